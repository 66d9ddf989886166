/*
 * Runs once per player tick and checks the player against eight mod effects in a fixed order. For
 * each effect that is present while func_110143_aJ reads at most 5, it grants
 * Effects.field_76428_l for 100 ticks at an amplifier set for that effect. It then revokes that
 * effect under extra conditions and grants it again at amplifier 5 to players whose func_75116_a
 * reads 20. It also deals 2 damage when the block at the entity's position and the world's vervain
 * variable both match Blocks.field_150355_j. The only shared state is that world variable, which
 * is read and never written.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.AugustineOriginalVampirePotionEffect;
import net.mcreator.mysticcraft.potion.AugustineVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.ImmortalityPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalBurningFlamePotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.SunlightPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no fields, so every call starts fresh from the dependency map. Each anonymous check object
 * loops over the collection from func_70651_bq and returns true on the first instance whose
 * func_188419_a is the effect it compares against. Any entity that is not a LivingEntity makes
 * every check false.
 */
public class VampirismProcedure {
	/**
	 * Each of the eight effect blocks runs independently, with no else between them. An entity
	 * carrying two of these effects goes through both blocks in one tick. For example, with both
	 * HereticPotionEffect and VampirsmPotionEffect at a value of 4, the water/vervain damage of 2
	 * is dealt twice.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns on a null value whether the key is present or not. It warns only
		// when the key is absent, so a key mapped to null makes it return without logging. The
		// same pattern repeats for x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure Vampirism!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure Vampirism!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure Vampirism!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure Vampirism!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Vampirism!");
			return;
		}
		// The casts assume the map holds an IWorld and an Entity. Any other type throws
		// ClassCastException here, before any effect logic runs.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Float or
		// Long, fails the cast to double. onPlayerTick always supplies doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-LivingEntity this check is false, so the && stops there. The -1 fallback for
		// func_110143_aJ is then never compared.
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
		}.check(entity)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5) {
			// The constructor arguments are the effect, a duration of 100 ticks, the amplifier (8
			// in this block), and false for both ambient and particles. Every grant in this method
			// uses the same shape and changes only the amplifier.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 8, (false), (false)));
			// Revocation comes after the grant within the same tick, so when Effects.field_82731_v
			// is present, the grant just made is removed again. Swapping the order would let the
			// grant survive.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			// Three separate conditions can each revoke the effect here. Any one of them is
			// enough, and repeated removals have no further effect.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SunlightPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OriginalBurningFlamePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			// func_71024_bL exists only on PlayerEntity, so non-players read 0 and never match 20.
			// This re-grant comes after the revocations, so it can restore the effect at amplifier
			// 5. For example, a player at value 3 with Effects.field_82731_v and func_75116_a at
			// 20 ends the tick with amplifier 5. At 19, the effect stays removed.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) == 20 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
			// new BlockPos from doubles floors each coordinate, so the block tested is the one
			// containing the entity's position. Damage requires both that block and the vervain
			// variable's block to equal Blocks.field_150355_j. If vervain holds any other block,
			// no damage is dealt.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j)
					&& ((MysticcraftModVariables.WorldVariables.get(world).vervain)).func_177230_c() == Blocks.field_150355_j)
				entity.func_70097_a(DamageSource.field_76372_a, (float) 2);
		}
		// The Heretic block grants at amplifier 5. Unlike the block above, it checks neither
		// SunlightPotionEffect nor OriginalBurningFlamePotionEffect.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HereticPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			// This sits between the Effects.field_82731_v revocation and the two revocations
			// below. So for a player matching 20, a true func_180799_ab or a
			// Blocks.field_150480_ab at the position still removes the effect re-granted here.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) == 20 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
			// func_180799_ab is called on Entity itself, so it is evaluated even before the
			// LivingEntity test.
			if ((entity.func_180799_ab()) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			// Each block lookup here and below calls func_180495_p again at the same position, so
			// a tick can read that position several times.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150480_ab) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j)
					&& ((MysticcraftModVariables.WorldVariables.get(world).vervain)).func_177230_c() == Blocks.field_150355_j)
				entity.func_70097_a(DamageSource.field_76372_a, (float) 2);
		}
		// VampirsmPotionEffect is the effect compared, as spelled in its class name. This block
		// matches Heretic except that it adds a SunlightPotionEffect revocation after the
		// re-grant.
		if ((new Object() {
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
		}.check(entity))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			// This re-grant precedes the SunlightPotionEffect check, so sunlight can still remove
			// it in the same tick.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) == 20 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SunlightPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if ((entity.func_180799_ab()) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150480_ab) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j)
					&& ((MysticcraftModVariables.WorldVariables.get(world).vervain)).func_177230_c() == Blocks.field_150355_j)
				entity.func_70097_a(DamageSource.field_76372_a, (float) 2);
		}
		// This block is identical to the VampirsmPotionEffect block except for the effect it
		// compares against.
		if ((new Object() {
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
		}.check(entity))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) == 20 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SunlightPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if ((entity.func_180799_ab()) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150480_ab) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j)
					&& ((MysticcraftModVariables.WorldVariables.get(world).vervain)).func_177230_c() == Blocks.field_150355_j)
				entity.func_70097_a(DamageSource.field_76372_a, (float) 2);
		}
		// This block has the highest amplifier of the vampire effects, 9, and runs two extra
		// revocation checks after the re-grant. It performs no func_180799_ab or
		// Blocks.field_150480_ab check.
		if ((new Object() {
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
		}.check(entity))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 9, (false), (false)));
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			// Because OriginalBurningFlamePotionEffect and SunlightPotionEffect are tested after
			// this line, either one removes the amplifier-5 re-grant as well.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) == 20 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OriginalBurningFlamePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SunlightPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j)
					&& ((MysticcraftModVariables.WorldVariables.get(world).vervain)).func_177230_c() == Blocks.field_150355_j)
				entity.func_70097_a(DamageSource.field_76372_a, (float) 2);
		}
		// HybridPotionEffect grants at amplifier 6. Its only revocation condition is
		// Effects.field_82731_v, which is checked before the re-grant.
		if ((new Object() {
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
		}.check(entity))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 6, (false), (false)));
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) == 20 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j)
					&& ((MysticcraftModVariables.WorldVariables.get(world).vervain)).func_177230_c() == Blocks.field_150355_j)
				entity.func_70097_a(DamageSource.field_76372_a, (float) 2);
		}
		// The Immortality block grants amplifier 15 and never revokes. It also skips the
		// water/vervain damage check, so holding this effect alone never causes damage here.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ImmortalityPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 15, (false), (false)));
			// A player matching 20 gets a second grant at amplifier 5 right after the amplifier 15
			// grant, in the same tick.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) == 20 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
		}
		// Only this block tests the effect on its own and nests the threshold test inside. The
		// damage check below therefore runs at any func_110143_aJ value, not only at 5 or below.
		if ((new Object() {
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
		}.check(entity))) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5) {
				// Amplifier 10 is granted first. The two revocations and the re-grant that follow
				// happen only within the value-at-most-5 branch.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 10, (false), (false)));
				if ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_82731_v)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
				if ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalBurningFlamePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
				// This is the last re-grant, with no revocation after it in this block. For
				// players it overrides the two removals just above.
				if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) == 20
						&& (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) 5, (false), (false)));
			}
			// Because this check lies outside the threshold test, a holder of
			// OriginalHybridPotionEffect standing where both block checks match takes 2 damage
			// every tick, whatever its func_110143_aJ value.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j)
					&& ((MysticcraftModVariables.WorldVariables.get(world).vervain)).func_177230_c() == Blocks.field_150355_j)
				entity.func_70097_a(DamageSource.field_76372_a, (float) 2);
		}
	}

	/**
	 * Mod.EventBusSubscriber registers this class's static SubscribeEvent methods on the Forge
	 * event bus, so no instance is created.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both START and END phases. Filtering to END runs the
			// procedure once per player per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// These are the player's exact double coordinates. executeProcedure floors them
				// when it builds its BlockPos.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// The event is stored in the map, but executeProcedure reads only world, x, y, z
				// and entity.
				dependencies.put("event", event);
				// Every key is filled with a non-null value here, so none of the dependency checks
				// return early for this caller.
				executeProcedure(dependencies);
			}
		}
	}
}
