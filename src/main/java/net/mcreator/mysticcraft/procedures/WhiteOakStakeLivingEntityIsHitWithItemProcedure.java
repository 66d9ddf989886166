/*
 * Reacts to a player hitting an entity, with the outcome chosen by the target's class. The
 * OriginalVampireEntity and OriginalHybridHumanFormEntity types receive a long
 * OriginalBurningFlamePotionEffect and clear a matching wake-up flag in WorldVariables. The
 * VampireEntity and DessicatedOriginalVampireVillagerEntity types take 20 damage. After a hit on
 * any of these four types, one WhiteOakStakeItem is taken from the player's inventory unless
 * field_75098_d is set or the held item is the indestructible stake. A final block repeats the
 * effects for three of the types when the indestructible stake is held.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.entity.DessicatedOriginalVampireVillagerEntity;
import net.mcreator.mysticcraft.entity.OriginalHybridHumanFormEntity;
import net.mcreator.mysticcraft.entity.OriginalVampireEntity;
import net.mcreator.mysticcraft.entity.VampireEntity;
import net.mcreator.mysticcraft.item.TheIndestructibleWhiteOakStakeItem;
import net.mcreator.mysticcraft.item.WhiteOakStakeItem;
import net.mcreator.mysticcraft.potion.OriginalBurningFlamePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class WhiteOakStakeLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure WhiteOakStakeLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteOakStakeLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WhiteOakStakeLivingEntityIsHitWithItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Every branch sits inside this check, so hits from non-player sources change nothing.
		if (sourceentity instanceof PlayerEntity) {
			if (entity instanceof OriginalVampireEntity.CustomEntity) {
				// The effect lasts 60000 ticks at amplifier 0, with the ambient and particle flags
				// off.
				if (entity instanceof LivingEntity _entity)
					_entity.func_195064_c(new EffectInstance(OriginalBurningFlamePotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
				// The stake is used up unless the player is in creative mode or hits with the indestructible stake
				if ((!(sourceentity instanceof PlayerEntity _plr ? _plr.field_71075_bZ.field_75098_d : false)) && sourceentity instanceof PlayerEntity
						&& ((PlayerEntity) sourceentity).func_184614_ca().func_77973_b() != TheIndestructibleWhiteOakStakeItem.block) {
					// The new stack only supplies the item for the predicate, which matches any
					// inventory stack of WhiteOakStakeItem.block. func_234564_a_ is asked for a
					// count of 1 and is also given field_71069_bz.func_234641_j_().
					ItemStack _stktoremove = new ItemStack(WhiteOakStakeItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				// Checking the flag first means syncData runs only when the flag actually changes
				// from true to false.
				if (MysticcraftModVariables.WorldVariables.get(world).MobVampireWakeUp == true) {
					MysticcraftModVariables.WorldVariables.get(world).MobVampireWakeUp = false;
					MysticcraftModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof OriginalHybridHumanFormEntity.CustomEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.func_195064_c(new EffectInstance(OriginalBurningFlamePotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
				if ((!(sourceentity instanceof PlayerEntity _plr ? _plr.field_71075_bZ.field_75098_d : false)) && sourceentity instanceof PlayerEntity
						&& ((PlayerEntity) sourceentity).func_184614_ca().func_77973_b() != TheIndestructibleWhiteOakStakeItem.block) {
					ItemStack _stktoremove = new ItemStack(WhiteOakStakeItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				// Same sequence as the OriginalVampireEntity branch, but the flag cleared is
				// MobOHybridWakeUp.
				if (MysticcraftModVariables.WorldVariables.get(world).MobOHybridWakeUp == true) {
					MysticcraftModVariables.WorldVariables.get(world).MobOHybridWakeUp = false;
					MysticcraftModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof VampireEntity.CustomEntity) {
				// Instead of the long effect, this type takes a flat 20 damage from
				// DamageSource.field_76370_b and no world flag is touched.
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				if ((!(sourceentity instanceof PlayerEntity _plr ? _plr.field_71075_bZ.field_75098_d : false)) && sourceentity instanceof PlayerEntity
						&& ((PlayerEntity) sourceentity).func_184614_ca().func_77973_b() != TheIndestructibleWhiteOakStakeItem.block) {
					ItemStack _stktoremove = new ItemStack(WhiteOakStakeItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Handled exactly like the VampireEntity type: 20 damage and the same stake
			// consumption rule.
			if (entity instanceof DessicatedOriginalVampireVillagerEntity.CustomEntity) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				if ((!(sourceentity instanceof PlayerEntity _plr ? _plr.field_71075_bZ.field_75098_d : false)) && sourceentity instanceof PlayerEntity
						&& ((PlayerEntity) sourceentity).func_184614_ca().func_77973_b() != TheIndestructibleWhiteOakStakeItem.block) {
					ItemStack _stktoremove = new ItemStack(WhiteOakStakeItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The indestructible stake has the same effects but is never consumed
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == TheIndestructibleWhiteOakStakeItem.block) {
				// When the indestructible stake is held, the type branches above have already run
				// without consuming anything, so these calls come on top of them.
				// OriginalHybridHumanFormEntity has no entry in this block.
				if (entity instanceof OriginalVampireEntity.CustomEntity) {
					if (entity instanceof LivingEntity _entity)
						_entity.func_195064_c(new EffectInstance(OriginalBurningFlamePotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
					// The branch above has normally already cleared this flag, so this check
					// usually skips the sync.
					if (MysticcraftModVariables.WorldVariables.get(world).MobVampireWakeUp == true) {
						MysticcraftModVariables.WorldVariables.get(world).MobVampireWakeUp = false;
						MysticcraftModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				if (entity instanceof VampireEntity.CustomEntity) {
					entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				}
				if (entity instanceof DessicatedOriginalVampireVillagerEntity.CustomEntity) {
					entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				}
			}
		}
	}
}
