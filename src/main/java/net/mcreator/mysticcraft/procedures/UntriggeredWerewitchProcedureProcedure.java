/*
 * Sets the human player variable to false, then passes a Witch and an UntriggeredWerewolfism
 * EffectInstance to func_195064_c on a living entity. Each instance lasts 60000 ticks at amplifier
 * 0, with the ambient and particle flags off. A player then gets func_71053_j, has field_75099_e
 * set on field_71075_bZ, and gets func_71016_p. Unlike UntriggerProcedure, this leaves Magic
 * unchanged and runs the field_75099_e step last.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.UntriggeredWerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class UntriggeredWerewitchProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a present null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure UntriggeredWerewitchProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The value is held in a final local because the lambda may only capture effectively
			// final variables. Nothing is written if the capability is absent.
			final boolean _setval = false;
			entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.human = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WitchPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(UntriggeredWerewolfismPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
