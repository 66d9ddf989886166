/*
 * Runs a spell that the player typed into a spell screen. The world, position, player and screen
 * widget state arrive in a name-keyed map. The method closes the player's screen, admits the
 * caster only on status effects, and compares the SpellName field's text against fixed spell
 * phrases. Each matching spell checks a learned flag and the Magic value in the player-variables
 * capability. It then subtracts the cost and syncs it before firing a custom projectile from the
 * player's eyes, granting an effect, putting out fire or running a weather command. The spell
 * tests are independent ifs run top to bottom, and each one reads the field and the capability
 * again.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.item.FiateFulgurisItem;
import net.mcreator.mysticcraft.item.IctusItem;
import net.mcreator.mysticcraft.item.ImmobilusItem;
import net.mcreator.mysticcraft.item.IncendiaItem;
import net.mcreator.mysticcraft.item.MotusItem;
import net.mcreator.mysticcraft.item.RevertusCorporisItem;
import net.mcreator.mysticcraft.item.SpellWerewolfInflictionItem;
import net.mcreator.mysticcraft.item.SuctusIncendiaItem;
import net.mcreator.mysticcraft.item.VadosItem;
import net.mcreator.mysticcraft.item.WerewolfInflictionItem;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state; everything happens in the static entry point, which takes untyped inputs from a
 * map instead of typed parameters.
 */
