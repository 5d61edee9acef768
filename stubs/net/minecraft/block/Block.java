// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's Block, takes no Properties and has no behaviour.
 */
public class Block extends ForgeRegistryEntry<Block> {
}
