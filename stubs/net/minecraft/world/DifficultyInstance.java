// Stand-in for the host API (Minecraft/Forge), not the real class: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
