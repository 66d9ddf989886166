/*
 * Applies a werewolf super jump on a key press: an entity with the Werewolfism effect, on the
 * ground and with at least 10 Energy, loses 10 Energy and gets an upward motion of 0.75.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class WerewolfSuperJumpOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity, logging a warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WerewolfSuperJumpOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Same effect scan as the other werewolf procedures: true on the first effect instance
		// whose effect is the Werewolfism potion.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WerewolfismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (entity.func_233570_aj_() && (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy >= 10)) {
			{
				// For example, 25 Energy becomes 15; exactly 10 still passes and leaves 0, while 9
				// gives no jump.
				double _setval = ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy - 10);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.func_213293_j(0, 0.75, 0);
			// func_233570_aj_ is checked again after the push, and fall distance is zeroed only
			// when that check returns false.
			if (!entity.func_233570_aj_())
				entity.field_70143_R = (float) (0);
		}
	}
}
