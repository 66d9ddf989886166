/*
 * Acts only when the given entity carries WerewolfismPotionEffect.potion; otherwise the call does
 * nothing. A player then gets a message when field_70170_p.func_201670_d() is false and loses one
 * MoonlightRingItem.block item. The moonlightring capability flag is set to true if it was false.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.item.MoonlightRingItem;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

public class MoonlightRingRightclickProcedure {
	/**
	 * A missing or null entity returns early, and only a missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure MoonlightRingRightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WerewolfismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if ((entity instanceof PlayerEntity) && (!(entity.field_70170_p.func_201670_d()))) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You put the ring on your finger."), (true));
			}
			if (entity instanceof PlayerEntity) {
				// The stack serves only as a template: the predicate compares func_77973_b, so any
				// stack of that item matches, and 1 caps the removal at one item. This happens
				// even when moonlightring is already true.
				ItemStack _stktoremove = new ItemStack(MoonlightRingItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Reads through a fallback object, but the write below uses ifPresent, so a player
			// without the capability is left unchanged.
			if (!((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).moonlightring) {
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).moonlightring = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
