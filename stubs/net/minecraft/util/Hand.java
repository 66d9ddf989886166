// Stand-in for the host API (Minecraft/Forge), not the real class: the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
