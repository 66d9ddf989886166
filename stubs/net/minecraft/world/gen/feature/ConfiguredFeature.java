// Stand-in for the host API (Minecraft/Forge), not the real class: a feature with its configuration and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
