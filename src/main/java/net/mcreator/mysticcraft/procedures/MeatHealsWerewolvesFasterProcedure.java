/*
 * Gives werewolves extra food and an effect after they finish using certain items. GlobalTrigger
 * receives each LivingEntityUseItemEvent.Finish from the Forge event bus, packs the entity, its
 * position, world, item stack, duration and the event into a dependency map, and hands that map to
 * executeProcedure. That method reads only entity and itemstack. It first checks that the entity
 * has WerewolfismPotionEffect.potion active, then compares the stack's item against six item
 * constants, each with its own food bonus and effect amplifier; two of them also remove a second
 * effect.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MeatHealsWerewolvesFasterProcedure {
	/**
	 * The annotation registers this class on the event bus, so the handler runs for every finished
	 * item use by any entity the event reports, not only by players.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// x, y, z, duration, world and event go into the map, but executeProcedure never
				// reads them.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				double duration = event.getDuration();
				ItemStack itemstack = event.getItem();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("itemstack", itemstack);
				dependencies.put("duration", duration);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity is checked here; itemstack is read without a null check, so callers
		// other than GlobalTrigger must supply it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure MeatHealsWerewolvesFaster!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The anonymous helper scans the entity's active effect instances and returns true on the
		// first one whose effect is the werewolf effect. A non-living entity yields false, and the
		// whole body is then skipped.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == WerewolfismPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// Six independent ifs follow, one per item constant, and each caps the food gain: with
			// food level 17 and +6, Math.min(20, 23) sets 20.
			if ((entity instanceof PlayerEntity) && itemstack.func_77973_b() == Items.field_151076_bf) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a((int) Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6));
				// The effect lasts 300 ticks at amplifier 5, with both the ambient and particle
				// flags false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 5, (false), (false)));
				// After feeding, the field_76438_s effect is removed if it is currently active;
				// the next item repeats this step, but none of the later four do.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76438_s)
									return true;
						}
						return false;
					}
				}.check(entity)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
				}
			}
			if ((entity instanceof PlayerEntity) && itemstack.func_77973_b() == Items.field_151078_bh) {
				// The same cap applies with +7: food 15 becomes 20, and food 10 becomes 17.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a((int) Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 7));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 2, (false), (false)));
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76438_s)
									return true;
						}
						return false;
					}
				}.check(entity)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
				}
			}
			// The remaining four items only add food and the effect: +5 with amplifier 5, +10 with
			// amplifier 2, +10 with amplifier 4, and +8 with amplifier 3.
			if ((entity instanceof PlayerEntity) && itemstack.func_77973_b() == Items.field_151147_al) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a((int) Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 5));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && itemstack.func_77973_b() == Items.field_151082_bd) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a((int) Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 2, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && itemstack.func_77973_b() == Items.field_179558_bo) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a((int) Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 4, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && itemstack.func_77973_b() == Items.field_179561_bm) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a((int) Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 8));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 3, (false), (false)));
			}
		}
	}
}
