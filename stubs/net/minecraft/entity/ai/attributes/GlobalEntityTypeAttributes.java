// Stand-in for the host API (Minecraft/Forge), not the real class: the attributes of each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAP.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}
}
