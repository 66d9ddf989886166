/*
 * Counts the lifetime of an effect-cloud entity. On the server, each call adds one to the double
 * ModTimer stored in the entity's persistent data and removes the entity once the counter reaches
 * 600.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EffectCloudOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure EffectCloudOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure EffectCloudOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The cloud lingers for 30 seconds, then it is gone
		if (!world.func_201670_d()) {
			// A missing key reads as 0, so the first tick stores 1 and removal comes on the 600th
			// server tick. Client-side calls leave the counter alone.
			entity.getPersistentData().func_74780_a("ModTimer", (entity.getPersistentData().func_74769_h("ModTimer") + 1));
			if (entity.getPersistentData().func_74769_h("ModTimer") >= 600)
				entity.func_70106_y();
		}
	}
}
