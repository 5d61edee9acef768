/*
 * Defines a pickaxe whose material values come from an anonymous IItemTier with fixed numbers, and
 * places it in the tools tab with the Darklight ingot as its ingredient. During initElements the
 * item is queued as a supplier in the shared element list, so it is built later. Forge then fills
 * the static item field through its holder key.
 */
package net.mcreator.fyntaxdemension.item;

import net.mcreator.fyntaxdemension.DarklightDimensionModElements;
import net.mcreator.fyntaxdemension.itemgroup.DarklightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarklightDimensionModElements.ModElement.Tag
public class DarklightpickaxeItem extends DarklightDimensionModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item once "darklightpickaxe" is registered, so
	 * read it only after registration.
	 */
	@ObjectHolder("darklight_dimension:darklightpickaxe")
	public static final Item item = null;
	public DarklightpickaxeItem(DarklightDimensionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tab and ingot fields are read when the supplier
		// runs, not here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// DarklightIngotItem.item is read on each call, so it sees the injected ingot
				// rather than the null it held at class load.
				return Ingredient.func_193369_a(new ItemStack(DarklightIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DarklightToolsItemGroup.tab)) {
		}.setRegistryName("darklightpickaxe"));
	}
}
