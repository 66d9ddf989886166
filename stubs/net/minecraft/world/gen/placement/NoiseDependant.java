// Stand-in for the host API (Minecraft/Forge), not the real class: a noise-dependent count placement configuration.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
