/*
 * Performs a werewolf leap on a key press: an immediate upward push, then a push along the look
 * direction three server ticks later. The entity needs the Werewolfism effect, must be on the
 * ground and must have canLeap set. The leap costs 50 Energy, and the delayed step clears canLeap,
 * so no further leap passes this gate until canLeap is set true again.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WerewolfLeapOnKeyPressedProcedure {
	/**
	 * Returns early on a null world or entity, logging a warning only when the key is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure WerewolfLeapOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WerewolfLeapOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {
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
		}.check(entity)) && (entity.func_233570_aj_() && (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).canLeap)) {
			{
				// Energy is read from the capability, or from a fresh default when the capability
				// is absent, reduced by 50, then written back and synced; for example, 80 becomes
				// 30.
				double _setval = ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).Energy - 50);
				entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Fall distance is zeroed before the upward push of 0.75.
			entity.field_70143_R = (float) (0);
			entity.func_213293_j(0, 0.75, 0);
			// After 3 server ticks, launch the entity along its look direction and disable leaping
			{
				// A one-shot timer: start registers the object on the Forge bus, tick counts the
				// END phases of ServerTickEvent, and run fires once ticks reaches waitTicks and
				// then unregisters. With 3 it runs on the third tick end after registration (ticks
				// 1, 2, 3).
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							// 0.017453292 converts degrees to radians, giving a unit vector from
							// field_70177_z and field_70125_A. For example, 90 and 0 give (-1, 0,
							// 0), 0 and 0 give (0, 0, 1), and a field_70125_A of -90 gives (0, 1,
							// 0).
							entity.func_213293_j(Math.sin(entity.field_70177_z * -1 * 0.017453292) * Math.cos(entity.field_70125_A * 0.017453292),
									Math.sin((entity.field_70125_A) * 0.017453292) * -1, Math.cos(entity.field_70177_z * -1 * 0.017453292) * Math.cos(entity.field_70125_A * 0.017453292));
						}
						{
							boolean _setval = false;
							entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.canLeap = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Unregistering after the single run stops further ticks from calling run
						// again.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
			}
		}
	}
}
