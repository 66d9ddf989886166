// Stand-in for the host API (Minecraft/Forge), not the real class: a biome, keeping only its mob spawns.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(MobSpawnInfo mobSpawnInfo) {
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public static enum RainType {
		RAIN
	}

	public static enum Category {
		TAIGA
	}

	public static class Builder {
		private MobSpawnInfo mobSpawnInfo;

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo info) {
			this.mobSpawnInfo = info;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings settings) {
			return this;
		}

		/**
		 * Builds even when parameters were never set, while the real builder throws an
		 * IllegalStateException for any that is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(mobSpawnInfo);
		}
	}
}
