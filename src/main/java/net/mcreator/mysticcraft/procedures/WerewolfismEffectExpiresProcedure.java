/*
 * Clears a player's werewolf state when the effect ends. It takes the entity from the dependency
 * map and checks six flags in the player-variables capability: three coat colours, the default
 * skin, villager kills and wolf transformation. Each flag that is true is set to false and synced
 * to the entity. Flags that are already false are left alone, so an entity with every flag false
 * triggers no sync at all.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.entity.Entity;

public class WerewolfismEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map with no "entity" key logs a warning and returns. A key that is present but mapped
		// to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WerewolfismEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, orElse reads a freshly constructed PlayerVariables
		// instead. The write below uses ifPresent and does nothing in that case, so an entity
		// without the capability is never changed.
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).white == true) {
			{
				boolean _setval = (false);
				// The write happens inside the lambda, and each changed flag triggers its own
				// sync. An entity with all six flags true is therefore synced six times in one
				// call.
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).white = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Each check fetches the capability again instead of reusing the earlier result. All six
		// checks read the same capability object, so clearing white first has no effect on this
		// check.
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).black == true) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).black = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).gray == true) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).gray = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Clears the defaultskin flag. The start procedure may set this flag in addition to a
		// colour flag.
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).defaultskin == true) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).defaultskin = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).KillsVillager == true) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).KillsVillager = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// TransformIntoWolf is the flag the start procedure sets unconditionally. Clearing it last
		// means it is reset even when none of the skin flags were set.
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf == true) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).TransformIntoWolf = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
