// Stand-in for the host API (Minecraft/Forge), not the real class: the world generation registries (biomes only).
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return biome.getRegistryName();
		}
	};
}
