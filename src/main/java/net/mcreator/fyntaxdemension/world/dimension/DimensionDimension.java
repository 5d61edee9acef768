/*
 * Holds one shared portal block; its portalSpawn writes that same block into the world at the
 * given position.
 */
package net.mcreator.fyntaxdemension.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DimensionDimension {
	public static final CustomPortalBlock portal = new CustomPortalBlock();
	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this);
		}
	}
}
