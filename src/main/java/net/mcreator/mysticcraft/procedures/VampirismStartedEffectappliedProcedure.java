/*
 * Marks an entity as turned: sets vampire_eyes1 to true, sends a player a chat line, passes five
 * Effects constants to func_195063_d, then clears the NotVampire and human flags. Each flag change
 * goes through the player-variables capability and is followed by syncPlayerVariables on the same
 * entity. An entity without that capability gets no flag changes but still gets the message and
 * the effect calls.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class VampirismStartedEffectappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure VampirismStartedEffectapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (boolean) true;
			entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vampire_eyes1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message goes only to players, and only when field_70170_p.func_201670_d() is false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are a vampire now."), (false));
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		// The read uses orElse with a fresh PlayerVariables, so a missing capability never fails
		// the lookup. Testing before writing means syncPlayerVariables runs only when NotVampire
		// really goes from true to false; the human block below works the same way.
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).NotVampire) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NotVampire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).human) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.human = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
