// Stand-in for the host API (Minecraft/Forge), not the real class: good or bad.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