public class SpellProcedureProcedure {
	/**
	 * Needs the keys world, x, y, z, entity and guistate before it does anything. A player caster
	 * is the only case that goes past the input checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key that is present with a null value
		// returns silently. In both cases no spell is cast and the screen stays open.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure SpellProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure SpellProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure SpellProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure SpellProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SpellProcedure!");
			return;
		}
		// guistate is required even though only its "text:SpellName" entry is ever read.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency guistate for procedure SpellProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be an Integer or a Double, so an Integer 5 becomes 5.0. Any other boxed
		// type, such as Long or Float, fails the unboxing cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-Entity value here throws on the cast. A non-player entity passes the cast but is
		// skipped by the test below.
		Entity entity = (Entity) dependencies.get("entity");
		// Raw map of widgets keyed by strings. If the SpellName entry exists it must be a
		// TextFieldWidget, or the cast inside every getText helper throws.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// Everything else in the method is inside this test, so a non-player entity gets no screen
		// close, no gate and no spell.
		if (entity instanceof PlayerEntity) {
			// The screen closes before the caster check, so it also closes when the cast is
			// refused or the text matches no spell.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// Heretics may always cast; witches only when their werewolf state allows it
			if (new Object() {
				// Each anonymous check goes through the entity's active effects and compares the
				// effect by identity. A non-living entity or an empty effect list gives false.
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
			}.check(entity) || new Object() {
				// Werewolfism check for the first witch branch. Without this effect the first
				// branch fails and only the heretic test or the second branch can admit the
				// caster.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == WerewolfismPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)
					&& (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf == true
							&& MysticcraftModVariables.WorldVariables.get(world).fullmoon == false)
							|| ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MysticcraftModVariables.PlayerVariables())).transformation == false
									&& ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MysticcraftModVariables.PlayerVariables())).moonlightring == true
											|| (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MysticcraftModVariables.PlayerVariables())).moonlightringcurios == true)
									&& MysticcraftModVariables.WorldVariables.get(world).fullmoon == false))
					&& new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == WitchPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity) || (!(new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == WerewolfismPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) || ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf == false
							|| MysticcraftModVariables.WorldVariables.get(world).fullmoon == true)
							&& ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MysticcraftModVariables.PlayerVariables())).transformation == true || (entity
											.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MysticcraftModVariables.PlayerVariables())).moonlightring == false
											&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MysticcraftModVariables.PlayerVariables())).moonlightringcurios == false
									|| MysticcraftModVariables.WorldVariables.get(world).fullmoon == true)) && new Object() {
										// Witch check for the second branch; it is evaluated only
										// after the flag tests have passed.
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == WitchPotionEffect.potion)
														return true;
												}
											}
											return false;
										}
									}.check(entity)) {
				// Each helper reads the widget again. A missing widget gives an empty string,
				// which equals no phrase, so every spell test then fails quietly.
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Motus")
						|| new Object() {
							public String getText() {
								TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
								if (_tf != null)
									return _tf.func_146179_b();
								return "";
							}
						}.getText().equals("Phasmatos Motus")) && ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 50)) {
					{
						// Magic is read through orElse with a new default instance but written
						// only through ifPresent. If the capability is absent the spell still
						// fires and the new value is dropped. If it is present, the value is
						// synced right after the write.
						double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 50);
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// One cast fires 40 projectiles in a single call. With 50 Magic, for example,
					// the player is left with 0 and all 40 shots are spawned.
					for (int index0 = 0; index0 < 40; index0++) {
						{
							Entity _shootFrom = entity;
							// The projectile is created in the caster's own world.
							World projectileLevel = _shootFrom.field_70170_p;
							// Projectiles are created only on the server side. The Magic cost
							// above is taken before this test, so it is paid on either side.
							if (!projectileLevel.func_201670_d()) {
								// Builds the spell's custom arrow entity with the given damage and
								// knockback and marks it silent.
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new MotusItem.ArrowCustomEntity(MotusItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 0, (int) 4);
								// The spawn point is the caster's eye position lowered by 0.1. For
								// example, eyes at y 65.62 give a start height of 65.52.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - (double) 0.1),
										_shootFrom.func_226281_cx_());
								// Each shot flies along the look vector at velocity 3. Inaccuracy
								// is drawn from a new Random each time, between 1 and 99, so the
								// 40 shots scatter widely.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) (MathHelper.func_82716_a(new Random(), 1, 99)));
								// Adds the arrow to the world only after its position and motion
								// are set, so it starts moving from the eye point.
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
					}
				}
				// Incendia needs its learned flag and 5 Magic. For example, 7 Magic becomes 2.
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Incendia")
						|| new Object() {
							public String getText() {
								TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
								if (_tf != null)
									return _tf.func_146179_b();
								return "";
							}
						}.getText().equals("Phasmatos Incendia")) && ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).LearnedIncendia == true
								&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 5)) {
					{
						double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 5);
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new IncendiaItem.ArrowCustomEntity(IncendiaItem.arrow, world);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) 0, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - (double) 0.1),
									_shootFrom.func_226281_cx_());
							// A single shot at velocity 5 with no inaccuracy, so it goes straight
							// along the look direction.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 5, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				// Revertus Corporis needs its learned flag and 300 Magic.
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Revertus Corporis") || new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Vivus Redi"))
						&& ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).LearnRevertusCorporis == true
								&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 300)) {
					{
						double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 300);
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new RevertusCorporisItem.ArrowCustomEntity(RevertusCorporisItem.arrow, world);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) 0, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - (double) 0.1),
									_shootFrom.func_226281_cx_());
							// Velocity 10 makes this the fastest shot of all the spells.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 10, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				// The regeneration spell needs its learned flag and 20 Magic, and it affects only
				// the caster.
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Vetus Regeneris")
						|| new Object() {
							public String getText() {
								TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
								if (_tf != null)
									return _tf.func_146179_b();
								return "";
							}
						}.getText().equals("Sana")) && ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).RegenerationSpell == true
								&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 20)) {
					{
						double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 20);
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Gives the caster regeneration for 1000 ticks at amplifier 3, which is level
					// IV, as a non-ambient effect without particles. A player always passes this
					// living-entity test.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1000, (int) 3, (false), (false)));
				}
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Fiate Fulguris") || new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Fulmen Me Voca"))
						&& ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).LearnLightningSpell == true
								&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 300)) {
					{
						double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 300);
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new FiateFulgurisItem.ArrowCustomEntity(FiateFulgurisItem.arrow, world);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) 0, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - (double) 0.1),
									_shootFrom.func_226281_cx_());
							// A straight shot at velocity 5.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 5, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				// The explosion spell checks only the learned flag here; the Magic test comes
				// inside, so a learned player always gets one of two outcomes.
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Explodere")
						|| new Object() {
							public String getText() {
								TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
								if (_tf != null)
									return _tf.func_146179_b();
								return "";
							}
						}.getText().equals("Vados")) && (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).LearnExplosionSpell == true) {
					// Below 200 Magic the caster takes 3 points of damage instead, and no Magic is
					// spent.
					if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).Magic < 200) {
						entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
					}
					// This is the complement of the previous test, and the damage does not change
					// Magic, so exactly one of the two runs. For example, 199 Magic means damage,
					// while 200 means a cast that leaves 0.
					if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 200) {
						{
							double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 200);
							entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
								((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new VadosItem.ArrowCustomEntity(VadosItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 0, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - (double) 0.1),
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
					}
				}
				// Suctus Incendia needs its learned flag and 10 Magic. The cost is paid before the
				// caster's burning state is checked.
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Suctus Incendia")
						|| new Object() {
							public String getText() {
								TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
								if (_tf != null)
									return _tf.func_146179_b();
								return "";
							}
						}.getText().equals("Ignis Exstinguetur")) && ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).LearnedSuctusIncendia == true
								&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 10)) {
					{
						double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 10);
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// A caster who is not on fire fires the projectile.
					if (!entity.func_70027_ad()) {
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new SuctusIncendiaItem.ArrowCustomEntity(SuctusIncendiaItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 0, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - (double) 0.1),
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
					}
					// A caster who is on fire is put out instead of firing. This test and the one
					// above are complementary, so a single cast does one or the other.
					if (entity.func_70027_ad()) {
						entity.func_70066_B();
					}
				}
				// Ictus accepts one wording only and needs no learned flag, only 50 Magic.
				if (((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Ictus")) && (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 50)) {
					{
						double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 50);
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new IctusItem.ArrowCustomEntity(IctusItem.arrow, world);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) 0, (int) 5);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - (double) 0.1),
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 5, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				// Immobilus needs its learned paralysis flag and 50 Magic.
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Immobilus") || new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Corporis Impetus"))
						&& ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).LearnParalysisSpell == true
								&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 50)) {
					{
						double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 50);
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ImmobilusItem.ArrowCustomEntity(ImmobilusItem.arrow, world);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) 0, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - (double) 0.1),
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 5, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				// The tempest spell needs its learned flag and 200 Magic, and it changes the
				// weather instead of firing a projectile.
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Veros Tempa Tu") || new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Veni Tempestas")) && ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables())).LearnTempestSpell == true
						&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 200)) {
					{
						double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 200);
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Runs a weather command through the server's command manager. The command
					// source sits at the given x, y, z with zero rotation and permission level 4,
					// and feedback is disabled. On a non-server world the Magic is already spent
					// but the weather is not changed.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"weather thunder");
				}
				// The dismiss spell needs its learned flag and 150 Magic and clears the weather in
				// the same way.
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Disveros Tempa Tu") || new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Veni Distempestas"))
						&& ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).LearnDismissTempest == true
								&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 150)) {
					{
						double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 150);
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
							((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"weather clear");
				}
				// The werewolf infliction spell has no learned flag and no Magic test up front.
				// Its outcome depends on the full-moon flag, on carrying the infliction item, and
				// on having at least 500 Magic.
				if ((new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Hashi nvgidgia nvasdi") || new Object() {
					public String getText() {
						TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:SpellName");
						if (_tf != null)
							return _tf.func_146179_b();
						return "";
					}
				}.getText().equals("Verte Hominem In Lupum"))) {
					// Full-moon branch: this is the only path where the spell can actually fire.
					if (MysticcraftModVariables.WorldVariables.get(world).fullmoon == true) {
						// Needs the SpellWerewolfInflictionItem block item somewhere in the
						// player's inventory.
						if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(SpellWerewolfInflictionItem.block)) : false)) {
							// A successful cast costs experience, health, one item and 500 Magic,
							// in the order below.
							if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 500) {
								// Takes away 5 experience points by passing a negative amount.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).func_195068_e((int) -5);
								{
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											// Same arrow setup as the other spells, with 0 damage
											// and 0 knockback.
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WerewolfInflictionItem.ArrowCustomEntity(WerewolfInflictionItem.arrow,
														world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 0, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - (double) 0.1),
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 5, (float) 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// The caster takes 1 point of damage on success as well as on
								// failure.
								entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
								// Takes away at most one item of the same type from the inventory,
								// also searching the player's crafting slots. Items are compared
								// only by type.
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(SpellWerewolfInflictionItem.block);
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								{
									// Magic is lowered last and nothing before this changes it, so
									// for example 650 Magic becomes 150.
									double _setval = (double) ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 500);
									entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MysticcraftModVariables.PlayerVariables) capability).Magic = _setval;
										((MysticcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							} else if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MysticcraftModVariables.PlayerVariables())).Magic < 500) {
								// Reached with less than 500 Magic. The player still takes 1
								// damage and loses one item, shown below, but nothing is cast.
								// Messages go to the action bar and only from the server side.
								if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry can't perform spell. Not enough magic."), (true));
								}
								entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(SpellWerewolfInflictionItem.block);
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
							}
						} else {
							// Without the item only a message is shown: no Magic, health or item
							// is taken.
							if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("Sorry can't perform spell. Not the right tools."), (true));
							}
						}
					}
					// The full-moon flag is read again, but nothing between the two reads changes
					// it, so only one of the two branches runs.
					if (!(MysticcraftModVariables.WorldVariables.get(world).fullmoon == true)) {
						// Without a full moon, a player carrying the item with at least 500 Magic
						// gets a warning and loses one item, and no Magic is taken. With less
						// Magic, or without the item, nothing happens at all.
						if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(SpellWerewolfInflictionItem.block)) : false) == true)) {
							if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 500) {
								if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
									((PlayerEntity) entity)
											.func_146105_b(new StringTextComponent("Sorry can't perform spell. Not the right celestial event."),
													(true));
								}
								// Takes away one item of the same type, just as in the full-moon
								// failure case.
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(SpellWerewolfInflictionItem.block);
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
							}
						}
					}
				}
			}
		}
	}
}
