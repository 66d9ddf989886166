/*
 * Resets six boolean fields on the entity's player-variables capability: the four skin flags,
 * KillsVillager and TransformationWolf. These are the values HybridTransformationsProcedure reads
 * when it draws the werewolf model. Each field is read first, and it is written and synced only
 * when it is true, so an entity whose flags are all false causes no sync.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.entity.Entity;

public class HybridsEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call, and the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure HybridsEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read falls back to a new PlayerVariables when the capability is absent. In that case
		// the ifPresent below does nothing, so no field is written or synced.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).white) {
			{
				boolean _setval = (false);
				// ifPresent runs the update only on a capability the entity actually has, and
				// syncPlayerVariables follows each single field change, so one call can sync up to
				// six times.
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).black) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).black = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).gray) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).gray = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).defaultskin) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).defaultskin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).KillsVillager) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).KillsVillager = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// TransformationWolf is cleared last. Every skin branch in HybridTransformationsProcedure
		// requires it, so once it is false the werewolf model is no longer drawn even if a skin
		// flag stayed set.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).TransformationWolf) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).TransformationWolf = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
