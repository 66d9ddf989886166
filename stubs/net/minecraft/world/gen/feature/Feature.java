// Stand-in for the host API (Minecraft/Forge), not the real class: a world generation feature (generates nothing).
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>();
	}
}
