/*
 * Switches a hybrid to eye set 1. When the entity carries the original hybrid or the hybrid
 * effect, it turns hybrid_eyes1 on and hybrid_eyes2 through hybrid_eyes5 off. Each flag is read
 * through the capability, falling back to a fresh PlayerVariables when the capability is absent,
 * and is written and synced only when it differs from its target. An entity with neither effect,
 * or a null entity dependency, is left unchanged. The warning is logged only when the key is
 * missing.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SetHybridFace1Procedure {

	public static void executeProcedure(Map<String,Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SetHybridFace1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Two anonymous checks compare active effects by identity against each holder. The first
		// check returning true short-circuits the second.
		if (new Object() {
			boolean check(Entity entity) {
				// The isEmpty test skips the loop when the entity has no effects. Non-living
				// entities fail both checks.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70651_bq().isEmpty()) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) || new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70651_bq().isEmpty()) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == HybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Writes happen only on change, so an unchanged flag triggers no sync. With no
			// capability, the fallback read can still differ, but ifPresent then writes nothing.
			if (!(entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).hybrid_eyes1) {
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).hybrid_eyes1 = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// The remaining four flags are each cleared only if currently set. CommandsTest checks
			// that every hybridtrueface command leaves exactly its own flag on.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).hybrid_eyes2) {
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).hybrid_eyes2 = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).hybrid_eyes3) {
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).hybrid_eyes3 = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).hybrid_eyes4) {
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).hybrid_eyes4 = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).hybrid_eyes5) {
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).hybrid_eyes5 = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
