/*
 * Each call keeps a set of effects on the entity and tops up its Energy, using the entity's synced
 * player-variables capability as shared state. It grants two short effects and strips a fixed list
 * of mod and vanilla effects. It clears fall distance and refills air when the block at head
 * offset is water. It then updates a Dessication flag tied to food level, an Energy value and a
 * Time counter that paces Energy regeneration. Every write goes through ifPresent followed by
 * syncPlayerVariables, but reads fall back to a fresh PlayerVariables when the capability is
 * absent, so those writes are skipped for entities without it.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalBloodPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalBurningFlamePotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridBloodPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampireBloodPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.mcreator.mysticcraft.potion.VervainInSystemPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfVenomPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ImmortalityOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and aborts, while a
		// key present but mapped to null aborts silently, so all five keys must hold values before
		// anything below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure ImmortalityOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure ImmortalityOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure ImmortalityOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure ImmortalityOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ImmortalityOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened and anything
		// else is cast to double, so a Float or Long would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Both EffectInstances last 60 ticks with amplifiers 2 and 1 and both flags false. They
		// are re-applied on every call, so they stay active for as long as this keeps running.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
		// The removals run on every call, so any listed effect gained in between is stripped again
		// at the next call. Entities that are not a LivingEntity skip every one of these steps.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(WitchPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(VampirsmPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(WerewolfismPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(HybridPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(OriginalHybridPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(OriginalVampirismPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(VampireBloodPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(VervainInSystemPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(OriginalBurningFlamePotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(WerewolfVenomPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(OriginalBloodPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		// Unlike the effect calls, this fall-distance reset has no LivingEntity guard and applies
		// to any entity.
		entity.field_70143_R = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(OriginalHybridBloodPotionEffect.potion);
		// BlockPos floors the doubles, so with y = 64.4 the checked block sits at y 66 (64.4 +
		// 1.75 = 66.15). When that block is water, air is set to 300.
		if (world.func_180495_p(new BlockPos(x, y + (double) 1.75, z)).func_177230_c() == Blocks.field_150355_j)
			entity.func_70050_g((int) 300);
		// The flag is read before this call's update below. So on the call where food first drops
		// to 3 or less, the flag is set but health is not yet touched; health is set to 20 on a
		// later call, once food is at most 1. Non-players read food as 0, but they still need the
		// flag and must be a LivingEntity.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Dessication == true && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 1
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) 20);
		// The flag is only ever set true here and never cleared. Non-players count food as 0, so
		// for them it is set on every call whenever the capability exists.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 3) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dessication = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// With Energy exactly 0, a player loses one food point and Energy becomes 0 + 5 = 5. This
		// branch therefore fires once each time Energy reaches 0.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy == 0) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 1));
			{
				double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 5);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The else branch adds 1 to Time per call until it equals 20, and then this branch
		// regenerates and resets it to 0. For example, Time goes 19 to 20 on one call and
		// regeneration runs on the next, one pass every 21 calls. A Time above 20 or a fractional
		// Time never equals 20 and keeps growing.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Time == 20) {
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy >= 5000) {
				{
					double _setval = (double) 5000;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The clamps run before the +5 step, so a negative Energy becomes 0 and then 5 within
			// the same pass.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy < 0) {
				{
					double _setval = (double) 0;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This adds 5 unless Energy is exactly 5000. Energy 4998 therefore becomes 5003, is
			// clamped back to 5000 on the next pass, and then stays there.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy != 5000) {
				{
					double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 5);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Time is reset after the Energy steps in every regeneration pass, which restarts
				// the 21-call cycle.
				double _setval = (double) 0;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Time + 1);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
