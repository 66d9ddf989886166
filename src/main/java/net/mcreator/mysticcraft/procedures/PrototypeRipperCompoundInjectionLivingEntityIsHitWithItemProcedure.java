/*
 * Gives the hit entity PrototypeRipperCompoundPotionPotionEffect when it is a
 * VampireEntity.CustomEntity or an OriginalVampireEntity.CustomEntity; any other entity is left
 * untouched. Only the entity key is read from the dependency map.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.entity.OriginalVampireEntity;
import net.mcreator.mysticcraft.entity.VampireEntity;
import net.mcreator.mysticcraft.potion.PrototypeRipperCompoundPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PrototypeRipperCompoundInjectionLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure PrototypeRipperCompoundInjectionLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof VampireEntity.CustomEntity) {
			// The EffectInstance lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier
			// 0, with the ambient and particle flags both false, and is passed to func_195064_c.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PrototypeRipperCompoundPotionPotionEffect.potion, 600, 0, false, false));
		}
		// This applies the same effect, duration and flags as the VampireEntity.CustomEntity case.
		if (entity instanceof OriginalVampireEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PrototypeRipperCompoundPotionPotionEffect.potion, 600, 0, false, false));
		}
	}
}
