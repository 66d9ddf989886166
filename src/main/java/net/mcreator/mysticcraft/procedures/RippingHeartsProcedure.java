/*
 * Gives players a heart-ripping attack. A Forge listener catches each living-entity attack event,
 * packs its data into a string-keyed map and passes it to executeProcedure. That method validates
 * the map, then acts only when the attacker is a player that passes func_225608_bj_, has the
 * RippingHearts flag on and TransformIntoWolf off, and carries at least one of seven listed
 * effects. For each matching target type it adds 40 to the player's Energy, deals 40 damage to the
 * target, drops a heart item at the target and plays block-break effects there. Vampire and hybrid
 * targets also get HeartRip set, and all this state lives in the player-variables capability.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.entity.EstherMichaelsonEntity;
import net.mcreator.mysticcraft.entity.HybridHumanFormEntity;
import net.mcreator.mysticcraft.entity.VampireEntity;
import net.mcreator.mysticcraft.entity.WerewolfHumanFormEntity;
import net.mcreator.mysticcraft.entity.WitchMale1Entity;
import net.mcreator.mysticcraft.item.CreeperHeartItem;
import net.mcreator.mysticcraft.item.HeartItem;
import net.mcreator.mysticcraft.item.ZombieHeartItem;
import net.mcreator.mysticcraft.potion.AugustineOriginalVampirePotionEffect;
import net.mcreator.mysticcraft.potion.AugustineVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class RippingHeartsProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so its static handler runs for
	 * every living attack without an explicit call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			// Only the event and its entity are null-checked. getSource() is used as returned.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// This is null for attacks with no attacking entity. The map still gets the key,
				// so executeProcedure returns without logging.
				Entity sourceentity = event.getSource().func_76346_g();
				Entity immediatesourceentity = event.getSource().func_76364_f();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				double amount = event.getAmount();
				World world = entity.field_70170_p;
				// The keys must match the names executeProcedure reads. The coordinates are boxed
				// as Double here, which takes the non-Integer path of the casts there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("amount", amount);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("immediatesourceentity", immediatesourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Requires non-null values for world, x, y, z, entity and sourceentity. A missing key logs a
	 * warning and returns. A key present with a null value returns silently, so callers can pass
	 * an optional attacker without noise.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The order of the checks only decides which warning appears first. Any single failed
		// check stops the whole procedure before anything is cast.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure RippingHearts!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure RippingHearts!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure RippingHearts!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure RippingHearts!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure RippingHearts!");
			return;
		}
		// With a fall or other attacker-less hit, the listener stores sourceentity as null. The
		// key exists, so this returns quietly and nothing below runs.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RippingHearts!");
			return;
		}
		// Throws ClassCastException if the stored world is not an IWorld. The listener always
		// stores the entity's World.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts either a boxed Integer or a boxed Double. For example, put("x", 3) unboxes to
		// int 3 and widens to 3.0. Any other numeric type, such as a Float, fails the Double cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The checks run left to right with short-circuiting: player type, func_225608_bj_,
		// RippingHearts, TransformIntoWolf, then the effect checks. A non-player attacker stops at
		// the first test. orElse supplies a fresh default PlayerVariables when the capability is
		// absent, so the flags are read from its defaults.
		if (sourceentity instanceof PlayerEntity && sourceentity.func_225608_bj_() && (sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).RippingHearts == true
				&& (sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf == false
				&& ((new Object() {
					// Each anonymous check scans the entity's active effects and returns true on
					// the first one whose potion is the given static instance. The seven blocks
					// differ only in that instance, and || stops at the first match.
					boolean check(Entity entityToCheck) {
						if (entityToCheck instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entityToCheck).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Compares potions by identity against the registered static
								// instance, so only that exact effect object counts.
								if (effect.func_188419_a() == VampirsmPotionEffect.potion)
									return true;
							}
						}
						// Non-living entities and entities with no active effects both reach this
						// and yield false.
						return false;
					}
				}.check(sourceentity)) || (new Object() {
					boolean check(Entity entityToCheck) {
						if (entityToCheck instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entityToCheck).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity)) || (new Object() {
					boolean check(Entity entityToCheck) {
						if (entityToCheck instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entityToCheck).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity)) || (new Object() {
					boolean check(Entity entityToCheck) {
						if (entityToCheck instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entityToCheck).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == HybridPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity)) || (new Object() {
					boolean check(Entity entityToCheck) {
						if (entityToCheck instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entityToCheck).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity)) || (new Object() {
					boolean check(Entity entityToCheck) {
						if (entityToCheck instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entityToCheck).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity)) || (new Object() {
					boolean check(Entity entityToCheck) {
						if (entityToCheck instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entityToCheck).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == HereticPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity)))) {
			// The target branches below are separate if statements rather than one chain. An
			// entity matching more than one type runs every matching branch, gaining Energy and a
			// drop each time.
			if (entity instanceof VampireEntity.CustomEntity) {
				{
					// Reads Energy fresh from the attacker's capability and adds 40. For example,
					// Energy 15 becomes 55. Because each branch rereads it, two matching branches
					// would give 95.
					double _setval = (sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 40;
					// The value is written only if the capability is present. The sync call sends
					// the new Energy to the player's client right after the write.
					sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Deals 40 damage through DamageSource.field_76377_j. This comes on top of the
				// attack that fired the event, which this code does not cancel.
				entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
				// The item entity is created and added only when the world is a World and
				// func_201670_d() is false. Without this guard the drop could be spawned in the
				// wrong world context.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(HeartItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// event 2001 plays the block-break particles and sound of the given block state
				world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
				{
					boolean _setval = true;
					// HeartRip is stored on the target's own capability, not the attacker's. It is
					// set only if the target exposes PLAYER_VARIABLES_CAPABILITY, and otherwise
					// ifPresent does nothing.
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeartRip = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same reward, damage, heart drop and effects as the vampire branch, but HeartRip is
			// not set for this target.
			if (entity instanceof WerewolfHumanFormEntity.CustomEntity) {
				{
					double _setval = (sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 40;
					sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(HeartItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
			}
			// Villagers, the Esther Michaelson entity and any AnimalEntity subclass share one
			// branch. They all drop the plain heart and get no HeartRip flag.
			if (entity instanceof VillagerEntity || entity instanceof EstherMichaelsonEntity.CustomEntity || entity instanceof AnimalEntity) {
				{
					double _setval = (sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 40;
					sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(HeartItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
			}
			// Matches the vampire branch step for step, including setting HeartRip on the target
			// after the drop and effects.
			if (entity instanceof HybridHumanFormEntity.CustomEntity) {
				{
					double _setval = (sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 40;
					sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(HeartItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
				{
					boolean _setval = true;
					// As with vampires, the flag lands only on a target carrying the capability,
					// and it is synced through that target.
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeartRip = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Vanilla witches and the custom male witch share this branch. They drop the plain
			// heart with no HeartRip flag.
			if (entity instanceof WitchEntity || entity instanceof WitchMale1Entity.CustomEntity) {
				{
					double _setval = (sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 40;
					sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(HeartItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
			}
			// Joined to the zombie-villager test by else-if, so at most one zombie-heart drop
			// comes from this pair per call. The ZombieEntity test is checked first.
			if (entity instanceof ZombieEntity) {
				{
					double _setval = (sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 40;
					sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
				if (world instanceof World && !world.func_201670_d()) {
					// Zombie targets drop ZombieHeartItem instead of the plain heart. The reward
					// and damage stay the same.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZombieHeartItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
			} else if (entity instanceof ZombieVillagerEntity) {
				{
					double _setval = (sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 40;
					sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZombieHeartItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
			}
			// Independent of the zombie chain. A creeper target drops CreeperHeartItem with the
			// same 40 Energy and 40 damage.
			if (entity instanceof CreeperEntity) {
				{
					double _setval = (sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 40;
					sourceentity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CreeperHeartItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Unlike every other branch, the creeper branch passes a different block's default
				// state to event 2001. So its break particles and sound differ while the position
				// is the same.
				world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_196838_iH.func_176223_P()));
			}
		}
	}
}
