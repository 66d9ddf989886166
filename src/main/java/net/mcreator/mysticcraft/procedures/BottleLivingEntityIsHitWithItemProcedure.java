/*
 * Turns a hit with an empty bottle into blood collection: a player with an empty bottle in the
 * main hand and a knife anywhere in the inventory strikes a villager, a mod creature or another
 * player, spends one bottle, receives a filled bottle whose kind depends on the target, hears a
 * fill sound, and the target is damaged and given bleeding. executeProcedure pulls everything from
 * a dependency map and stops quietly if any entry is missing. It then runs a flat list of
 * independent if-blocks, each repeating the same steps with a different target test, reward,
 * damage and bleeding time. Every block that matches runs, in order, and each one reads the
 * main-hand stack as the earlier blocks left it.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.entity.HybridHumanFormEntity;
import net.mcreator.mysticcraft.entity.OriginalHybridHumanFormEntity;
import net.mcreator.mysticcraft.entity.OriginalVampireEntity;
import net.mcreator.mysticcraft.entity.VampireEntity;
import net.mcreator.mysticcraft.item.AugustineBloodBottleItem;
import net.mcreator.mysticcraft.item.AugustineOriginalBloodBottleItem;
import net.mcreator.mysticcraft.item.BloodBottleItem;
import net.mcreator.mysticcraft.item.BottleItem;
import net.mcreator.mysticcraft.item.HybridBloodBottleItem;
import net.mcreator.mysticcraft.item.KnifeItem;
import net.mcreator.mysticcraft.item.OriginalBloodBottleItem;
import net.mcreator.mysticcraft.item.OriginalHybridBloodBottleItem;
import net.mcreator.mysticcraft.item.VampireBloodBottleItem;
import net.mcreator.mysticcraft.potion.AugustineOriginalVampirePotionEffect;
import net.mcreator.mysticcraft.potion.AugustineVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.BleedingPotionEffect;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.HybridTransitionPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridTransitioningPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalTransitioningPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampireTransitioningPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static entry point; it keeps no fields, so separate hits share nothing
 * through this class.
 */
