/*
 * Takes an entity from the dependency map and sets NotVampire and human to true, syncing only when
 * a value changes. Magic is cleared to 0 when it is 1 or more. Then func_195061_cb runs on a
 * living entity. On a player, func_71053_j is called, field_71075_bZ.field_75099_e is set to true
 * and func_71016_p is called. A player also gets a chat line when func_201670_d on their world is
 * false.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class HumanProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the method. The warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure HumanProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is missing, these reads and writes go to throwaway PlayerVariables
		// objects, and the ifPresent sync is skipped.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).NotVampire == false) {
			(entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).NotVampire = true;
			entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).human == false) {
			(entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).human = true;
			entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		}
		// A Magic value of 1 or more becomes 0 and is synced. For example, 3 becomes 0, while 0.5
		// or a negative value stays unchanged and is not synced.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 1) {
			(entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Magic = 0;
			entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		}
		// func_195061_cb runs for any living entity, while the steps below need a player.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Under one player check, field_75099_e is set to true before func_71016_p is called.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// Only players receive the message, and only when func_201670_d on their world returns
		// false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are a human, good luck surviving out there."), (false));
		}
	}
}
