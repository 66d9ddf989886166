// Stand-in for the host API (Minecraft/Forge), not the real class: a tree's foliage placer.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
