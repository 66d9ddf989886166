// Stand-in for the host API (Minecraft/Forge), not the real class: the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	/**
	 * Carries no name, unlike the real type, which is named and can be found by name.
	 */
	public static final class Type {
		public static final Type MAGICAL = new Type();
		public static final Type PLAINS = new Type();
		public static final Type DENSE = new Type();
		public static final Type WET = new Type();

		private Type() {
		}
	}
}
