// Stand-in for Minecraft.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
