// Stand-in for the host API (Minecraft/Forge), not the real class: a tree's trunk placer.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
