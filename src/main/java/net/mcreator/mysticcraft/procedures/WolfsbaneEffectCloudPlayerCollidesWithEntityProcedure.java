/*
 * When an entity collides with a wolfsbane cloud and has the werewolfism effect, it gets poison
 * and weakness for 100 ticks (five seconds) at amplifier 1, level II. The entity comes from the
 * sourceentity dependency. A null value makes the procedure return, warning only when the key is
 * absent.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WolfsbaneEffectCloudPlayerCollidesWithEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WolfsbaneEffectCloudPlayerCollidesWithEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Wolfsbane poisons and weakens a werewolf who walks into the cloud
		if (new Object() {
			// Returns true only for a living entity carrying werewolfism, which is what makes the
			// unchecked casts below hold. Any other entity returns false.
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
		}.check(sourceentity)) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 1));
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, (int) 1));
		}
	}
}
