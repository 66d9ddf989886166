/*
 * Casts a paid spell when the key is pressed: each qualifying branch takes 10 Magic from the
 * entity's player-variables capability, syncs it, and has the game add a projectile from the Ictus
 * item along the entity's facing. The first two checks form an if/else-if pair gated on the Witch
 * effect. The Heretic check after them is an independent if, so one press can pay and fire more
 * than once. The map must carry non-null "world" and "entity" values.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.item.IctusItem;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class IctusKeyOnKeyPressedProcedure {
 public static void executeProcedure(Map<String, Object>
 dependencies)
 {
 // A key that is missing is logged before returning. A key that is present but maps to null
 // returns without a log line. Either way nothing is spent or spawned.
 if (dependencies.get("world") == null)
 {
 if (!dependencies.containsKey("world"))
 MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure IctusKeyOnKeyPressed!");
 return;
 }
 if (dependencies.get("entity") == null)
 {
 if (!dependencies.containsKey("entity"))
 MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure IctusKeyOnKeyPressed!");
 return;
 }
 IWorld world = (IWorld) dependencies.get("world");
 Entity entity = (Entity) dependencies.get("entity");
 // The throwaway anonymous object only hosts a reusable check. It returns false for non-living
 // entities and true as soon as one active effect is that exact potion instance.
 if (new Object() {
 boolean
check(Entity _entity) {
 if(_entity instanceof LivingEntity) {
 // Effects are compared by reference to the registered potion object, so amplifier and duration
 // play no part.
 Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
 for (EffectInstance effect: effects) {
 if (effect.func_188419_a() == WitchPotionEffect.potion) return true;
}
}
return false;
 }
 }.check(entity) && (((MysticcraftModVariables.PlayerVariables)
entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 10)) {
 if (entity instanceof LivingEntity) ((LivingEntity)
entity).func_226292_a_(Hand.MAIN_HAND, true);
 {
 // The new value is computed outside the lambda so the lambda can capture it as an effectively
 // final local. If the capability is absent, the read falls back to a fresh default instance.
 double _setval = ((MysticcraftModVariables.PlayerVariables)
entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 10;
 // The write happens only inside ifPresent, so an entity without the capability is not charged,
 // although it still passed the check above.
 entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).ifPresent(capability -> {
 capability.Magic = _setval;
 // The sync follows the assignment so that the reduced value is what gets synced.
 capability.syncPlayerVariables(entity);
});
}
 {
 // The projectile is added only when func_201670_d() is false, but the Magic deduction above has
 // already run regardless.
 Entity _shootFrom = entity;
 World projectileLevel = _shootFrom.field_70170_p;
 if (!projectileLevel.func_201670_d()) {
 ProjectileEntity _entityToSpawn = new Object() {
 // Each call builds a new Ictus projectile of the registered IctusItem.arrow type, with damage 0
 // and knockback 5 taken from the call below.
 public ProjectileEntity getArrow(World world, float damage, int knockback) {
 AbstractArrowEntity entityToSpawn = new IctusItem.ArrowCustomEntity(IctusItem.arrow, world);
 entityToSpawn.func_70239_b(damage);
 entityToSpawn.func_70240_a(knockback);
 entityToSpawn.func_174810_b(true);
 return entityToSpawn;
}
}.getArrow(projectileLevel, (float) (0),
(int) 5);
 // The spawn point is the shooter's coordinates, with the middle value lowered by 0.1.
 _entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() -
0.1, _shootFrom.func_226281_cx_());
 // The direction is the vector from func_70040_Z(), read once per component. The last two
 // arguments are 5 and 0.
 _entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
(float) (5), (float) 0);
 // Nothing in this code keeps the projectile after this line; it is handed to the world.
 projectileLevel.func_217376_c(_entityToSpawn);
}
}
}
 else if (new Object() {
 boolean
check(Entity _entity) {
 if(_entity instanceof LivingEntity) {
 Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
 for (EffectInstance effect: effects) {
 if (effect.func_188419_a() == WitchPotionEffect.potion) return true;
}
}
return false;
 }
 }.check(entity) && new Object() {
 boolean
check(Entity _entity) {
 if(_entity instanceof LivingEntity) {
 Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
 for (EffectInstance effect: effects) {
 if (effect.func_188419_a() == WerewolfismPotionEffect.potion) return true;
}
}
return false;
 }
 }.check(entity) && (((MysticcraftModVariables.PlayerVariables)
entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf
&& !(MysticcraftModVariables.WorldVariables.get(world).fullmoon) || !((MysticcraftModVariables.PlayerVariables)
entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).orElse(new MysticcraftModVariables.PlayerVariables())).transformation
&& (((MysticcraftModVariables.PlayerVariables)
entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).orElse(new MysticcraftModVariables.PlayerVariables())).moonlightring
|| ((MysticcraftModVariables.PlayerVariables)
entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).orElse(new MysticcraftModVariables.PlayerVariables())).moonlightringcurios)
&& !(MysticcraftModVariables.WorldVariables.get(world).fullmoon))
&& ((MysticcraftModVariables.PlayerVariables)
entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 10) {
 if (entity instanceof LivingEntity) ((LivingEntity)
entity).func_226292_a_(Hand.MAIN_HAND, true);
 {
 double _setval = ((MysticcraftModVariables.PlayerVariables)
entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 10;
 entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).ifPresent(capability -> {
 capability.Magic = _setval;
 capability.syncPlayerVariables(entity);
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
}.getArrow(projectileLevel, (float) (0),
(int) 5);
 _entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() -
0.1, _shootFrom.func_226281_cx_());
 _entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
(float) (5), (float) 0);
 projectileLevel.func_217376_c(_entityToSpawn);
}
}
}
 // This check is not chained to the branches above. It reads Magic again after any earlier
 // deduction. Example: Magic 25 with both Witch and Heretic gives 25 → 15 from the first branch,
 // then 15 ≥ 10 → 5 here, so two projectiles fire. With Magic 15 only the first branch fires,
 // leaving 5.
 if (new Object() {
 boolean
check(Entity _entity) {
 if(_entity instanceof LivingEntity) {
 Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
 for (EffectInstance effect: effects) {
 if (effect.func_188419_a() == HereticPotionEffect.potion) return true;
}
}
return false;
 }
 }.check(entity) && (((MysticcraftModVariables.PlayerVariables)
entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).orElse(new MysticcraftModVariables.PlayerVariables())).Magic >= 10)) {
 // Same sequence as above: the main-hand call, then the 10-point charge and sync, then the
 // projectile spawn.
 if (entity instanceof LivingEntity) ((LivingEntity)
entity).func_226292_a_(Hand.MAIN_HAND, true);
 {
 double _setval = ((MysticcraftModVariables.PlayerVariables)
entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).orElse(new MysticcraftModVariables.PlayerVariables())).Magic - 10;
 entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY,
null).ifPresent(capability -> {
 capability.Magic = _setval;
 capability.syncPlayerVariables(entity);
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
}.getArrow(projectileLevel, (float) (0),
(int) 5);
 _entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() -
0.1, _shootFrom.func_226281_cx_());
 _entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
(float) (5), (float) 0);
 projectileLevel.func_217376_c(_entityToSpawn);
}
}
}
}
}
