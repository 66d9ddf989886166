/*
 * Draws a werewolf model in place of a werewolf player's normal render while that player is
 * transformed. GlobalTrigger receives each client RenderLivingEvent, packs the entity, its world
 * and the event into a dependency map, and passes the map to executeProcedure. executeProcedure
 * acts only for a player that has the Werewolfism effect. A player wearing a moonlight ring clears
 * the shared world fullmoon flag and turns into a werewolf only when their transformation flag is
 * set; without a ring, the player turns while both fullmoon and TransformIntoWolf hold. Each
 * fur-colour flag picks a texture, cancels the vanilla render on the Pre event and draws the model
 * through KleidersPlayerRenderer.
 */
package net.mcreator.mysticcraft.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.entity.renderer.WerewolfHiddenRenderer;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class WerewolfFullMoonProcedureProcedure {
	/**
	 * Returns early when world or entity is null. A warning is logged only when the key is absent,
	 * so a key that is present with a null value returns silently. event is read without a check,
	 * and it must be a RenderLivingEvent whenever a colour branch runs; GlobalTrigger supplies
	 * one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure WerewolfFullMoonProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WerewolfFullMoonProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Object event = dependencies.get("event");
		// The anonymous check walks the entity's effect instances and returns true on the first
		// whose effect is the Werewolfism potion. A non-living entity, or an empty collection,
		// gives false.
		if ((entity instanceof PlayerEntity) && (new Object() {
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
		}.check(entity))) {
			// Render the werewolf model in place of the player, with the texture matching the chosen fur colour
			if (((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).moonlightringcurios)
					|| ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables())).moonlightring)) {
				// Either ring flag is enough. While a ring is worn, the world's fullmoon flag is
				// forced false. That flag is world state, not per-player, so every later reader in
				// this world sees false, and the fullmoon block further down is skipped for this
				// call.
				if (MysticcraftModVariables.WorldVariables.get(world).fullmoon) {
					MysticcraftModVariables.WorldVariables.get(world).fullmoon = false;
					// syncData runs only when the flag actually flipped, so repeated render calls
					// don't resend unchanged world data.
					MysticcraftModVariables.WorldVariables.get(world).syncData(world);
				}
				// fullmoon is always false by this point, so this test comes down to the player's
				// transformation flag.
				if (!MysticcraftModVariables.WorldVariables.get(world).fullmoon
						&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).transformation) {
					// The four colour flags are tested independently, not as else-if. If several
					// are set, the model is drawn once per set flag, in the order default, white,
					// gray, black. The default skin uses wolf.png.
					if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).defaultskin) {
						if (((RenderLivingEvent<?, ?>) event).getRenderer() instanceof PlayerRenderer) {
							// Only Pre is cancelled, which stops the vanilla player model. Forge
							// throws if setCanceled is called on an event that can't be cancelled,
							// such as Post. On Post the werewolf model is still drawn, without a
							// cancel.
							if (event instanceof RenderLivingEvent.Pre) {
								((RenderLivingEvent<?, ?>) event).setCanceled(true);
							}
							// A new KleidersPlayerRenderer and a new model are built on each call,
							// from the event renderer's func_177068_d(), the texture and the
							// werewolf model. render receives the event entity cast to
							// AbstractClientPlayerEntity, its field_70177_z, and the partial tick,
							// matrix stack, buffers and light taken from the event.
							new KleidersPlayerRenderer(((RenderLivingEvent<?, ?>) event).getRenderer().func_177068_d(),
									new ResourceLocation("mysticcraft:textures/entities/wolf.png"), new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
											(AbstractClientPlayerEntity) ((RenderLivingEvent<?, ?>) event).getEntity(),
											(((RenderLivingEvent<?, ?>) event).getEntity()).field_70177_z, ((RenderLivingEvent<?, ?>) event).getPartialRenderTick(),
											((RenderLivingEvent<?, ?>) event).getMatrixStack(), ((RenderLivingEvent<?, ?>) event).getBuffers(), ((RenderLivingEvent<?, ?>) event).getLight());
						}
					}
					// White fur uses wolf_3.png.
					if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).white) {
						if (((RenderLivingEvent<?, ?>) event).getRenderer() instanceof PlayerRenderer) {
							if (event instanceof RenderLivingEvent.Pre) {
								((RenderLivingEvent<?, ?>) event).setCanceled(true);
							}
							new KleidersPlayerRenderer(((RenderLivingEvent<?, ?>) event).getRenderer().func_177068_d(),
									new ResourceLocation("mysticcraft:textures/entities/wolf_3.png"), new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
											(AbstractClientPlayerEntity) ((RenderLivingEvent<?, ?>) event).getEntity(),
											(((RenderLivingEvent<?, ?>) event).getEntity()).field_70177_z, ((RenderLivingEvent<?, ?>) event).getPartialRenderTick(),
											((RenderLivingEvent<?, ?>) event).getMatrixStack(), ((RenderLivingEvent<?, ?>) event).getBuffers(), ((RenderLivingEvent<?, ?>) event).getLight());
						}
					}
					// Gray fur uses wolf_2.png.
					if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).gray) {
						if (((RenderLivingEvent<?, ?>) event).getRenderer() instanceof PlayerRenderer) {
							if (event instanceof RenderLivingEvent.Pre) {
								((RenderLivingEvent<?, ?>) event).setCanceled(true);
							}
							new KleidersPlayerRenderer(((RenderLivingEvent<?, ?>) event).getRenderer().func_177068_d(),
									new ResourceLocation("mysticcraft:textures/entities/wolf_2.png"), new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
											(AbstractClientPlayerEntity) ((RenderLivingEvent<?, ?>) event).getEntity(),
											(((RenderLivingEvent<?, ?>) event).getEntity()).field_70177_z, ((RenderLivingEvent<?, ?>) event).getPartialRenderTick(),
											((RenderLivingEvent<?, ?>) event).getMatrixStack(), ((RenderLivingEvent<?, ?>) event).getBuffers(), ((RenderLivingEvent<?, ?>) event).getLight());
						}
					}
					// Black fur uses wolf_4.png.
					if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).black) {
						if (((RenderLivingEvent<?, ?>) event).getRenderer() instanceof PlayerRenderer) {
							if (event instanceof RenderLivingEvent.Pre) {
								((RenderLivingEvent<?, ?>) event).setCanceled(true);
							}
							new KleidersPlayerRenderer(((RenderLivingEvent<?, ?>) event).getRenderer().func_177068_d(),
									new ResourceLocation("mysticcraft:textures/entities/wolf_4.png"), new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
											(AbstractClientPlayerEntity) ((RenderLivingEvent<?, ?>) event).getEntity(),
											(((RenderLivingEvent<?, ?>) event).getEntity()).field_70177_z, ((RenderLivingEvent<?, ?>) event).getPartialRenderTick(),
											((RenderLivingEvent<?, ?>) event).getMatrixStack(), ((RenderLivingEvent<?, ?>) event).getBuffers(), ((RenderLivingEvent<?, ?>) event).getLight());
						}
					}
				}
			}
			// Full-moon path, which needs the world fullmoon flag and the player's
			// TransformIntoWolf flag; after the ring branch has cleared fullmoon, it never runs
			// for a ring wearer. Example: no ring, fullmoon true, TransformIntoWolf true and gray
			// true gives a cancelled Pre and the model drawn with wolf_2.png.
			if (MysticcraftModVariables.WorldVariables.get(world).fullmoon
					&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).TransformIntoWolf) {
				// Same four independent colour branches and textures as in the ring path above.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).defaultskin) {
					if (((RenderLivingEvent<?, ?>) event).getRenderer() instanceof PlayerRenderer) {
						if (event instanceof RenderLivingEvent.Pre) {
							((RenderLivingEvent<?, ?>) event).setCanceled(true);
						}
						new KleidersPlayerRenderer(((RenderLivingEvent<?, ?>) event).getRenderer().func_177068_d(),
								new ResourceLocation("mysticcraft:textures/entities/wolf.png"), new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
										(AbstractClientPlayerEntity) ((RenderLivingEvent<?, ?>) event).getEntity(),
										(((RenderLivingEvent<?, ?>) event).getEntity()).field_70177_z, ((RenderLivingEvent<?, ?>) event).getPartialRenderTick(),
										((RenderLivingEvent<?, ?>) event).getMatrixStack(), ((RenderLivingEvent<?, ?>) event).getBuffers(), ((RenderLivingEvent<?, ?>) event).getLight());
					}
				}
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).white) {
					if (((RenderLivingEvent<?, ?>) event).getRenderer() instanceof PlayerRenderer) {
						if (event instanceof RenderLivingEvent.Pre) {
							((RenderLivingEvent<?, ?>) event).setCanceled(true);
						}
						new KleidersPlayerRenderer(((RenderLivingEvent<?, ?>) event).getRenderer().func_177068_d(),
								new ResourceLocation("mysticcraft:textures/entities/wolf_3.png"), new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
										(AbstractClientPlayerEntity) ((RenderLivingEvent<?, ?>) event).getEntity(),
										(((RenderLivingEvent<?, ?>) event).getEntity()).field_70177_z, ((RenderLivingEvent<?, ?>) event).getPartialRenderTick(),
										((RenderLivingEvent<?, ?>) event).getMatrixStack(), ((RenderLivingEvent<?, ?>) event).getBuffers(), ((RenderLivingEvent<?, ?>) event).getLight());
					}
				}
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).gray) {
					if (((RenderLivingEvent<?, ?>) event).getRenderer() instanceof PlayerRenderer) {
						if (event instanceof RenderLivingEvent.Pre) {
							((RenderLivingEvent<?, ?>) event).setCanceled(true);
						}
						new KleidersPlayerRenderer(((RenderLivingEvent<?, ?>) event).getRenderer().func_177068_d(),
								new ResourceLocation("mysticcraft:textures/entities/wolf_2.png"), new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
										(AbstractClientPlayerEntity) ((RenderLivingEvent<?, ?>) event).getEntity(),
										(((RenderLivingEvent<?, ?>) event).getEntity()).field_70177_z, ((RenderLivingEvent<?, ?>) event).getPartialRenderTick(),
										((RenderLivingEvent<?, ?>) event).getMatrixStack(), ((RenderLivingEvent<?, ?>) event).getBuffers(), ((RenderLivingEvent<?, ?>) event).getLight());
					}
				}
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables())).black) {
					if (((RenderLivingEvent<?, ?>) event).getRenderer() instanceof PlayerRenderer) {
						if (event instanceof RenderLivingEvent.Pre) {
							((RenderLivingEvent<?, ?>) event).setCanceled(true);
						}
						new KleidersPlayerRenderer(((RenderLivingEvent<?, ?>) event).getRenderer().func_177068_d(),
								new ResourceLocation("mysticcraft:textures/entities/wolf_4.png"), new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
										(AbstractClientPlayerEntity) ((RenderLivingEvent<?, ?>) event).getEntity(),
										(((RenderLivingEvent<?, ?>) event).getEntity()).field_70177_z, ((RenderLivingEvent<?, ?>) event).getPartialRenderTick(),
										((RenderLivingEvent<?, ?>) event).getMatrixStack(), ((RenderLivingEvent<?, ?>) event).getBuffers(), ((RenderLivingEvent<?, ?>) event).getLight());
					}
				}
			}
		}
	}

	/**
	 * Mod.EventBusSubscriber registers the static handler below on the Forge event bus.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * OnlyIn CLIENT keeps this handler, which touches client render classes, off the server
		 * side. It fires for every living entity rendered, on both Pre and Post, and
		 * executeProcedure filters for players.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void KleidersRenderEvent(RenderLivingEvent event) {
			Entity entity = event.getEntity();
			// The world comes from the entity, so the world variables read and cleared are those
			// of the world the rendered entity is in.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			WerewolfFullMoonProcedureProcedure.executeProcedure(dependencies);
		}
	}
}
