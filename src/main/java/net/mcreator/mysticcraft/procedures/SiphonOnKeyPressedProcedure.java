/*
 * Turns Siphoning on for an entity through one of two separate tests that run one after the other.
 * A WitchPotionEffect holder also needs Siphoner to be true. A HereticPotionEffect holder needs
 * only the effect. Both tests also require that Siphoning is currently false, and this procedure
 * never turns it off.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SiphonOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SiphonOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Witch route: the effect check, Siphoner == true and Siphoning == false must all hold.
		// The short-circuit && skips the capability reads when the effect is absent.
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
		}.check(entity)) && ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).Siphoner == true
						&& (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Siphoning == false)))) {
			{
				boolean _setval = (true);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Siphoning = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This check reads Siphoning again after the first block. If the Witch route just set it
		// to true, this Heretic route sees true and does not write or sync a second time. Example:
		// Heretic only, Siphoner false and Siphoning false. The first block is skipped and this
		// one sets Siphoning to true.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == HereticPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) && (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).Siphoning == false))) {
			{
				boolean _setval = (true);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Siphoning = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
