// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Unlike the game, accepts any height.
	 */
	public void func_175656_a(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}
}
