// Stand-in for the host API (Minecraft/Forge), not the real class: the configuration of patch and flower features.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
