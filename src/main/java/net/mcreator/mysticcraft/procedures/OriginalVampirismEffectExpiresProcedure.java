/*
 * Clears the two vampiric face flags in an entity's player-variables capability, each only when it
 * is currently true, and syncs after each write. The entity comes from the dependency map under
 * the key "entity".
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.entity.Entity;

public class OriginalVampirismEffectExpiresProcedure {

	public static void executeProcedure(Map<String,Object> dependencies) {
		// If the key is present but maps to null, the method returns silently; the warning is
		// logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure OriginalVampirismEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// orElse supplies a fresh default PlayerVariables when the capability is absent, so the
		// read works for any entity, while the ifPresent write then does nothing.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).vampiricface == true) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).vampiricface = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).vampiricfaceforced == true) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).vampiricfaceforced = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
	}
}
