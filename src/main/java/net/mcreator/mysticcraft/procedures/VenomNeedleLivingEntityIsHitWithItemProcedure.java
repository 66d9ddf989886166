/*
 * Handles a hit from the venom needle: depending on which kind of player is attacking and what the
 * target is or carries, it either gives the target WerewolfVenomPotionEffect or tells the attacker
 * there was no effect, and in both cases it swaps one needle for one injection. The attacker is
 * split into two disjoint branches: a PlayerEntity that is not a ServerPlayerEntity, and a
 * ServerPlayerEntity. Within each branch the target tests are arranged so that at most one outcome
 * runs. ServerPlayerEntity targets are judged by their active effects rather than their type,
 * through anonymous objects whose check method scans the effect list.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.entity.OriginalVampireEntity;
import net.mcreator.mysticcraft.entity.VampireEntity;
import net.mcreator.mysticcraft.item.InjectionItem;
import net.mcreator.mysticcraft.item.VenomNeedleItem;
import net.mcreator.mysticcraft.potion.AugustineOriginalVampirePotionEffect;
import net.mcreator.mysticcraft.potion.AugustineVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfVenomPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class VenomNeedleLivingEntityIsHitWithItemProcedure {

	/**
	 * Reads 'entity', which receives any effect, and 'sourceentity', the player whose inventory
	 * changes and who gets the message. If sourceentity is not a player, both branches are skipped
	 * and nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but maps to null returns
		// silently, so the warning only flags absent keys.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure VenomNeedleLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VenomNeedleLivingEntityIsHitWithItem!");
			return;
		}
		// These casts throw ClassCastException if a non-Entity value was stored under either key.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// Branch for a player that is not a ServerPlayerEntity; it and the ServerPlayerEntity
		// branch below never both run.
		if (sourceentity instanceof PlayerEntity && !(sourceentity instanceof ServerPlayerEntity)) {
			// Vampire-type targets get the venom effect. The complementary test below catches
			// every other target, so exactly one of the two runs.
			if ((entity instanceof VampireEntity.CustomEntity || entity instanceof OriginalVampireEntity.CustomEntity)) {
				// The EffectInstance is built with the venom potion, duration 6000 and amplifier
				// 0.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(WerewolfVenomPotionEffect.potion, (int) 6000, (int) 0));
				}
				// The swap is skipped when the player's field_71075_bZ.field_75098_d flag is set,
				// so the needle is kept and no injection is handed out.
				if (!((sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d))) {
					if (sourceentity instanceof PlayerEntity) {
						// The removal predicate compares items by reference, so a needle stack
						// matches regardless of its count or tag data; the limit passed is 1 item.
						ItemStack _stktoremove = new ItemStack(VenomNeedleItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(InjectionItem.block);
						_setstack.func_190920_e(1);
						// The Forge helper inserts the stack into the inventory and drops it at
						// the player if it does not fit.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
			// The message is sent only when field_70170_p.func_201670_d() is false; the
			// needle-for-injection swap then runs just as it does for a vampire target.
			if (!(entity instanceof VampireEntity.CustomEntity || entity instanceof OriginalVampireEntity.CustomEntity)) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("There was no effect."), (true));
				if (!((sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d))) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(VenomNeedleItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(InjectionItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
		}
		// In this branch the no-effect test also excludes ServerPlayerEntity targets, which are
		// handled by their effects further down instead.
		if (sourceentity instanceof ServerPlayerEntity) {
			if ((entity instanceof VampireEntity.CustomEntity || entity instanceof OriginalVampireEntity.CustomEntity)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(WerewolfVenomPotionEffect.potion, (int) 6000, (int) 0));
				}
				if (!((sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d))) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(VenomNeedleItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(InjectionItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
			// A ServerPlayerEntity target is left out here so it does not get the generic message
			// before its effects are checked.
			if (!(entity instanceof VampireEntity.CustomEntity || entity instanceof OriginalVampireEntity.CustomEntity) && !(entity instanceof ServerPlayerEntity)) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("There was no effect."), (true));
				if (!((sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d))) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(VenomNeedleItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(InjectionItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
				}
			}
			// The first test needs at least one of four vampirism effects; the second needs none
			// of seven effects, which include those same four, so the two outcomes exclude each
			// other. Example: a target carrying only HybridPotionEffect fails both tests, so it
			// gets no venom and no message, and the attacker keeps the needle.
			if (entity instanceof ServerPlayerEntity) {
				// Each anonymous check returns true at the first active effect whose
				// func_188419_a() is the given potion by reference. It returns false for a
				// non-living entity or an empty effect list.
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
				}.check(entity))
						|| (new Object() {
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
						}.check(entity)))
						|| ((new Object() {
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
						}.check(entity)))
						|| ((new Object() {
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
						}.check(entity)))) {
					// The venom effect added here is not in the second test's list, so adding it
					// cannot change that test's result.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(WerewolfVenomPotionEffect.potion, (int) 6000, (int) 0));
					}
					// This is the same flag-gated swap as in the other outcomes: remove one
					// needle, then give one injection.
					if (!((sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d))) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(VenomNeedleItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(InjectionItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					}
				}
				// Runs only for targets carrying none of the seven hybrid, vampirism and
				// werewolfism effects. Each check rescans the full effect list and the chain stops
				// at the first effect found, so a target with none of them costs seven scans.
				if (!(new Object() {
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
				}.check(entity))
						&& !(new Object() {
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
						}.check(entity))
						&& !(new Object() {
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
						}.check(entity))
						&& !(new Object() {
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
						}.check(entity))
						&& !(new Object() {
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
						}.check(entity))
						&& !(new Object() {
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
						}.check(entity))
						&& !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == WerewolfismPotionEffect.potion) {
											return true;
										}
									}
								}
								return false;
							}
						}.check(entity))) {
					// The message and the swap mirror the non-vampire outcome of the earlier
					// branches.
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("There was no effect."), (true));
					if (!((sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d))) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(VenomNeedleItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(InjectionItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					}
				}
			}
		}
	}
}
