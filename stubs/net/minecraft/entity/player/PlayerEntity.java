// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean mayEdit = true;

	/**
	 * Returns mayEdit alone, unlike the game, which also checks the stack and position.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
