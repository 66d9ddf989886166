/*
 * Toggles the Telekinesis flag for magic users, using func_225608_bj_() to choose the direction. A
 * single gate, built from potion-effect checks plus player and world variables, must pass first.
 * If func_225608_bj_() is false, Telekinesis is off and Magic is at least 20, the procedure sets
 * Telekinesis to true and takes 20 from Magic. If func_225608_bj_() is true and Telekinesis is on,
 * it clears Telekinesis at no cost. fullmoon is read from WorldVariables for the given world.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;

public class TelekinesisOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both world and entity are needed, since the gate reads WorldVariables.get(world). Either
		// one missing or mapped to null ends the procedure. A warning is logged only when the key
		// itself is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure TelekinesisOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure TelekinesisOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The gate is an OR of three terms: WitchPotionEffect, HereticPotionEffect, and a compound
		// term. Evaluation stops at the first term that is true.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == WitchPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == HereticPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) || ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == WitchPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) && (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == WerewolfismPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity))
				&& (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf == true)
						&& (MysticcraftModVariables.WorldVariables.get(world).fullmoon == false)
						|| ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).transformation == false) && (((entity
										.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MysticcraftModVariables.PlayerVariables())).moonlightring == true)
												|| ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MysticcraftModVariables.PlayerVariables())).moonlightringcurios == true))
								&& (MysticcraftModVariables.WorldVariables.get(world).fullmoon == false)))) {
			// Turning the flag on costs 20 Magic, so Magic must be at least 20. For example, Magic
			// 35 becomes 15, Magic 20 becomes 0, and Magic 19 leaves Telekinesis off with nothing
			// deducted.
			if ((!entity.func_225608_bj_())
					&& ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 20)
					&& (!(entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).Telekinesis)) {
				{
					boolean _setval = (true);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Telekinesis = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// The new Magic is computed from a read done before the write. Without the
					// capability, this read uses the orElse default and the ifPresent write is
					// skipped.
					double _setval = ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 20);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Magic = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// This test uses func_225608_bj_() in the opposite sense from the branch above.
			// Turning the flag off does not refund the 20 Magic.
			if ((entity.func_225608_bj_()) && ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).Telekinesis)) {
				{
					boolean _setval = (false);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Telekinesis = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
