/*
 * Runs on each tick of the witch effect and drives a shared Time counter in the player-variables
 * capability that fires once every 21 calls. A non-siphoner with the witch effect gains 5 Magic
 * per cycle, and a negative value is first raised to 0. A siphoner only cycles the counter and
 * gains nothing. The two top-level branches test Siphoner in opposite ways and nothing changes it
 * in between, so at most one runs per call. Each read falls back to a new default object, so a
 * missing capability reads defaults and every write is skipped.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class WitchOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WitchOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The second condition reads Siphoner, so a siphoner skips this block and reaches the one
		// after it.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == WitchPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) && !((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).Siphoner)) {
			// Time rises 0, 1, …, 20, one step per call; the call that sees 20 does the Magic work
			// and resets Time to 0, so one cycle takes 21 calls.
			if (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).Time) == 20) {
				// Each test rereads Magic after the previous write. So Magic of -3 becomes 0 here,
				// then the != 1500 test adds 5, and the call ends with Magic at 5.
				if (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).Magic) < 0) {
					{
						double _setval = 0;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Writes 1500 over 1500, so its only effect is an extra sync.
				if (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).Magic) == 1500) {
					{
						double _setval = 1500;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Adds 5 whenever Magic is not exactly 1500. From 1495, one cycle gives 1500, and
				// later cycles add nothing.
				if (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).Magic) != 1500) {
					{
						double _setval = ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic) + 5;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					double _setval = 0;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).Time) + 1;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Siphoner branch, which runs without checking the witch effect. The counter follows the
		// same 21-call cycle, but at 20 Magic is only rewritten with its own value when it equals
		// 1500, so Magic never rises here.
		if (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).Siphoner)) {
			if (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).Time) == 20) {
				if (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).Magic) == 1500) {
					{
						double _setval = 1500;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					double _setval = 0;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).Time) + 1;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
