/*
 * Runs on each call for one entity, reading inputs from the dependency map and state from
 * PLAYER_VARIABLES_CAPABILITY, and writing every change back through that capability followed by
 * syncPlayerVariables. Each call zeroes field_70143_R, passes a field_76420_g effect whose
 * amplifier grows with age, sets a field_71075_bZ flag from TransformationWolf, handles water
 * overhead and Dessication, and passes three blood and curse potions to func_195063_d. While
 * OriginalHybridPotionEffect is active, it switches hybridtrueface based on nearby villagers and
 * the func_75116_a value. It ends with a Time counter that adjusts Energy once per cycle.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.OriginalHybridBloodPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.VampireBloodPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class OriginalHybridOnActiveTickProcedure {
	/**
	 * Expects world as IWorld, x, y and z as Integer or Double, and entity as Entity; the keys are
	 * checked in that order and the first null value ends the call, with a warning only when the
	 * key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure OriginalHybridOnActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure OriginalHybridOnActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure OriginalHybridOnActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure OriginalHybridOnActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure OriginalHybridOnActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; any other value is cast to Double, so a Long or Float
		// would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = (float) 0;
		// The capability is read again through orElse for every test; an entity without it yields
		// a fresh default PlayerVariables each time, and every ifPresent write below is skipped.
		// The four age tests cover disjoint ranges: 0 gives amplifier 2, 1 and 2 give 3, and 3 or
		// more gives 4, each for 60 ticks; an age below 0 matches none.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).age == 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, (false), (false)));
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).age == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).age == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
		}
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).age >= 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4, (false), (false)));
		}
		// The two TransformationWolf tests are complementary, so a player always gets
		// field_75099_e set, false while the flag is true and true otherwise, followed by
		// func_71016_p.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).TransformationWolf) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75099_e = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
		if (!(entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).TransformationWolf) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75099_e = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// BlockPos floors its double arguments, so for y = 64.0 the block read is at height 65 (64
		// + 1.75 = 65.75); when it is Blocks.field_150355_j, func_70050_g receives 300.
		if ((world.func_180495_p(new BlockPos(x, y + 1.75, z))).func_177230_c() == Blocks.field_150355_j) {
			entity.func_70050_g((int) 300);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(VampireBloodPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(OriginalHybridBloodPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(WerewolfismPotionEffect.potion);
		// Non-players read 0 from the ternary, so any living non-player with Dessication passes
		// the ≤ 1 test; for a player, a func_75116_a value of 1 qualifies and 2 does not.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).Dessication
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) 0);
		}
		// Scans the effects from func_70651_bq and returns true on the first whose func_188419_a
		// is the same object as OriginalHybridPotionEffect.potion; non-living entities give false.
		if (new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Each of the four blocks queries again for villagers inside a box reaching 2 blocks
			// from (x, y, z) on every axis; the distance sort and findFirst only decide whether
			// any villager exists. hybridtrueface turns true only with a villager present and
			// func_75116_a at most 10, and turns false when either condition fails. A non-player
			// reads 0, so it always passes the ≤ 10 test.
			if (world.func_175647_a(VillagerEntity.class,
					new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) != null
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 10
					&& !(entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).hybridtrueface) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hybridtrueface = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// The first block requires a villager and a value ≤ 10, so none of the three resetting
			// blocks can undo its write in the same call.
			if (world.func_175647_a(VillagerEntity.class,
					new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) == null
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 10 && (entity
							.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).hybridtrueface) {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hybridtrueface = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if (world.func_175647_a(VillagerEntity.class,
					new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) != null
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 10 && (entity
							.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).hybridtrueface) {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hybridtrueface = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if (world.func_175647_a(VillagerEntity.class,
					new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) == null
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 10 && (entity
							.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).hybridtrueface) {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hybridtrueface = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
		// When Energy is exactly 0, a player's func_75116_a value is lowered by one through
		// func_75114_a (20 becomes 19), and Energy becomes 5; a non-player gets only the Energy
		// change.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).Energy == 0) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(
						(int) ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 1);
			{
				double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 5);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Energy = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Time counts calls: values other than 20 are incremented, so starting from 0 this branch
		// runs once every 21 calls and then resets Time to 0.
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).Time == 20) {
			// The clamps run before the +5, and each test reads the value just written: 3003 is
			// cut to 3000 and then left alone, −4 becomes 0 and then 5, and 2998 rises to 3003, so
			// Energy can end a cycle above 3000.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).Energy >= 3000) {
				{
					double _setval = (double) 3000;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Energy = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).Energy < 0) {
				{
					double _setval = (double) 0;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Energy = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if (!((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).Energy == 3000)) {
				{
					double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 5);
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Energy = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Time = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).Time + 1);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Time = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
