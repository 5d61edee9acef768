// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;

	/**
	 * Drops damage and speed; the game turns them into attack stats.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
