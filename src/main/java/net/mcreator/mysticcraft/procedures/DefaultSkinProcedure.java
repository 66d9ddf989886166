/*
 * Sets the player variable defaultskin to true and syncs it, then closes the open screen if the
 * entity is a player. A null "entity" dependency makes it return, with a warning only when the key
 * is missing.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DefaultSkinProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure DefaultSkin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			final boolean _setval = true;
			// Entities lacking the capability are left unchanged.
			entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.defaultskin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
