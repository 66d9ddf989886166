/*
 * Drives what happens to an entity holding UntriggeredWerewolfism once its KillsVillager player
 * variable is true. Three independent checks run in order, and all of them require KillsVillager.
 * The first passes UntriggeredWerewolfism to func_195063_d and a Werewolfism instance to
 * func_195064_c. The second and third do the same with a matching hybrid effect when the entity
 * also holds Vampirsm or OriginalVampirism. Nothing happens while KillsVillager is false.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.UntriggeredWerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class UntriggeredWerewolfismOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure UntriggeredWerewolfismOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is missing, orElse supplies a new PlayerVariables object, and its
		// KillsVillager value decides the branch.
		if (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables()))
				.KillsVillager)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(UntriggeredWerewolfismPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(WerewolfismPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
		}
		// The check walks the collection from func_70651_bq and compares each effect type by
		// reference. A non-living entity yields false, and because of &&, KillsVillager is only
		// read after a match.
		if (((new Object() {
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
		}.check(entity)))
				&& ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).KillsVillager)) {
			// This branch can only run after the first branch has already run on the same call.
			// For example, KillsVillager plus Vampirsm produces both a Werewolfism and a Hybrid
			// instance.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(UntriggeredWerewolfismPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(VampirsmPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HybridPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
		}
		// This is the same test against OriginalVampirism. An entity holding both vampire effects
		// takes both branches and is given both Hybrid and OriginalHybrid instances.
		if (((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)))
				&& ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).KillsVillager)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(UntriggeredWerewolfismPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(OriginalVampirismPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OriginalHybridPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
		}
	}
}
