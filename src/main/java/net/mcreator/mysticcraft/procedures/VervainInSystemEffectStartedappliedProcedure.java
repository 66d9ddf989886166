/*
 * Sends a player the message that they are protected from vampire species, but only if their
 * player-variables capability marks them as human.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class VervainInSystemEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure VervainInSystemEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// An entity without PLAYER_VARIABLES_CAPABILITY reads the human flag from a fresh default
		// PlayerVariables instead.
		if (entity
				.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables()).human) {
			// Non-players get no message, and neither does a player when
			// field_70170_p.func_201670_d() is true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are now protected from vampire species."), (true));
		}
	}
}
