// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	public final ForgeRegistryEntry<?> item;

	/**
	 * Drops count, which the game's stack keeps.
	 */
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
	}

	public <T extends PlayerEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
	}
}
