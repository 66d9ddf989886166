/*
 * Handles a werewolf player's attempt to fuse a moonstone and a ring piece into a Moonlight Ring.
 * After checking its five dependencies, it tests for the werewolf effect. A werewolf with at least
 * 4 experience levels, both items and a false moonlightring variable pays 4 levels, receives a
 * dropped ring at x, y, z, loses one of each item and hears a sound. The checks after that re-read
 * the inventory and level to choose chat messages explaining what is missing. Two last checks send
 * messages to non-werewolf players and to entities whose moonlightring flag is already set.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.item.MoonlightRingItem;
import net.mcreator.mysticcraft.item.MoonstoneItem;
import net.mcreator.mysticcraft.item.RingPieceItem;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonstoneAndRingFusementProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked in turn, and the first null one stops the call; a
		// warning is logged only when the key is absent rather than mapped to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure MoonstoneAndRingFusement!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure MoonstoneAndRingFusement!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure MoonstoneAndRingFusement!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure MoonstoneAndRingFusement!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure MoonstoneAndRingFusement!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and
		// anything else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == WerewolfismPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// field_71068_ca counts as 0 for non-players, so only a player can pass; the
			// capability read falls back to a fresh PlayerVariables when the capability is absent.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 4 && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonstoneItem.block)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingPieceItem.block)))
					&& !(entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).moonlightring) {
				// The deduction is a negative level change of exactly the 4 levels the condition
				// above requires.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a((int) -4);
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(MoonlightRingItem.block));
					// The dropped ring gets a func_174867_a value of 10; it is spawned only when
					// world is a World and func_201670_d() is false.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof PlayerEntity) {
					// Removes up to one moonstone, matched by item alone, so any other stack data
					// is ignored.
					ItemStack _stktoremove = new ItemStack(MoonstoneItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RingPieceItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Both branches play the entity.enderman.teleport sound at x, y, z with volume and
				// pitch 1 in the NEUTRAL category, through different World methods depending on
				// func_201670_d().
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a((x), (y), (z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingPieceItem.block)))
					&& !((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonstoneItem.block)))) {
				// Reached only when the werewolf lacks both items, whatever its level.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a moonstone and a ring to be able to turn at will."), (false));
				}
			}
			// These checks run after the fusion branch and see its results. A level 8 player with
			// two moonstones and one ring piece fuses, drops to level 4 with one moonstone and no
			// ring piece, and is then told to get the ring piece.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 4 && !((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingPieceItem.block)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonstoneItem.block)))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need the ring piece."), (false));
				}
			}
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 4 && !((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonstoneItem.block)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingPieceItem.block)))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need the moonstone."), (false));
				}
			}
			// Below 4 levels, a message appears only when both items are held; a player below 4
			// levels holding just one of them gets no message at all.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 4 && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonstoneItem.block)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingPieceItem.block)))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need more experience."), (false));
				}
			} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 4 && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingPieceItem.block)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonstoneItem.block)))) {
				// Reached through an else-if whose test matches the one above, with the two
				// inventory checks in swapped order.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need more experience."), (false));
				}
			}
		}
		// Applies to any player without the werewolf effect, independent of the branch above.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == WerewolfismPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) && (entity instanceof PlayerEntity)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't need a ring, you can already go out in the full moonlight."), (false));
			}
		}
		// Runs for werewolves too: a werewolf whose flag is set and who holds both items gets only
		// this message, since the fusion branch requires the flag to be false.
		if (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).moonlightring)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't need a ring, you can already go out in the full moonlight."), (false));
			}
		}
	}
}
