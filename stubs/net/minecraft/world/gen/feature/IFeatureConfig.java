// Stand-in for the host API (Minecraft/Forge), not the real class: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
