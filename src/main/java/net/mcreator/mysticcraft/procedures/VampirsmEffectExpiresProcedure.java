/*
 * Clears the vampiricface and vampiricfaceforced flags in the player-variables capability. Each
 * flag is read first and written only if it is true, so syncPlayerVariables runs once per flag
 * that changes. Both set means two syncs, and neither set means none.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.entity.Entity;

public class VampirsmEffectExpiresProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value ends the call with nothing changed; the warning is logged only when
		// the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure VampirsmEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// orElse supplies a fresh PlayerVariables when the capability is missing, so the read
		// never throws. The matching ifPresent then writes nothing.
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).vampiricface) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vampiricface = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).vampiricfaceforced) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vampiricfaceforced = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
