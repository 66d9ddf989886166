// Stand-in for the host API (Minecraft/Forge), not the real class: a spread of values for world generation.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