public class BottleLivingEntityIsHitWithItemProcedure {
	/**
	 * Expects the keys world, x, y, z, entity, sourceentity and itemstack. entity is the one
	 * struck and sourceentity is the attacker. There is no return value: all results are side
	 * effects on the world, the attacker's inventory and the target.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every guard returns when the value is null, but it logs a warning only when the key is
		// absent altogether. A key that is present but mapped to null therefore ends the call
		// without any log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		// The coordinates are used only to place the fill sound, yet a missing coordinate still
		// cancels the whole hit, including the damage and the reward.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		// Without the struck entity there is nothing to classify, damage or give bleeding to, so
		// the procedure ends here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		// The attacker supplies the knife check, the main-hand bottle, the inventory that receives
		// the reward and the cooldown tracker, so a missing attacker ends the call.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		// itemstack is read only at the end of each branch, to choose which item gets the
		// cooldown. The bottle test itself reads the attacker's hand directly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		// This cast assumes the caller passes an IWorld. Any other type makes it throw
		// ClassCastException before any branch runs.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 12 becomes 12.0. Any other boxed type, such as a Float or Long, fails the double cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both entities stay typed as plain Entity. Each branch narrows them with instanceof
		// before using player or living-entity features.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The first group runs for a player attacker that is not a server player; a server player
		// is handled by the second group alone. It covers the villager and the four mod creature
		// classes, and has no case for player targets.
		if (sourceentity instanceof PlayerEntity && !(sourceentity instanceof ServerPlayerEntity)) {
			// Villager case. The knife only has to be somewhere in the attacker's inventory, not
			// in a hand. The second PlayerEntity test always holds here because of the enclosing
			// test.
			if (((entity instanceof VillagerEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				// The empty bottle must be the main-hand item. An empty hand, or any other item,
				// skips the whole branch, including the damage and the bleeding.
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					// Only a non-creative attacker pays a bottle. A creative player keeps the
					// stack unchanged but still receives the filled bottle and triggers everything
					// after this point.
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							// The main-hand stack is rebuilt, not shrunk in place: a new bottle
							// stack whose count is the current count minus one. Sixteen bottles
							// become 15, and a single bottle becomes a count of 0, which the game
							// treats as an empty hand.
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							// The count is read again from the main hand here, so if several
							// branches run for one hit, each subtracts from what the previous one
							// left.
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							// Marks the server player's inventory as changed, so the replaced
							// main-hand slot is sent back to that player's client.
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					// Plays the main-hand swing animation for the attacker. It runs whether or not
					// a bottle was actually taken, so creative players swing too.
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					// The reward is exactly one ordinary blood bottle. giveItemToPlayer puts it
					// into the inventory when there is room and otherwise drops it at the player,
					// so it is never lost for lack of space.
					if (sourceentity instanceof PlayerEntity) {
						{
							// A fresh stack is built for each reward, so the stack handed to the
							// player is never shared with another branch.
							final ItemStack _setstack = new ItemStack(BloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					// On the logical server, with a null player argument, the sound is sent to
					// every nearby player at the block containing x, y, z. On the client it plays
					// only locally at the exact coordinates. Volume and pitch are 1 in both cases,
					// and the sound is looked up by registry name on every call.
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Villagers take 5 damage, the same as ordinary player targets further down;
					// every other target kind takes 1. The damage call's result is ignored, so
					// bleeding follows even if the hit is refused.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
					// Bleeding lasts 600 ticks, which at 20 ticks per second is 30 seconds.
					// Amplifier 0 means level I, and the two false flags make it non-ambient and
					// hide its particles.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 600, (int) 0, false, false));
					}
					// Puts a 200-tick cooldown (10 seconds) on the item of the itemstack
					// dependency. That item need not be the main-hand bottle tested above, so the
					// cooldown lands on whatever item the caller passed.
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			// Vampire creature case. It follows the same sequence but gives vampire blood, deals 1
			// damage and applies 300 ticks of bleeding. Like every block here it is a plain if,
			// not an else-if, so it is tested even after the villager block has run.
			if (((entity instanceof VampireEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				// If an earlier block in this group already used up the last bottle, this test
				// reads the emptied hand and the rest of the branch is skipped.
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					// The creative check is repeated in each branch rather than computed once, so
					// every branch decides on its own whether to spend a bottle.
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							// For example, a hand of 4 bottles is left with 3 after this
							// replacement.
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					// The swing comes after the bottle swap and before the reward, matching the
					// order in every other branch.
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							// Vampire creatures yield VampireBloodBottleItem instead of ordinary
							// blood.
							final ItemStack _setstack = new ItemStack(VampireBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					// The same sound logic as the villager branch: positional on the server, local
					// on the client, and identical in every branch.
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Vampire creatures take 1 damage. The bottle has already been swapped and
					// rewarded before this point, so a target killed by the hit still yields its
					// blood.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					// 300 ticks of bleeding is 15 seconds, half the villager duration.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 300, (int) 0, false, false));
					}
					// The cooldown is 200 ticks here as well, so bleeding outlasts it by 100 ticks
					// for this target.
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			// Original vampire creature case: original blood, 1 damage and 200 ticks of bleeding.
			if (((entity instanceof OriginalVampireEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				// The knife and bottle tests are identical in every branch; only the target test
				// in the line above differs.
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							// The count is read from the live main hand, not from the itemstack
							// dependency, so a stale itemstack does not affect how many bottles
							// remain.
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							// The reward for this class is OriginalBloodBottleItem.
							final ItemStack _setstack = new ItemStack(OriginalBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Only 1 damage, like every mod creature.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					// 200 ticks of bleeding equals the 200-tick cooldown below, so with no other
					// cooldown set the two end together.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			// Original hybrid human-form creature case: original hybrid blood, 1 damage and 200
			// ticks of bleeding.
			if (((entity instanceof OriginalHybridHumanFormEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					// A creative attacker skips only the swap. The remaining steps of this branch
					// still run.
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							// The reward for this class is OriginalHybridBloodBottleItem.
							final ItemStack _setstack = new ItemStack(OriginalHybridBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Every mod creature takes 1 damage.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			// Hybrid human-form creature case, the last one in the first group: hybrid blood, 1
			// damage and 200 ticks of bleeding.
			if (((entity instanceof HybridHumanFormEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							// With one bottle left, this replacement leaves an empty hand, and any
							// later branch that tests for a bottle fails.
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							// The reward for this class is HybridBloodBottleItem.
							final ItemStack _setstack = new ItemStack(HybridBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Damage is applied before the bleeding effect, the same order as in every
					// branch.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					// The cooldown is applied on every match, so a repeat match resets it to 200
					// ticks rather than adding to it.
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
		}
		// The second group runs only for a server-side player attacker, which the first group
		// leaves out, so one hit takes one bottle and gives one reward. Only this group handles
		// player targets.
		if (sourceentity instanceof ServerPlayerEntity) {
			// Villager case again: 5 damage and 600 ticks of bleeding.
			if (((entity instanceof VillagerEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				// The same main-hand test as above, reading the stack after any earlier branch has
				// replaced it.
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							// The replacement is rebuilt from the current count less one. For
							// example, 5 bottles at the start of the hit become 4.
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							// Syncs the slot, so the client sees the reduction.
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							// The reward is ordinary blood, the same as the first villager branch.
							final ItemStack _setstack = new ItemStack(BloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// 5 damage and 600 ticks of bleeding, as in the first group's villager branch.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 600, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			// Vampire creature case again: vampire blood, 1 damage and 300 ticks of bleeding.
			if (((entity instanceof VampireEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							// The reward matches the first group's vampire branch.
							final ItemStack _setstack = new ItemStack(VampireBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// The same 1 damage and 300-tick bleeding as in the first group.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 300, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			// Original hybrid human-form case again: original hybrid blood, 1 damage and 200
			// ticks.
			if (((entity instanceof OriginalHybridHumanFormEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							// The reward is OriginalHybridBloodBottleItem, the same as in the
							// first group.
							final ItemStack _setstack = new ItemStack(OriginalHybridBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			// Hybrid human-form case again: hybrid blood, 1 damage and 200 ticks.
			if (((entity instanceof HybridHumanFormEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							// The reward is HybridBloodBottleItem, the same as in the first group.
							final ItemStack _setstack = new ItemStack(HybridBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			// Original vampire case again, placed after the hybrid cases here instead of before
			// them: original blood, 1 damage and 200 ticks.
			if (((entity instanceof OriginalVampireEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							// The reward is OriginalBloodBottleItem, the same as in the first
							// group.
							final ItemStack _setstack = new ItemStack(OriginalBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			// Player targets are handled only in this server-only group. The branches below test
			// the target's active effects instead of its class, and each is an independent if, so
			// several can fire for one hit.
			if (entity instanceof ServerPlayerEntity) {
				// a target player without any of these effects yields ordinary blood
				if (((!new Object() {
					// This check is for OriginalVampirismPotionEffect. It is created and discarded
					// on each evaluation and holds no state.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							// The effect collection is read fresh on each call, so one hit can
							// scan the same list up to eleven times here and once more in each
							// effect branch below.
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Effects are compared by reference against the registered effect
								// object, not by name.
								if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion) {
									return true;
								}
							}
						}
						// Reached when the entity is not living or carries none of the checked
						// effect.
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Transitioning effects also block ordinary blood, yet no branch
								// below rewards them. A player whose only such effect is a
								// transitioning one yields nothing.
								if (effect.func_188419_a() == OriginalTransitioningPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// A player with Vampirism fails this combined test and falls
								// through to the Vampirism branch below.
								if (effect.func_188419_a() == VampirsmPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VampireTransitioningPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// The hybrid effect blocks ordinary blood here and is rewarded by
								// the last branch below.
								if (effect.func_188419_a() == HybridPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// HybridTransitionPotionEffect has no branch of its own below, so
								// it only blocks the reward.
								if (effect.func_188419_a() == HybridTransitionPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalHybridPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// OriginalHybridTransitioningPotionEffect likewise only blocks
								// ordinary blood.
								if (effect.func_188419_a() == OriginalHybridTransitioningPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// The Augustine effects are checked here and also have their own
								// reward branches below.
								if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Werewolfism blocks ordinary blood, and no branch below handles
								// it, so werewolf players give no bottle at all.
								if (effect.func_188419_a() == WerewolfismPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity))
						&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
					// From here the player-target branch runs the usual sequence: bottle check,
					// swap, swing, reward, sound, damage, bleeding and cooldown.
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						// The creative check is on the attacker only; whether the target player is
						// in creative mode is never examined.
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								// With 1 bottle the count drops to 0. Every later effect branch
								// for this hit then fails its bottle test.
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								// A player without any of the listed effects yields ordinary
								// blood, the same item as a villager.
								final ItemStack _setstack = new ItemStack(BloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// An ordinary player takes 5 damage, as much as a villager. If the target
						// cannot be damaged, the ignored result means bleeding is still applied.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
						// 600 ticks, or 30 seconds, of level-I bleeding with hidden particles.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion,
									(int) 600, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				// Vampirism branch: vampire blood, 1 damage and 300 ticks. The effect branches are
				// independent, so a player with Vampirism and the hybrid effect matches two of
				// them and, with at least 2 bottles, gets two filled bottles from one hit.
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VampirsmPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					// Reads the hand as left by the ordinary-blood branch, which cannot have fired
					// for a Vampirism target.
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								// The reward is VampireBloodBottleItem, the same as for vampire
								// creatures.
								final ItemStack _setstack = new ItemStack(VampireBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// 1 damage and 300 ticks of bleeding, the same numbers as for vampire
						// creatures.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion,
									(int) 300, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				// OriginalVampirismPotionEffect branch: original blood, 1 damage and 200 ticks.
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					// If a previous effect branch used the last bottle, the hand is now empty and
					// this branch stops here.
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								// The reward is OriginalBloodBottleItem.
								final ItemStack _setstack = new ItemStack(OriginalBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// 1 damage, the same as for the creature with original blood.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				// AugustineOriginalVampirePotionEffect branch: AugustineOriginalBloodBottleItem, 1
				// damage and 200 ticks.
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								// This reward and the one in the next branch occur only for player
								// targets; no creature class yields them.
								final ItemStack _setstack = new ItemStack(AugustineOriginalBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// 1 damage and 200 ticks of bleeding, the same as the other original-style
						// rewards.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				// AugustineVampirismPotionEffect branch: AugustineBloodBottleItem, 1 damage and
				// 200 ticks.
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								// The reward is AugustineBloodBottleItem.
								final ItemStack _setstack = new ItemStack(AugustineBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Even though this effect yields a distinct bottle, damage and bleeding
						// use the common 1 and 200.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				// OriginalHybridPotionEffect branch: original hybrid blood, 1 damage and 200
				// ticks, the same as the original hybrid creature.
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalHybridPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								// The reward is OriginalHybridBloodBottleItem.
								final ItemStack _setstack = new ItemStack(OriginalHybridBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// 1 damage and 200 ticks of bleeding.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				// HybridPotionEffect branch, the last test in the procedure: hybrid blood, 1
				// damage and 200 ticks. Nothing follows it, so the hand it leaves is the final
				// state.
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == HybridPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								// The reward is HybridBloodBottleItem, the same as for hybrid
								// human-form creatures.
								final ItemStack _setstack = new ItemStack(HybridBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// 1 damage and 200 ticks of bleeding close this branch, as in the other
						// hybrid cases.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
						}
						// The last possible cooldown write; across all matching branches the item
						// ends with a 200-tick cooldown either way.
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
			}
		}
	}
}
