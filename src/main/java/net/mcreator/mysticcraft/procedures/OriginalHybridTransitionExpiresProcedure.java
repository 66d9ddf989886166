/*
 * Passes an Effects.field_82731_v EffectInstance of 60000 ticks at amplifier 5, with both flags
 * false, to func_195064_c. This happens only when the entity's func_75116_a value is not exactly
 * 20 and it has no OriginalHybridPotionEffect.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OriginalHybridTransitionExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning; a key present with a null value returns without
		// one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure OriginalHybridTransitionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players read 0, which is never 20, so for them only the effect check decides.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) != 20) {
			if (!(new Object() {
				// Returns true on the first active effect identical to
				// OriginalHybridPotionEffect.potion; a non-LivingEntity returns false but then
				// fails the cast test below, so it gets nothing.
				boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60000, 5, (false), (false)));
			}
		}
	}
}
