/*
 * Retaliates when a player attacks one of two witch entity types: the attacked witch may fire up
 * to three kinds of projectile back along its own facing. A Forge event listener turns each
 * LivingAttackEvent into a dependency map and passes it to executeProcedure. That method needs
 * non-null world, entity and sourceentity values. It then makes independent random rolls for each
 * projectile kind, and the last roll applies only while the world's fullmoon flag is set.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.entity.Witch2Entity;
import net.mcreator.mysticcraft.entity.WitchMale1Entity;
import net.mcreator.mysticcraft.item.IctusItem;
import net.mcreator.mysticcraft.item.IncendiaItem;
import net.mcreator.mysticcraft.item.WerewolfInflictionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class IfPlayerAttacksWitchProcedure {
 /**
  * The annotation registers this nested class on the Forge event bus, so its handler sees every
  * living-entity attack, not only attacks on witches.
  */
 @Mod.EventBusSubscriber
private static class GlobalTrigger {
 @SubscribeEvent
public static void onEntityAttacked(LivingAttackEvent
event)
 {
 if (event != null && event.getEntity() != null) {
 Entity entity = event.getEntity();
 // Both source lookups may return null. The keys are still put into the map with null values,
 // which makes executeProcedure return without logging.
 Entity sourceentity = event.getSource().func_76346_g();
 Entity immediatesourceentity = event.getSource().func_76364_f();
 double x = entity.func_226277_ct_();
 double y = entity.func_226278_cu_();
 double z = entity.func_226281_cx_();
 double amount = event.getAmount();
 World world = entity.field_70170_p;
 Map<String, Object> dependencies =
new HashMap<>();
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
 public static void executeProcedure(Map<String, Object>
dependencies)
 {
 if (dependencies.get("world") == null)
 {
 if (!dependencies.containsKey("world"))
 MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure IfPlayerAttacksWitch!");
 return;
 }
 if (dependencies.get("entity") == null)
 {
 if (!dependencies.containsKey("entity"))
 MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure IfPlayerAttacksWitch!");
 return;
 }
 // Attacks with no source entity stop here silently, because the key exists but maps to null.
 if (dependencies.get("sourceentity") == null)
 {
 if (!dependencies.containsKey("sourceentity"))
 MysticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure IfPlayerAttacksWitch!");
 return;
 }
 IWorld world = (IWorld) dependencies.get("world");
 Entity entity = (Entity) dependencies.get("entity");
 Entity sourceentity = (Entity) dependencies.get("sourceentity");
 // Both the target type and a player attacker are required. Attacks between non-player mobs and
 // witches fall through with no effect.
 if (((entity instanceof WitchMale1Entity.CustomEntity || entity instanceof Witch2Entity.CustomEntity))
&& sourceentity instanceof PlayerEntity) {
 // Math.random() is in [0, 1), so this roll passes 70% of the time. Each of the three rolls is
 // drawn separately.
 if (Math.random() < 0.7) {
 {
 // The loop bound is 1, so the body runs exactly once.
 for (int index0 = 0; index0 < (int)(1); index0++) {
 {
 Entity _shootFrom = entity;
 World projectileLevel =
_shootFrom.field_70170_p;
 // The projectile is built and added only when func_201670_d() is false.
 if (!projectileLevel.func_201670_d()) {
 ProjectileEntity _entityToSpawn = new Object() {
 public ProjectileEntity getArrow(World world, float damage, int knockback) {
 // An Incendia projectile with damage 0 and knockback 0, unlike the others, which use knockback 5.
 AbstractArrowEntity entityToSpawn = new IncendiaItem.ArrowCustomEntity(IncendiaItem.arrow, world);
 entityToSpawn.func_70239_b(damage);
 entityToSpawn.func_70240_a(knockback);
 entityToSpawn.func_174810_b(true);
 return entityToSpawn;
}
}.getArrow(projectileLevel, (float) (0),
(int) 0);
 // It starts at the witch's coordinates, with the middle value lowered by 0.1.
 _entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
 // It is aimed along the witch's own func_70040_Z() vector, not toward the attacker.
 _entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
(float) (5), (float) 0);
 projectileLevel.func_217376_c(_entityToSpawn);
}
}
}
}
}
 // This roll is not an else branch, so both projectiles can fire on one attack. Off a full moon:
 // both fire with probability 0.7 × 0.5 = 0.35, and neither fires with probability 0.3 × 0.5 =
 // 0.15.
 if (Math.random() < 0.5) {
 {
 for (int index1 = 0; index1 < (int)(1); index1++) {
 {
 Entity _shootFrom = entity;
 World projectileLevel =
_shootFrom.field_70170_p;
 if (!projectileLevel.func_201670_d()) {
 ProjectileEntity _entityToSpawn = new Object() {
 public ProjectileEntity getArrow(World world, float damage, int knockback) {
 // An Ictus projectile, built the same way as the key-press spell.
 AbstractArrowEntity entityToSpawn = new IctusItem.ArrowCustomEntity(IctusItem.arrow, world);
 entityToSpawn.func_70239_b(damage);
 entityToSpawn.func_70240_a(knockback);
 entityToSpawn.func_174810_b(true);
 return entityToSpawn;
}
}.getArrow(projectileLevel, (float) (0),
(int) 5);
 _entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
 _entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
(float) (5), (float) 0);
 projectileLevel.func_217376_c(_entityToSpawn);
}
}
}
}
}
 // && short-circuits, so the random number is drawn only when fullmoon is set. On a full moon, all
 // three projectiles fire together with probability 0.7 × 0.5 × 0.04 = 0.014.
 if ((MysticcraftModVariables.WorldVariables.get(world).fullmoon) && Math.random() < 0.04) {
 {
 for (int index2 = 0; index2 < (int)(1); index2++) {
 {
 Entity _shootFrom = entity;
 World projectileLevel =
_shootFrom.field_70170_p;
 if (!projectileLevel.func_201670_d()) {
 ProjectileEntity _entityToSpawn = new Object() {
 public ProjectileEntity getArrow(World world, float damage, int knockback) {
 // A WerewolfInfliction projectile with damage 0 and knockback 5.
 AbstractArrowEntity entityToSpawn = new WerewolfInflictionItem.ArrowCustomEntity(WerewolfInflictionItem.arrow, world);
 entityToSpawn.func_70239_b(damage);
 entityToSpawn.func_70240_a(knockback);
 entityToSpawn.func_174810_b(true);
 return entityToSpawn;
}
}.getArrow(projectileLevel, (float) (0),
(int) 5);
 _entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
 _entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
(float) (5), (float) 0);
 projectileLevel.func_217376_c(_entityToSpawn);
}
}
}
}
}
}
}
}
