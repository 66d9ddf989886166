// Stand-in for the host API (Minecraft/Forge), not the real class: a tree's size type.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
