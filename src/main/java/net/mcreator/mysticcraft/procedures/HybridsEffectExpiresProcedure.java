package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.entity.Entity;

public class HybridsEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure HybridsEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).white) {
			{
				boolean setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).white = setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).black) {
			{
				boolean setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).black = setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).gray) {
			{
				boolean setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).gray = setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).defaultskin) {
			{
				boolean setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).defaultskin = setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).KillsVillager) {
			{
				boolean setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).KillsVillager = setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).TransformationWolf) {
			{
				boolean setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).TransformationWolf = setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
