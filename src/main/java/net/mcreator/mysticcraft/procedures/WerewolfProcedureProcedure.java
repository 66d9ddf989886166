/*
 * Turns the entity into a werewolf. For a player, it sets a flag on field_71075_bZ and calls
 * func_71016_p and func_71053_j; any living entity gets the Werewolfism effect; and a Magic value
 * of 1 or more is reset to 0 and synced.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class WerewolfProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WerewolfProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = (true);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WerewolfismPotionEffect.potion, (int) 60000, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Only values of at least 1 are cleared, so 0.5 stays as it is. The write goes through
		// ifPresent, so an entity without the capability is left untouched.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 1) {
			{
				double _setval = (double) 0;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
