/*
 * Updates an entity each time it is called, reading the world, coordinates and entity from the
 * dependency map and then applying several independent rules in a fixed order. Effects are added
 * and removed first. Then an Energy value in the player-variables capability is refilled when
 * empty and regenerated on a Time counter kept in the same capability. The capability flags
 * TransformIntoWolf and transformation, together with the world-wide fullmoon value, choose
 * between full-moon and ordinary behaviour for the player ability flag and for a periodic sound,
 * effect and damage event.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.OriginalBloodPotionEffect;
import net.mcreator.mysticcraft.potion.VampireBloodPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class WerewolfismOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked before any cast. A missing key logs a warning and returns,
		// while a key that is present with a null value returns silently, so nothing below runs on
		// partial input.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure WerewolfismOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure WerewolfismOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure WerewolfismOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure WerewolfismOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WerewolfismOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and any other boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the effect, duration in ticks, amplifier, ambient flag and particle
		// flag, so this adds Effects.field_76420_g for 60 ticks at amplifier 1 with both flags
		// off.
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
		entity.field_70143_R = (float) (0);
		if (world.func_175623_d(new BlockPos(x, y + 10, z))) {
			entity.field_70143_R = (float) (0);
		}
		// When func_70051_ag is true, field_76424_c is added at amplifier 2. For a
		// TransformIntoWolf entity on a fullmoon world, a second instance at amplifier 4 is added
		// right after it.
		if (entity.func_70051_ag()) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (false), (false)));
			// Capability reads fall back to a fresh PlayerVariables when the entity has none, and
			// the ifPresent writes are then skipped, so such an entity's stored values are never
			// changed here.
			if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf) {
				if ((MysticcraftModVariables.WorldVariables.get(world).fullmoon)) {
					if (entity instanceof LivingEntity _entity)
						_entity.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4, (false), (false)));
				}
			}
		}
		// The opposite case passes field_76424_c to func_195063_d. The two blood effects just
		// below go through the same call on every run, whatever the entity's state.
		if (!entity.func_70051_ag()) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195063_d(Effects.field_76424_c);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.func_195063_d(OriginalBloodPotionEffect.potion);
		if (entity instanceof LivingEntity _entity)
			_entity.func_195063_d(VampireBloodPotionEffect.potion);
		// With no energy left, trade one point of hunger for a little energy
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy == 0) {
			// Only a PlayerEntity loses the point: the value from func_75116_a, minus 1, is
			// written back with func_75114_a. Any entity with the capability still gains the 5
			// Energy below.
			if (entity instanceof PlayerEntity _player)
				_player.func_71024_bL().func_75114_a((entity instanceof PlayerEntity _plr ? _plr.func_71024_bL().func_75116_a() : 0) - (int) (1));
			{
				// This runs before the Time check. An entity at 0 Energy on the call where Time is
				// 20 therefore gains twice: 0 + 5 here, then +5 from regeneration, ending at 10.
				double _setval = ((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 5;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).Energy = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Every 20 ticks the energy is clamped to 0..500 and regenerates
		if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Time == 20) {
			// Each step re-reads the capability, so a value clamped by one step feeds the next.
			// For example, -3 becomes 0 and then 5. A value of 498 skips both clamps and becomes
			// 503; a later cycle pulls it back to 500, and it then stays there.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy < 0) {
				{
					double _setval = (double) 0;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).Energy = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy >= 500) {
				{
					double _setval = (double) 500;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).Energy = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy != 500) {
				{
					double _setval = ((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).Energy + 5;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).Energy = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			{
				// Time is reset only after the Energy steps, so they do not run again until the
				// counter climbs back to 20.
				double _setval = (double) 0;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).Time = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Every call that does not find Time equal to 20 adds 1, so a Time already above
				// 20 keeps growing and never reaches the branch above again.
				double _setval = ((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).Time + 1;
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysticcraftModVariables.PlayerVariables) capability).Time = _setval;
					((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Transformed wolves may not place or break blocks during a full moon
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf) {
			// Only TransformIntoWolf players are touched. On a fullmoon world field_75099_e is set
			// false, otherwise it is set true, and func_71016_p follows each write. Players
			// without the flag keep whatever value they had.
			if ((MysticcraftModVariables.WorldVariables.get(world).fullmoon)) {
				if (entity instanceof PlayerEntity _player)
					_player.field_71075_bZ.field_75099_e = false;
				if (entity instanceof PlayerEntity _player)
					_player.func_71016_p();
			}
		}
		if (((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf) {
			if (!(MysticcraftModVariables.WorldVariables.get(world).fullmoon)) {
				if (entity instanceof PlayerEntity _player)
					_player.field_71075_bZ.field_75099_e = true;
				if (entity instanceof PlayerEntity _player)
					_player.func_71016_p();
			}
		}
		// The timed event runs only while transformation is false. Its two variants share the same
		// sound, effect and damage, but each counts in a different place.
		if (!((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).transformation)) {
			// This variant needs func_236035_c_ of func_241851_ab to be 0, the world not to pass
			// func_72935_r, a TransformIntoWolf entity and no fullmoon. An IWorld that is not a
			// World counts as failing func_72935_r.
			if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 0 && !(world instanceof World _level ? _level.func_72935_r() : false)
					&& ((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf
					&& !(MysticcraftModVariables.WorldVariables.get(world).fullmoon)) {
				{
					// ModTimer is kept in the entity's persistent NBT rather than the capability,
					// so it is not passed through syncPlayerVariables. It keeps its count when the
					// conditions stop holding and resumes from there later.
					double _setval = entity.getPersistentData().func_74769_h("ModTimer") + 1;
					entity.getPersistentData().func_74780_a("ModTimer", _setval);
				}
				// Reaching exactly 50 fires the event and resets the counter to 0, so while the
				// conditions hold the event repeats every 50 calls.
				if (entity.getPersistentData().func_74769_h("ModTimer") == 50) {
					// func_201670_d picks the World sound call. When it is false, func_184133_a is
					// used with a null player at the block position; otherwise func_184134_a is
					// used at the exact coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysticcraft:bonesbreaking")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysticcraft:bonesbreaking")), SoundCategory.NEUTRAL, 1, 1,
								false);
					}
					// field_76421_d is added for 50 ticks at amplifier 20, followed by 2 damage
					// from DamageSource.field_76377_j.
					if (entity instanceof LivingEntity _entity)
						_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 50, (int) 20, (false), (false)));
					entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
					{
						double _setval = 0;
						entity.getPersistentData().func_74780_a("ModTimer", _setval);
					}
				}
			}
			// This variant negates the first two conditions together. It therefore also fires
			// whenever func_72935_r passes or func_236035_c_ is not 0, as long as the entity is
			// TransformIntoWolf and fullmoon is set.
			if (!(world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 0 && !(world instanceof World _level ? _level.func_72935_r() : false))
					&& ((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf
					&& (MysticcraftModVariables.WorldVariables.get(world).fullmoon)) {
				{
					// Here the counter is playsoundonce in the capability. It is synced on every
					// increment, and it fires and resets at 50 just like ModTimer.
					double _setval = ((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).playsoundonce + 1;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).playsoundonce = _setval;
						((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).playsoundonce == 50) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysticcraft:bonesbreaking")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysticcraft:bonesbreaking")), SoundCategory.NEUTRAL, 1, 1,
								false);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 50, (int) 20, (false), (false)));
					entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
					{
						double _setval = 0;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).playsoundonce = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
