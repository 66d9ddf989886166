/*
 * Strips supernatural effects from an entity when it finishes using an item, and restores the
 * matching player-capability flags. Each block scans the entity's active effects for one effect.
 * It then removes that effect, clears Siphoning, and, depending on the block, sets human,
 * re-applies the Witch effect, or swaps in a Werewolfism or Witch effect. The blocks run in a
 * fixed order, and each later check sees removals made by earlier ones, so the paired blocks for
 * one effect split the non-witch case from the witch case. Every flag write does its own
 * capability lookup and then calls syncPlayerVariables.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.ImmortalityPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class ImmortalityCurePlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key present with a null value returns
		// silently; either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ImmortalityCurePlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check helper returns true only when the entity is a LivingEntity with
		// OriginalVampirism among its active effects, so a non-living entity fails every check in
		// this method. The Witch test reads a fresh default PlayerVariables when the capability is
		// absent.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity) && !((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Witch) {
			// Removing the effect here for a non-witch means the later OriginalVampirism block no
			// longer finds it, so that block only handles witches.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(OriginalVampirismPotionEffect.potion);
			{
				// Each flag is written through its own capability lookup and synced at once, so
				// two writes mean two sync calls; when the capability is absent the write is
				// skipped without error.
				boolean _setval = (boolean) true;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.human = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Siphoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same non-witch path as above, for ordinary Vampirism.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == VampirsmPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity) && !((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Witch) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(VampirsmPotionEffect.potion);
			{
				boolean _setval = (boolean) true;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.human = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Siphoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The effect is still present here only when the first block skipped it, which means Witch
		// was true. For example, with Witch=true and OriginalVampirism active, block one is
		// skipped and this block runs.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(OriginalVampirismPotionEffect.potion);
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Siphoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A witch is not reset to human; instead the Witch effect is applied for 60000 ticks
			// (50 minutes at 20 ticks per second) at amplifier 0, with ambient and particles both
			// false.
			if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Witch && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(WitchPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
		}
		// Witch-case counterpart for ordinary Vampirism, reached for the same reason as the
		// OriginalVampirism witch block.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == VampirsmPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(VampirsmPotionEffect.potion);
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Siphoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Witch && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(WitchPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
		}
		// The Hybrid cure leaves the wolf side: Hybrid is removed and Werewolfism is granted at
		// amplifier 1 (level II), with human left untouched.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == HybridPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Siphoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(HybridPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(WerewolfismPotionEffect.potion, (int) 60000, (int) 1, (false), (false)));
		}
		// A Heretic becomes a witch: Heretic is removed, the Witch effect is applied, and Siphoner
		// is set true while Siphoning is cleared.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == HereticPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Siphoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(HereticPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(WitchPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
			{
				boolean _setval = (boolean) true;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Siphoner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For a non-witch, Immortality is removed and human is set true; as with the vampire
		// pairs, the next Immortality block then only matches witches.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == ImmortalityPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity) && !((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Witch) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Siphoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ImmortalityPotionEffect.potion);
			{
				boolean _setval = (boolean) true;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.human = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A witch keeps Witch status and gets the Witch effect back after Immortality is removed,
		// while human stays as it was.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == ImmortalityPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Siphoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ImmortalityPotionEffect.potion);
			if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Witch && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(WitchPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
		}
		// The original hybrid cure grants Werewolfism at amplifier 0 (level I), one level lower
		// than the ordinary Hybrid case.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Siphoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(OriginalHybridPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(WerewolfismPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
		}
	}
}
