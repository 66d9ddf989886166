/*
 * Reacts to each living-entity death reported through Forge's LivingDeathEvent. The nested
 * subscriber packs the dead entity, its coordinates, its world, the event source's func_76346_g()
 * result and the event into a string-keyed map, then hands that map to executeProcedure. For
 * players only, that method runs seven independent checks, one per mod potion effect. Each check
 * fires when the player has that effect, the source entity is one of a fixed set of types, and a
 * matching once-only flag in the player's capability is still false. A firing check sets its flag,
 * syncs the capability and calls func_70634_a with the death coordinates; the checks do not stop
 * each other, so one death can fire several.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.AugustineOriginalVampirePotionEffect;
import net.mcreator.mysticcraft.potion.AugustineVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no fields; every call works only on the map it is given and on the dead player's capability.
 */
public class IfOriginalDiesFromOtherCausesProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// A null event or entity ends the handler silently, and executeProcedure is then never
			// called.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// Stored even when null; executeProcedure then returns at its sourceentity check
				// without logging, because the key is present.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Keys must match the names executeProcedure reads; "world" and "event" are put in
				// but never read there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Each required key is checked in the order x, y, z, entity, sourceentity, and the first
	 * missing or null one ends the call. A warning is logged only when the key is absent, so a key
	 * mapped to null returns quietly. Example: a map holding "sourceentity" -> null returns at the
	 * fifth check with no log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure IfOriginalDiesFromOtherCauses!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure IfOriginalDiesFromOtherCauses!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure IfOriginalDiesFromOtherCauses!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure IfOriginalDiesFromOtherCauses!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure IfOriginalDiesFromOtherCauses!");
			return;
		}
		// Accepts a boxed Integer or Double, so an Integer 5 becomes 5.0; any other numeric type,
		// such as Float, throws ClassCastException at the (double) cast. The handler always
		// supplies Doubles here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-player deaths skip every check below, and nothing happens.
		if (entity instanceof PlayerEntity) {
			// The anonymous check scans the entity's func_70651_bq() collection and returns true
			// on the first entry whose func_188419_a() is the same instance as
			// OriginalVampirismPotionEffect.potion, compared by reference. The same pattern
			// repeats below with a different effect each time.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
								return true;
						}
					}
					// Reached for a non-living entity or for an empty or non-matching effect
					// collection.
					return false;
				}
			}.check(entity)
					&& ((sourceentity instanceof MonsterEntity || (sourceentity instanceof LightningBoltEntity) || sourceentity instanceof TNTEntity || sourceentity instanceof WitherSkullEntity || sourceentity instanceof WitherEntity
							|| sourceentity instanceof EnderDragonEntity || sourceentity instanceof DragonFireballEntity || sourceentity instanceof ServerPlayerEntity || entity.func_180799_ab() || sourceentity instanceof CreeperEntity)
							&& !(((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).WakeUpFromWoodenStake))) {
				{
					// Only reached when WakeUpFromWoodenStake read as false, so the flag acts as a
					// once-only latch: this file sets it but never clears it, and later deaths
					// skip this block while it stays true. The first three source lists also
					// accept entity.func_180799_ab() being true whatever the source type, but the
					// source must still be non-null to get this far.
					boolean _setval = true;
					// ifPresent leaves a player without the capability unchanged, even though the
					// earlier read fell back to a fresh PlayerVariables. syncPlayerVariables sits
					// inside the same lambda, so it runs only when the flag was actually written.
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakeUpFromWoodenStake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = (entity);
					// Uses the x, y, z taken from the dead entity itself, so the call targets the
					// place where the death happened.
					_ent.func_70634_a(x, y, z);
					// Only ServerPlayerEntity instances also get func_175089_a on field_71135_a,
					// with the current field_70177_z, field_70125_A and an empty set. Other
					// players get just the func_70634_a call.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Same rule as the first check, keyed on AugustineOriginalVampirePotionEffect.potion
			// and the WakesUpAugustineOriginal flag, with an identical source list.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)
					&& ((sourceentity instanceof MonsterEntity || (sourceentity instanceof LightningBoltEntity) || sourceentity instanceof TNTEntity || sourceentity instanceof WitherSkullEntity || sourceentity instanceof WitherEntity
							|| sourceentity instanceof EnderDragonEntity || sourceentity instanceof DragonFireballEntity || sourceentity instanceof ServerPlayerEntity || entity.func_180799_ab() || sourceentity instanceof CreeperEntity)
							&& !(((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).WakesUpAugustineOriginal))) {
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakesUpAugustineOriginal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = (entity);
					_ent.func_70634_a(x, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Keyed on OriginalHybridPotionEffect.potion and WakeUpFromWoodenStakeOHybrid. The
			// source list holds the same types as above, including the func_180799_ab() term, in a
			// different order.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)
					&& ((sourceentity instanceof MonsterEntity || (sourceentity instanceof LightningBoltEntity) || sourceentity instanceof TNTEntity || sourceentity instanceof WitherSkullEntity || sourceentity instanceof WitherEntity
							|| sourceentity instanceof EnderDragonEntity || sourceentity instanceof CreeperEntity || sourceentity instanceof DragonFireballEntity || sourceentity instanceof ServerPlayerEntity || entity.func_180799_ab())
							&& !(((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).WakeUpFromWoodenStakeOHybrid))) {
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakeUpFromWoodenStakeOHybrid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = (entity);
					_ent.func_70634_a(x, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// From here on the source lists drop the entity.func_180799_ab() term, so for the
			// remaining four effects only the source entity's type counts. This block uses
			// HybridPotionEffect.potion and WakesUpHybrid.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == HybridPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)
					&& ((sourceentity instanceof MonsterEntity || (sourceentity instanceof LightningBoltEntity) || sourceentity instanceof TNTEntity || sourceentity instanceof WitherSkullEntity || sourceentity instanceof WitherEntity
							|| sourceentity instanceof EnderDragonEntity || sourceentity instanceof DragonFireballEntity || sourceentity instanceof ServerPlayerEntity || (sourceentity instanceof CreeperEntity))
							&& !(((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).WakesUpHybrid))) {
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakesUpHybrid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = (entity);
					_ent.func_70634_a(x, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Keyed on VampirsmPotionEffect.potion and WakesUpVampire. A player carrying both this
			// and the Hybrid effect fires both blocks in one death and sets two flags.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == VampirsmPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)
					&& ((sourceentity instanceof MonsterEntity || (sourceentity instanceof LightningBoltEntity) || sourceentity instanceof TNTEntity || sourceentity instanceof WitherSkullEntity || sourceentity instanceof WitherEntity
							|| sourceentity instanceof EnderDragonEntity || sourceentity instanceof DragonFireballEntity || sourceentity instanceof ServerPlayerEntity || (sourceentity instanceof CreeperEntity))
							&& !(((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).WakesUpVampire))) {
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakesUpVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = (entity);
					_ent.func_70634_a(x, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Keyed on HereticPotionEffect.potion and WakeUpHeretic; the source list matches the
			// previous two.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == HereticPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)
					&& ((sourceentity instanceof MonsterEntity || (sourceentity instanceof LightningBoltEntity) || sourceentity instanceof TNTEntity || sourceentity instanceof WitherSkullEntity || sourceentity instanceof WitherEntity
							|| sourceentity instanceof EnderDragonEntity || sourceentity instanceof DragonFireballEntity || sourceentity instanceof ServerPlayerEntity || (sourceentity instanceof CreeperEntity))
							&& !(((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).WakeUpHeretic))) {
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakeUpHeretic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = (entity);
					_ent.func_70634_a(x, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Last check, keyed on AugustineVampirismPotionEffect.potion and
			// WakesUpAugustineVampire. After it the method returns and leaves the event itself
			// untouched.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)
					&& ((sourceentity instanceof MonsterEntity || (sourceentity instanceof LightningBoltEntity) || sourceentity instanceof TNTEntity || sourceentity instanceof WitherSkullEntity || sourceentity instanceof WitherEntity
							|| sourceentity instanceof EnderDragonEntity || sourceentity instanceof DragonFireballEntity || sourceentity instanceof ServerPlayerEntity || (sourceentity instanceof CreeperEntity))
							&& !(((MysticcraftModVariables.PlayerVariables) entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).WakesUpAugustineVampire))) {
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MysticcraftModVariables.PlayerVariables) capability).WakesUpAugustineVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = (entity);
					_ent.func_70634_a(x, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
		}
	}
}
