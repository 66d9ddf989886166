/*
 * Sets up werewolf state when the effect is applied. A player gets a chat warning, and the human
 * flag is cleared if it was set. TransformIntoWolf is always set to true. Four coat flags are then
 * set from independent random draws. Each flag change is written through the player-variables
 * capability and synced on its own. The expires procedure resets these flags, except human.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class WerewolfismEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Has the same dependency check as the expires procedure: a missing key warns, and a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WerewolfismEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the message, and only when the world check returns false. Other
		// entities still receive the flag changes below.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You'll turn into something on a full moon."), (false));
		}
		// Human is only written when it is currently true, so the sync is skipped when it is
		// already false.
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).human == true) {
			{
				boolean _setval = (false);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).human = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		{
			boolean _setval = (true);
			// This runs on every call with no guard, so TransformIntoWolf is true afterwards
			// whenever the capability is present.
			entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MysticcraftModVariables.PlayerVariables) capability).TransformIntoWolf = _setval;
				((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Each Math.random() call is a separate draw, so defaultskin and white are decided
		// independently. Both are set with probability 0.25 × 0.75 = 0.1875, and neither is set
		// with probability 0.75 × 0.25 = 0.1875.
		if (true == (Math.random() < 0.25)) {
			{
				boolean _setval = (true);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).defaultskin = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if (true == (Math.random() > 0.25)) {
			{
				boolean _setval = (true);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).white = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Black and gray also come from two separate draws. For example, a first draw of 0.10 sets
		// black, and a second draw of 0.40 sets gray as well; both are set with probability 0.15 ×
		// 0.85 = 0.1275.
		if (true == (Math.random() < 0.15)) {
			{
				boolean _setval = (true);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).black = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Nothing clears flags left over from an earlier application, so a colour set previously
		// stays set alongside any new ones.
		if (true == (Math.random() > 0.15)) {
			{
				boolean _setval = (true);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).gray = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
