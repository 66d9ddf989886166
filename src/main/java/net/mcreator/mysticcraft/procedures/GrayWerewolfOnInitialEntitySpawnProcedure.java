/*
 * On first spawn, gives a living entity werewolfism for 60000 ticks, which is 50 minutes at 20
 * ticks per second. The effect is at amplifier 0 (level I), not ambient, and has its particles
 * hidden. Non-living entities and a null dependency are left alone.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class GrayWerewolfOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure GrayWerewolfOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WerewolfismPotionEffect.potion, (int) 60000, (int) 0, (false), (false)));
	}
}
