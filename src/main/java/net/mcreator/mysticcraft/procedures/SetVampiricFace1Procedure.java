/*
 * Makes vampire_eyes1 the only set flag among vampire_eyes1 to vampire_eyes5 in the entity's
 * player-variables capability. This happens only when the entity holds an EffectInstance whose
 * func_188419_a() matches one of four potion fields: VampirsmPotionEffect,
 * AugustineVampirismPotionEffect, AugustineOriginalVampirePotionEffect or
 * OriginalVampirismPotionEffect. executeProcedure reads the entity from the dependency map and
 * chains the four effect scans with ||. It then visits the five flags in order, writing and
 * syncing only those that differ from the target. No hybrid_eyes flag is read or written here.
 */
package net.mcreator.mysticcraft.procedures;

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

public class SetVampiricFace1Procedure {

	public static void executeProcedure(Map<String,Object> dependencies) {
		// A missing "entity" key logs a warning, and a key holding null returns without logging.
		// In both cases the flags keep their current values.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SetVampiricFace1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous check gives false for a non-LivingEntity or an empty func_70651_bq()
		// collection, and true at the first element matching its potion. With || the scans run in
		// the listed order, and evaluation stops at the first one that succeeds. For example, an
		// entity with only OriginalVampirismPotionEffect goes through all four scans before the
		// condition passes.
		if (new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70651_bq().isEmpty()) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == VampirsmPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) || new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70651_bq().isEmpty()) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) || new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70651_bq().isEmpty()) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) || new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70651_bq().isEmpty()) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The negated test turns vampire_eyes1 on. If the capability is absent, orElse reads a
			// new PlayerVariables so the check still runs, but ifPresent stores nothing.
			if (!(entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).vampire_eyes1) {
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).vampire_eyes1 = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each remaining flag is cleared only if currently true, so every sync matches a real
			// change. For example, starting from eyes3 true and the rest false, eyes1 is set and
			// synced, then eyes3 is cleared and synced, giving two syncs.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).vampire_eyes2) {
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).vampire_eyes2 = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).vampire_eyes3) {
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).vampire_eyes3 = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).vampire_eyes4) {
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).vampire_eyes4 = false;
					capability.syncPlayerVariables(entity);
				});
			}
			// After this last check, an entity with none of the four effects has gone through no
			// flag read or write at all.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).vampire_eyes5) {
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).vampire_eyes5 = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
