/*
 * Holds the single darklight_bricks block, created once when the class first loads.
 */
package net.mcreator.fyntaxdemension.block;

import net.minecraft.block.Block;

public class DarklightBricksBlock {
	public static final Block block = new Block().setRegistryName("darklight_bricks");
}
