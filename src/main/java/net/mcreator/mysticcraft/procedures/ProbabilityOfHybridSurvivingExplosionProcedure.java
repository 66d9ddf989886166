/*
 * Sets death and wake-up flags for a player carrying the vampire or hybrid effect, depending on
 * whether the source entity is a creeper, TNT or neither. Each flag is written to the player's
 * capability as SupernaturalDies, WakesUpVampire or WakesUpHybrid, and each write is followed by a
 * sync. executeProcedure reads entity and sourceentity from the dependency map, then runs two
 * independent effect checks in order: vampire first, then hybrid. A matching vampire player is
 * flagged to die. A matching hybrid player is flagged to wake up, but a 0.3 roll can flip that to
 * die. For a player with both effects, the hybrid block runs last, so its SupernaturalDies value
 * wins.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class ProbabilityOfHybridSurvivingExplosionProcedure {
	/**
	 * A missing key logs a warning and returns, while a key that is present with a null value
	 * returns silently. Both entity and sourceentity must be non-null before anything is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ProbabilityOfHybridSurvivingExplosion!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ProbabilityOfHybridSurvivingExplosion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This inline presence test is true only if entity is a LivingEntity and some
		// EffectInstance from func_70651_bq has func_188419_a identical (==) to
		// VampirsmPotionEffect.potion. An empty collection or a non-living entity gives false.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == VampirsmPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// These three ifs are independent, not an else-if chain. A creeper-sourced player for
			// whom func_180427_aV is false therefore gets the same pair of writes twice: the end
			// state is unchanged, but syncPlayerVariables runs four times. A non-player entity
			// matches none of them, so nothing changes.
			if (entity instanceof PlayerEntity && sourceentity instanceof CreeperEntity) {
				{
					boolean _setval = (boolean) true;
					// getCapability is looked up afresh for each field, and if the player lacks
					// this capability, ifPresent skips both the write and the sync. _setval is a
					// local so the lambda can capture it.
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).SupernaturalDies = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakesUpVampire = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof PlayerEntity && sourceentity instanceof TNTEntity) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).SupernaturalDies = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakesUpVampire = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof PlayerEntity && !entity.func_180427_aV()) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).SupernaturalDies = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakesUpVampire = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
		// This check runs after the vampire block, so for an entity with both effects the values
		// written here overwrite SupernaturalDies.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Unlike the vampire block, this is an else-if chain, so at most one branch and one
			// random roll apply per call. The branches are checked in the order creeper, TNT, then
			// func_180427_aV false.
			if (entity instanceof PlayerEntity && sourceentity instanceof CreeperEntity) {
				{
					// The default outcome clears the death flag and sets the hybrid wake-up flag;
					// the roll below may reverse both.
					boolean _setval = (boolean) false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).SupernaturalDies = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakesUpHybrid = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Math.random() returns a value in [0, 1), so this holds with probability 0.3. For
				// example, a roll of 0.25 marks the player to die and clears WakesUpHybrid, while
				// 0.5 keeps the values written just above.
				if (Math.random() < 0.3) {
					{
						boolean _setval = (boolean) true;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).SupernaturalDies = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = (boolean) false;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).WakesUpHybrid = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity instanceof PlayerEntity && sourceentity instanceof TNTEntity) {
				{
					// This branch has the same outcome and 0.3 roll as the creeper branch and is
					// reached only when the source is not a creeper.
					boolean _setval = (boolean) false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).SupernaturalDies = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakesUpHybrid = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.3) {
					{
						boolean _setval = (boolean) true;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).SupernaturalDies = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = (boolean) false;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).WakesUpHybrid = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity instanceof PlayerEntity && !entity.func_180427_aV()) {
				{
					// This is the fallback for any other source when func_180427_aV is false. If
					// it is true and the source is neither a creeper nor TNT, the hybrid flags
					// stay as they were.
					boolean _setval = (boolean) false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).SupernaturalDies = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakesUpHybrid = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.3) {
					{
						boolean _setval = (boolean) true;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).SupernaturalDies = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = (boolean) false;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).WakesUpHybrid = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
