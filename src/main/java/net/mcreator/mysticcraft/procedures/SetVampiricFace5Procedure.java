/*
 * Makes vampire_eyes5 the only eye flag set on an entity that carries any of four vampirism
 * effects. It first tests VampirsmPotionEffect, AugustineVampirismPotionEffect,
 * AugustineOriginalVampirePotionEffect and OriginalVampirismPotionEffect, joined by short-circuit
 * OR. When one of them matches, it clears vampire_eyes1 to vampire_eyes4 and sets vampire_eyes5 in
 * the player-variables capability. Each flag is read from the capability again and written only
 * when it differs from the target value. Each write syncs right away, so one call can sync between
 * zero and five times. When no effect matches, nothing is written.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.AugustineOriginalVampirePotionEffect;
import net.mcreator.mysticcraft.potion.AugustineVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SetVampiricFace5Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The value is fetched twice: a key that is absent logs a warning, while a key mapped to
		// null returns silently. Either way the procedure stops before the cast on the next line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SetVampiricFace5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous check walks the collection returned by func_70651_bq() and returns true
		// on the first entry whose func_188419_a() is the same object as the given potion. For any
		// entity that is not a LivingEntity it returns false, so such entities never pass this
		// gate and nothing changes.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == VampirsmPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity))) {
			// If the capability is missing, orElse supplies a fresh PlayerVariables, so the read
			// still works. The matching ifPresent write then does nothing, so without the
			// capability no flag changes.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).vampire_eyes1 == true) {
				{
					boolean _setval = (false);
					// _setval is a local copy because the lambda can only capture effectively
					// final values. syncPlayerVariables runs inside the lambda, after each single
					// field change.
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.vampire_eyes1 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).vampire_eyes2 == true) {
				{
					boolean _setval = (false);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.vampire_eyes2 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).vampire_eyes3 == true) {
				{
					boolean _setval = (false);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.vampire_eyes3 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).vampire_eyes4 == true) {
				{
					boolean _setval = (false);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.vampire_eyes4 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// This test is the reverse of the four above. The flag is set to true only while it is
			// still false, which avoids a redundant sync when face 5 is already active.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).vampire_eyes5 == false) {
				{
					boolean _setval = (true);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.vampire_eyes5 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
