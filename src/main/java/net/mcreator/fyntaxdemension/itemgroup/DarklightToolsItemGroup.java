/*
 * Creates the tools creative tab, keyed "tabdarklight_tools", with a pickaxe icon and no search
 * bar, and shares it through a static field.
 */
package net.mcreator.fyntaxdemension.itemgroup;

import net.mcreator.fyntaxdemension.DarklightDimensionModElements;
import net.mcreator.fyntaxdemension.item.DarklightpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarklightDimensionModElements.ModElement.Tag
public class DarklightToolsItemGroup extends DarklightDimensionModElements.ModElement {
	/**
	 * DarklightpickaxeItem's supplier and DimensionItem's constructor both read this, so
	 * initElements here must run before either item is built.
	 */
	public static ItemGroup tab;
	public DarklightToolsItemGroup(DarklightDimensionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarklight_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The pickaxe's properties point back at this tab, and reading its item only at
				// icon time keeps the two from needing each other at construction.
				return new ItemStack(DarklightpickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
