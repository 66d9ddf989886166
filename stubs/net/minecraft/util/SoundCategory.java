// Stand-in for the host API (Minecraft/Forge), not the real class: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, PLAYERS, HOSTILE, AMBIENT
}
