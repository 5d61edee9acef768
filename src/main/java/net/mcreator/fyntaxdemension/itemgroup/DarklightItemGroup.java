/*
 * Creates the main creative tab, keyed "tabdarklight", with a Darklight bricks icon and no search
 * bar. The tab is stored in a static field for other elements to use.
 */
package net.mcreator.fyntaxdemension.itemgroup;

import net.mcreator.fyntaxdemension.DarklightDimensionModElements;
import net.mcreator.fyntaxdemension.block.DarklightBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarklightDimensionModElements.ModElement.Tag
public class DarklightItemGroup extends DarklightDimensionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so elements reading it must be set up afterwards.
	 */
	public static ItemGroup tab;
	public DarklightItemGroup(DarklightDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarklight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DarklightBricksBlock.block at call time rather than when the tab is
				// created.
				return new ItemStack(DarklightBricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
