/*
 * Clears the world-wide fullmoon variable when the dimension type's func_236035_c_ value for the
 * world's func_241851_ab() is 0, then syncs the world variables; nothing else changes.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.world.IWorld;

public class MoonstoneItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure MoonstoneItemInInventoryTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Requiring fullmoon to be true first means syncData runs only when the value actually
		// changes from true to false, not on every call.
		if ((world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 0) && MysticcraftModVariables.WorldVariables.get(world).fullmoon) {
			MysticcraftModVariables.WorldVariables.get(world).fullmoon = (boolean) (false);
			MysticcraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
