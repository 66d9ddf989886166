// Stand-in for the host API (Minecraft/Forge), not the real class: why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, COMMAND, EVENT
}
