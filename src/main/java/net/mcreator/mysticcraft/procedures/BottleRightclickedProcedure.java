/*
 * Fills a blood bottle when a player holding empty bottles in the main hand, with a knife anywhere
 * in the inventory, triggers this procedure: outside creative mode one bottle leaves the held
 * stack, and the player bleeds, swings, takes damage, hears the bottle-fill sound, gets a cooldown
 * on the bottle item and receives a blood bottle whose kind depends on which of six custom effects
 * they have. Inputs come from a dependency map, and any null one ends the call. Seven independent
 * if blocks serve players that are not a ServerPlayerEntity, and a mirrored seven sit inside a
 * ServerPlayerEntity check, so one call runs only one group.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.mysticcraft.MysticcraftMod;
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
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static entry point; nothing in it needs an instance or keeps
 * data between calls.
 */
public class BottleRightclickedProcedure {
	/**
	 * Reads world, x, y, z and entity from the map and never writes to it. The outcomes are tested
	 * in a fixed order, plain blood first and hybrid last. Each is a separate if rather than an
	 * else-if, so every block whose test still holds after the earlier ones have run will also
	 * fire.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get() returns null both for an absent key and for a key stored with null. containsKey
		// separates the two, so only an absent key is logged, while a stored null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure BottleRightclicked!");
			// Returning before any cast or world access means a bad map leaves the game state
			// untouched.
			return;
		}
		// Coordinates are checked one by one in x, y, z order, and each failure returns at once,
		// so at most one missing key is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure BottleRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure BottleRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure BottleRightclicked!");
			return;
		}
		// The entity is checked last; even with a valid world and position nothing happens without
		// it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure BottleRightclicked!");
			return;
		}
		// Every value is non-null from here on, but this cast still throws ClassCastException if
		// the world value does not implement IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as a boxed Integer or Double. An Integer is unboxed and widened,
		// so 12 becomes 12.0, while any other value is cast to Double and unboxed, so a Float or
		// Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as the base Entity type. Each later use narrows it with instanceof before calling
		// living- or player-only members, and for a non-living entity the held-item expressions
		// fall back to the empty stack.
		Entity entity = (Entity) dependencies.get("entity");
		// Scratch stacks shared by every block. Each block assigns them before reading them, so
		// nothing carries from one block into the next.
		ItemStack _setstack;
		ItemStack _ist;
		// Starts as the empty stack and is only read after a block has reassigned it to a one-item
		// stack of that block's bottle kind, so neither its starting value nor its count changes
		// any result.
		ItemStack playerblood = ItemStack.field_190927_a;
		// Plain-blood case. It needs a player who is not a ServerPlayerEntity, has none of the six
		// effects, holds the empty-bottle item in the main hand and has a knife somewhere in the
		// inventory. The knife need not be held. The block adds only the bleeding effect, which is
		// not one of the six, so a player who passes it cannot pass any of the effect-keyed blocks
		// that follow in this call.
		if (entity instanceof PlayerEntity && !(new Object() {
			// Each check lives in an anonymous class so it can be written inline. Calling check on
			// the new instance compiles because the expression has the anonymous type, and a fresh
			// object is built on every call.
			boolean check(Entity _entity) {
				// A non-living entity has no effect list and therefore counts as lacking the
				// effect.
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					// Matches by reference against the static potion field and returns on the
					// first hit. An empty effect collection ends the loop at once and gives false.
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
							return true;
					}
				}
				// Reached when no active effect matches; for the negated checks in this condition,
				// that lets the plain-blood case go on to its next test.
				return false;
			}
		}.check(entity)) && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == VampirsmPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
				&& entity instanceof PlayerEntity && !(entity instanceof ServerPlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
			// Creative-mode players keep their bottles; everyone else loses one from the held
			// stack. The LivingEntity test guards the cast that sets the hand on the following
			// lines.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
				_setstack = new ItemStack(BottleItem.block);
				// The count is read from the current held stack before the hand is replaced. A
				// stack of 16 becomes a fresh stack of 15 bottles, and a stack of 1 becomes a
				// count-0 stack, which the game treats as empty.
				_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			_ist = new ItemStack(KnifeItem.block);
			if (_ist.func_96631_a((int) 5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			// Bleeding runs 600 ticks, which is 30 seconds at the normal 20 ticks per second, at
			// amplifier 0, which is level I. The two false flags mark it as not ambient and hide
			// its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 600, (int) 0, (false), (false)));
			// Plays the main-hand swing animation so the action is visible.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// Forge's helper puts the new bottle wherever the inventory has room and drops near
			// the player whatever does not fit, so a full inventory does not block the reward.
			if (entity instanceof PlayerEntity) {
				_setstack = new ItemStack(BloodBottleItem.block);
				// The count is set to 1 explicitly, so exactly one filled bottle is handed out per
				// block.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// On a world that is not remote, the sound is broadcast from the block position with
			// no player excluded. Otherwise it is played locally at the exact coordinates with no
			// distance delay. The block position rounds each coordinate down, so 10.7 becomes 10,
			// and the sound is looked up by name in the Forge registry on every call.
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bottle.fill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The cooldown is keyed to the empty-bottle item and lasts 200 ticks, or 10 seconds.
			// It limits later uses of the item, but none of the blocks below consult it in this
			// same call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
			// Plain blood costs 5 health points, which is two and a half hearts, where each
			// effect-keyed block deals only 1.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
			// The rename below applies only when the main-hand item is now a blood bottle. The
			// name is the entity's display name, then a formatting code, then the suffix, so a
			// display name X turns into X's Blood with the suffix in the code's colour.
			playerblood = new ItemStack(BloodBottleItem.block);
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == BloodBottleItem.block) && (playerblood.func_77973_b() == BloodBottleItem.block)) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent(entity.func_145748_c_().getString() + "\u00a7f's Blood"));
			}
		}
		// Vampirism case for a player that is not a server player. It has the same bottle, knife
		// and player checks but does not exclude the other five effects. A player with several of
		// the effects who still has bottles in hand, or who is in creative mode, can pass this
		// block and later ones in the same call and get one bottle from each.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == VampirsmPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
				&& entity instanceof PlayerEntity && !(entity instanceof ServerPlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
			// With a single held bottle the hand ends empty here. That makes the bottle test of
			// every later block fail, so a second block can fire only with a larger stack or in
			// creative mode.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
				_setstack = new ItemStack(BottleItem.block);
				_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			_ist = new ItemStack(KnifeItem.block);
			if (_ist.func_96631_a((int) 5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			// Bleeding here lasts 100 ticks, or five seconds, against 600 ticks for the
			// plain-blood case.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (entity instanceof PlayerEntity) {
				// The reward is vampire blood instead of plain blood.
				_setstack = new ItemStack(VampireBloodBottleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bottle.fill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// This uses the same item key as every block, so filling any kind of blood shares one
			// cooldown.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
			// Only 1 health point of damage, which is half a heart, for a player with an effect.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			playerblood = new ItemStack(VampireBloodBottleItem.block);
			// This rename puts a different formatting code before the suffix than the other
			// renames, so the suffix shows in another colour.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == VampireBloodBottleItem.block) && (playerblood.func_77973_b() == VampireBloodBottleItem.block)) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(
						new StringTextComponent(entity.func_145748_c_().getString() + "\u00a77's Vampire Blood"));
			}
		}
		// Original-vampirism case. It follows the vampirism block step for step, with 100 ticks of
		// bleeding and 1 point of damage, but hands out an original-blood bottle and renames to 's
		// Original Blood.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
				&& entity instanceof PlayerEntity && !(entity instanceof ServerPlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
			// Shrinks the held stack by one, as the blocks above do. A player whose last bottle
			// was taken by an earlier block in this call never gets this far, because the bottle
			// test fails first.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
				_setstack = new ItemStack(BottleItem.block);
				_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			_ist = new ItemStack(KnifeItem.block);
			if (_ist.func_96631_a((int) 5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (entity instanceof PlayerEntity) {
				// The reward kind and the name suffix are the only things that set this block
				// apart from the vampirism one.
				_setstack = new ItemStack(OriginalBloodBottleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bottle.fill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			playerblood = new ItemStack(OriginalBloodBottleItem.block);
			// Before renaming, checks the held item against the original-blood bottle, the same
			// kind just given.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == OriginalBloodBottleItem.block) && (playerblood.func_77973_b() == OriginalBloodBottleItem.block)) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(
						new StringTextComponent(entity.func_145748_c_().getString() + "\u00a7f's Original Blood"));
			}
		}
		// Original-hybrid case. It has the same checks and side effects as the other effect-keyed
		// blocks and rewards an original-hybrid blood bottle.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
				&& entity instanceof PlayerEntity && !(entity instanceof ServerPlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
				_setstack = new ItemStack(BottleItem.block);
				_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			_ist = new ItemStack(KnifeItem.block);
			if (_ist.func_96631_a((int) 5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (entity instanceof PlayerEntity) {
				_setstack = new ItemStack(OriginalHybridBloodBottleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bottle.fill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
			// Deals 1 point, like every effect-keyed block.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			playerblood = new ItemStack(OriginalHybridBloodBottleItem.block);
			// The rename text is split across lines but still reads display name, formatting code,
			// then 's Original Hybrid Blood.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == OriginalHybridBloodBottleItem.block) && (playerblood.func_77973_b() == OriginalHybridBloodBottleItem.block)) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent(
								entity.func_145748_c_().getString() + "\u00a7f's Original Hybrid Blood"));
			}
		}
		// Augustine-vampirism case. It is tested after the two original blocks, so a player who
		// has this effect and an earlier one, with bottles left, fills both kinds in one call.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
				&& entity instanceof PlayerEntity && !(entity instanceof ServerPlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
				// Builds a fresh bottle stack one smaller than the held one; the hand is then set
				// to this new object rather than having its old stack shrunk in place.
				_setstack = new ItemStack(BottleItem.block);
				_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			_ist = new ItemStack(KnifeItem.block);
			if (_ist.func_96631_a((int) 5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (entity instanceof PlayerEntity) {
				// Rewards an Augustine blood bottle.
				_setstack = new ItemStack(AugustineBloodBottleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bottle.fill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			playerblood = new ItemStack(AugustineBloodBottleItem.block);
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AugustineBloodBottleItem.block) && (playerblood.func_77973_b() == AugustineBloodBottleItem.block)) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent(entity.func_145748_c_().getString() + "\u00a7f's Augustine Blood"));
			}
		}
		// Augustine-original case. Its steps match the Augustine block except for the reward and
		// the name suffix.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
				&& entity instanceof PlayerEntity && !(entity instanceof ServerPlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
				_setstack = new ItemStack(BottleItem.block);
				_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			_ist = new ItemStack(KnifeItem.block);
			if (_ist.func_96631_a((int) 5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (entity instanceof PlayerEntity) {
				// Rewards an Augustine original blood bottle.
				_setstack = new ItemStack(AugustineOriginalBloodBottleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bottle.fill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			playerblood = new ItemStack(AugustineOriginalBloodBottleItem.block);
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AugustineOriginalBloodBottleItem.block) && (playerblood.func_77973_b() == AugustineOriginalBloodBottleItem.block)) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent(
								entity.func_145748_c_().getString() + "\u00a7f's Augustine Original Blood"));
			}
		}
		// Hybrid case, the last block of the non-server group. It differs from the others only in
		// how the rename test is arranged.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
				&& entity instanceof PlayerEntity && !(entity instanceof ServerPlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
				_setstack = new ItemStack(BottleItem.block);
				_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			_ist = new ItemStack(KnifeItem.block);
			if (_ist.func_96631_a((int) 5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (entity instanceof PlayerEntity) {
				_setstack = new ItemStack(HybridBloodBottleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bottle.fill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			// Here the held-item test runs first, and playerblood is rebuilt only when that test
			// passes. The rename comes out the same as with the combined test the other blocks
			// use.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HybridBloodBottleItem.block)) {
				playerblood = new ItemStack(HybridBloodBottleItem.block);
				if ((playerblood.func_77973_b() == HybridBloodBottleItem.block)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent(
							entity.func_145748_c_().getString() + "\u00a7f's Hybrid Blood"));
				}
			}
		}
		// Server-side group. It repeats the seven blocks for a ServerPlayerEntity with the same
		// durations, damage, rewards and names. Its conditions drop the not-a-server-player test,
		// and the inventory marking after a hand change now runs, because the entity is a
		// ServerPlayerEntity.
		if (entity instanceof ServerPlayerEntity) {
			// Plain-blood case for a server player: the player lacks all six effects, holds the
			// empty-bottle item and has a knife. As in the first group, the bleeding it adds is
			// not one of the six, so no later block in this group can follow it.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && !(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == VampirsmPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && !(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == HybridPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && !(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && !(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && !(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
				// Creative players keep the full held stack; for anyone else it is replaced by a
				// stack with one bottle fewer.
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
					_setstack = new ItemStack(BottleItem.block);
					_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Always true inside this group, so the inventory is marked as changed right
					// after the hand is set.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				_ist = new ItemStack(KnifeItem.block);
				if (_ist.func_96631_a((int) 5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 600, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				// Forge's helper inserts the blood bottle or drops whatever does not fit, so lack
				// of room does not cancel the reward.
				if (entity instanceof PlayerEntity) {
					_setstack = new ItemStack(BloodBottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The non-remote branch broadcasts to nearby players from the block position; the
				// remote branch plays only where this code runs.
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.bottle.fill")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The same 200-tick cooldown on the empty-bottle item.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
				// Plain blood again costs 5 health points.
				entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
				playerblood = new ItemStack(BloodBottleItem.block);
				// Renames only when the main hand now holds a blood bottle, using the display
				// name, a formatting code and 's Blood.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BloodBottleItem.block) && (playerblood.func_77973_b() == BloodBottleItem.block)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(
							new StringTextComponent(entity.func_145748_c_().getString() + "\u00a7f's Blood"));
				}
			}
			// Vampirism case for a server player. Like its twin in the first group, it does not
			// exclude the other effects, so several blocks can fire in one call while bottles
			// remain in hand.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == VampirsmPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
					_setstack = new ItemStack(BottleItem.block);
					// A held count of 1 leaves the hand empty, which stops every later block in
					// this group at its bottle test.
					_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				_ist = new ItemStack(KnifeItem.block);
				if (_ist.func_96631_a((int) 5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				// A 100-tick bleed for players with an effect.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				if (entity instanceof PlayerEntity) {
					// Vampire-blood reward.
					_setstack = new ItemStack(VampireBloodBottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.bottle.fill")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
				// 1 health point of damage.
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
				playerblood = new ItemStack(VampireBloodBottleItem.block);
				// Uses the same distinct formatting code as the vampire rename in the first group.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VampireBloodBottleItem.block) && (playerblood.func_77973_b() == VampireBloodBottleItem.block)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent(
							entity.func_145748_c_().getString() + "\u00a77's Vampire Blood"));
				}
			}
			// Original-vampirism case for a server player; it rewards an original-blood bottle.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
					_setstack = new ItemStack(BottleItem.block);
					_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Marks the inventory as changed after the hand update; the enclosing group
					// guarantees this test passes.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				_ist = new ItemStack(KnifeItem.block);
				if (_ist.func_96631_a((int) 5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				if (entity instanceof PlayerEntity) {
					// Original-blood reward.
					_setstack = new ItemStack(OriginalBloodBottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.bottle.fill")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
				playerblood = new ItemStack(OriginalBloodBottleItem.block);
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == OriginalBloodBottleItem.block) && (playerblood.func_77973_b() == OriginalBloodBottleItem.block)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(
							new StringTextComponent(entity.func_145748_c_().getString() + "\u00a7f's Original Blood"));
				}
			}
			// Original-hybrid case for a server player.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
					_setstack = new ItemStack(BottleItem.block);
					_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				_ist = new ItemStack(KnifeItem.block);
				if (_ist.func_96631_a((int) 5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				if (entity instanceof PlayerEntity) {
					// Original-hybrid blood reward.
					_setstack = new ItemStack(OriginalHybridBloodBottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.bottle.fill")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
				playerblood = new ItemStack(OriginalHybridBloodBottleItem.block);
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == OriginalHybridBloodBottleItem.block) && (playerblood.func_77973_b() == OriginalHybridBloodBottleItem.block)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent(
							entity.func_145748_c_().getString() + "\u00a7f's Original Hybrid Blood"));
				}
			}
			// Augustine-vampirism case for a server player.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
					_setstack = new ItemStack(BottleItem.block);
					_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				_ist = new ItemStack(KnifeItem.block);
				if (_ist.func_96631_a((int) 5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				if (entity instanceof PlayerEntity) {
					// Augustine blood reward.
					_setstack = new ItemStack(AugustineBloodBottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.bottle.fill")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
				playerblood = new ItemStack(AugustineBloodBottleItem.block);
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AugustineBloodBottleItem.block) && (playerblood.func_77973_b() == AugustineBloodBottleItem.block)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(entity.func_145748_c_().getString() + "\u00a7f's Augustine Blood"));
				}
			}
			// Augustine-original case for a server player.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
					_setstack = new ItemStack(BottleItem.block);
					_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				_ist = new ItemStack(KnifeItem.block);
				if (_ist.func_96631_a((int) 5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				if (entity instanceof PlayerEntity) {
					// Augustine original blood reward.
					_setstack = new ItemStack(AugustineOriginalBloodBottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.bottle.fill")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
				playerblood = new ItemStack(AugustineOriginalBloodBottleItem.block);
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AugustineOriginalBloodBottleItem.block) && (playerblood.func_77973_b() == AugustineOriginalBloodBottleItem.block)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(
									entity.func_145748_c_().getString() + "\u00a7f's Augustine Original Blood"));
				}
			}
			// Hybrid case for a server player, the final block of the procedure.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == HybridPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleItem.block
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))) {
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof LivingEntity) {
					_setstack = new ItemStack(BottleItem.block);
					_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				_ist = new ItemStack(KnifeItem.block);
				if (_ist.func_96631_a((int) 5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				if (entity instanceof PlayerEntity) {
					// Hybrid blood reward.
					_setstack = new ItemStack(HybridBloodBottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.bottle.fill")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bottle.fill")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(BottleItem.block, 200);
				// 1 health point of damage, as in every effect-keyed block.
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
				// The held-item test comes first and playerblood is rebuilt afterwards, matching
				// the hybrid block of the first group.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HybridBloodBottleItem.block)) {
					playerblood = new ItemStack(HybridBloodBottleItem.block);
					if ((playerblood.func_77973_b() == HybridBloodBottleItem.block)) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent(
								entity.func_145748_c_().getString() + "\u00a7f's Hybrid Blood"));
					}
				}
			}
		}
	}
}
