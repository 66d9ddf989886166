/*
 * Handles a wolfsbane water bomb hitting a block by spawning a wolfsbane effect cloud entity
 * there, on the server only. The world and the three coordinates come from the dependency map. If
 * any of them is null the procedure returns, logging a warning only when the key is absent.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.entity.WolfsbaneEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WolfsbaneWAterBombProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure WolfsbaneWAterBombProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure WolfsbaneWAterBombProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure WolfsbaneWAterBombProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure WolfsbaneWAterBombProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened to
		// double. Any other boxed type would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The bomb bursts into a cloud of wolfsbane on top of the block it hits
		if (world instanceof ServerWorld) {
			// Only a ServerWorld spawns the cloud; client-side calls do nothing.
			Entity entityToSpawn = new WolfsbaneEffectCloudEntity.CustomEntity(WolfsbaneEffectCloudEntity.entity, (World) world);
			// The offsets centre the cloud in the block space above the hit. For example, a hit at
			// (10, 64, -3) spawns it at (10.5, 65, -2.5).
			entityToSpawn.func_70107_b((x + 0.5), (y + 1), (z + 0.5));
			world.func_217376_c(entityToSpawn);
		}
	}
}
