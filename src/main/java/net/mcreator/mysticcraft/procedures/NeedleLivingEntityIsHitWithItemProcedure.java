/*
 * Handles a hit from a player by swapping one of that player's InjectionItem items for a blood or
 * needle item chosen by what was hit. executeProcedure reads the inspected entity and the rewarded
 * attacker from the dependency map, stops early if either is missing, and then branches on whether
 * the attacker is a ServerPlayerEntity or some other PlayerEntity. Each matching case first hands
 * the player one new item through ItemHandlerHelper.giveItemToPlayer. It then calls func_234564_a_
 * on the player's field_71071_by with a predicate matching InjectionItem and a count of 1. Only
 * the ServerPlayerEntity branch also reacts to player targets, by inspecting their active effects.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.entity.HybridHumanFormEntity;
import net.mcreator.mysticcraft.entity.OriginalVampireEntity;
import net.mcreator.mysticcraft.entity.VampireEntity;
import net.mcreator.mysticcraft.entity.WerewolfHumanFormEntity;
import net.mcreator.mysticcraft.item.AugustineVampireBloodInjectionItem;
import net.mcreator.mysticcraft.item.HybridBloodInjectionItem;
import net.mcreator.mysticcraft.item.InjectionItem;
import net.mcreator.mysticcraft.item.OriginalBloodInjectionItem;
import net.mcreator.mysticcraft.item.OriginalHybridBloodInjectionItem;
import net.mcreator.mysticcraft.item.VampireBloodInjectionItem;
import net.mcreator.mysticcraft.item.VenomNeedleItem;
import net.mcreator.mysticcraft.potion.AugustineOriginalVampirePotionEffect;
import net.mcreator.mysticcraft.potion.AugustineVampirismPotionEffect;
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; the single static entry point does all the work, so repeated calls share no
 * state.
 */
public class NeedleLivingEntityIsHitWithItemProcedure {
	/**
	 * Expects "entity" to hold the entity whose type or effects are inspected and "sourceentity"
	 * the player who is rewarded, both castable to Entity; a value of another type would make the
	 * casts below throw a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key is
		// logged: a map with "entity" mapped to null returns quietly, while a map without "entity"
		// logs a warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure NeedleLivingEntityIsHitWithItem!");
			return;
		}
		// Same rule for sourceentity; it is checked only after entity passes, so a map lacking
		// both keys logs just the entity warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NeedleLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// ServerPlayerEntity is a subclass of PlayerEntity, so server players always take this
		// first branch and the else-if below only sees other PlayerEntity instances; any
		// non-player attacker falls through both branches and nothing changes.
		if (sourceentity instanceof ServerPlayerEntity) {
			// Every case in this file is gated on the same func_225608_bj_ call on sourceentity;
			// if it returns false nothing is given or removed. The cases are separate ifs rather
			// than else-ifs, so each one is tested on every call.
			if (entity instanceof WerewolfHumanFormEntity.CustomEntity && sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					// The reward is a fresh VenomNeedleItem stack, on which func_190920_e is
					// called with 1 before it is handed over.
					ItemStack _setstack = new ItemStack(VenomNeedleItem.block);
					_setstack.func_190920_e(1);
					// Forge's giveItemToPlayer inserts the stack into the player's inventory and
					// drops whatever does not fit into the world, so the reward is not lost when
					// the inventory is full.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				// This instanceof test repeats the one above and always passes inside this branch.
				// The give happens before the removal, and the reward is not conditioned on the
				// removal finding anything.
				if (sourceentity instanceof PlayerEntity) {
					// The predicate compares the func_77973_b results of a new InjectionItem stack
					// and each candidate stack with ==, and looks at nothing else on the stack;
					// the count argument is 1.
					ItemStack _stktoremove = new ItemStack(InjectionItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Vampire targets yield VampireBloodInjectionItem, using the same give-then-remove
			// pattern as the case above.
			if (entity instanceof VampireEntity.CustomEntity && sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(VampireBloodInjectionItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(InjectionItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// OriginalVampireEntity targets yield OriginalBloodInjectionItem, the same item the
			// OriginalVampirismPotionEffect case below gives for player targets.
			if (entity instanceof OriginalVampireEntity.CustomEntity && sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OriginalBloodInjectionItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(InjectionItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// HybridHumanFormEntity targets yield HybridBloodInjectionItem, matching the
			// HybridPotionEffect case for player targets.
			if (entity instanceof HybridHumanFormEntity.CustomEntity && sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HybridBloodInjectionItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(InjectionItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Player targets are classified by their active effects rather than by class. Each of
			// the six effect checks below is independent, so a player carrying both
			// VampirsmPotionEffect and HybridPotionEffect gives two items and triggers two removal
			// calls.
			if (entity instanceof ServerPlayerEntity && sourceentity.func_225608_bj_()) {
				// Each anonymous object only hosts a check method usable inside the if condition;
				// it scans the target's effects and returns at the first one whose func_188419_a
				// result is the wanted potion.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							// An empty effect collection skips the loop and returns false, so a
							// player with no effects produces nothing in this block.
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VampirsmPotionEffect.potion) {
									return true;
								}
							}
						}
						// Also reached for non-living entities, though in this block the target is
						// always a ServerPlayerEntity and therefore a LivingEntity.
						return false;
					}
				}.check(entity)) {
					// VampirsmPotionEffect on the target yields VampireBloodInjectionItem, the
					// same reward as hitting a VampireEntity.CustomEntity.
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(VampireBloodInjectionItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(InjectionItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
				// HybridPotionEffect on the target yields HybridBloodInjectionItem.
				if (new Object() {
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
				}.check(entity)) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(HybridBloodInjectionItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(InjectionItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
				// OriginalHybridPotionEffect yields OriginalHybridBloodInjectionItem, an item that
				// no entity-class case gives.
				if (new Object() {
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
				}.check(entity)) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(OriginalHybridBloodInjectionItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(InjectionItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
				// OriginalVampirismPotionEffect yields OriginalBloodInjectionItem.
				if (new Object() {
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
				}.check(entity)) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(OriginalBloodInjectionItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(InjectionItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
				// AugustineVampirismPotionEffect yields AugustineVampireBloodInjectionItem.
				if (new Object() {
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
				}.check(entity)) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AugustineVampireBloodInjectionItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(InjectionItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
				// AugustineOriginalVampirePotionEffect yields the same
				// AugustineVampireBloodInjectionItem, so a target carrying both Augustine effects
				// gives two of that item and triggers two removal calls.
				if (new Object() {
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
				}.check(entity)) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AugustineVampireBloodInjectionItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(InjectionItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		} else if (sourceentity instanceof PlayerEntity) {
			// Reached by PlayerEntity attackers that are not ServerPlayerEntity. This branch
			// repeats the four entity-class cases but has no effect checks, so hitting a player
			// here changes nothing.
			if (entity instanceof WerewolfHumanFormEntity.CustomEntity && sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(VenomNeedleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(InjectionItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same VampireBloodInjectionItem reward as in the server branch.
			if (entity instanceof VampireEntity.CustomEntity && sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(VampireBloodInjectionItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(InjectionItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same OriginalBloodInjectionItem reward as in the server branch.
			if (entity instanceof OriginalVampireEntity.CustomEntity && sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OriginalBloodInjectionItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(InjectionItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same HybridBloodInjectionItem reward as in the server branch; this is the last case,
			// so any other target type ends the call with no change.
			if (entity instanceof HybridHumanFormEntity.CustomEntity && sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HybridBloodInjectionItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(InjectionItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
