/*
 * Draws a werewolf model in place of the normal player model on the client while an entity has a
 * hybrid effect and its capability says it is transformed. GlobalTrigger receives each
 * RenderLivingEvent, puts the entity, its position, its world and the event into a map, and passes
 * the map to executeProcedure. executeProcedure reads the entity and the event back from the map
 * and checks for either of two hybrid effects. It then tests four skin flags alongside
 * TransformationWolf, and each match cancels a Pre event and draws the model with its own texture.
 */
package net.mcreator.mysticcraft.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.entity.renderer.WerewolfHiddenRenderer;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HybridTransformationsProcedure {
	/**
	 * Registered with the Forge event bus by annotation, and the handler below is marked
	 * client-only to match the rendering event it listens to.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void KleidersRenderEvent(RenderLivingEvent event) {
			Entity entity = event.getEntity();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map keys must match the names executeProcedure reads, which are "entity" and
			// "event".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call, and the warning is logged only when the key is missing, not
		// when it is present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure HybridTransformations!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		RenderLivingEvent renderEvent = ((RenderLivingEvent) dependencies.get("event"));
		// Each of the two anonymous-class checks scans the entity's effect instances and returns
		// true at the first effect that is the same object as its potion, so non-living entities
		// fail both checks.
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
		}.check(entity)) || (new Object() {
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
			// Every capability read falls back to a new PlayerVariables when the capability is
			// absent, so such entities are judged by that object's initial values. This branch and
			// the three after it are independent, so each skin flag that is set draws the model
			// again in the same event.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).TransformationWolf
					&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).defaultskin
					&& renderEvent.getRenderer() instanceof PlayerRenderer) {
				// Canceling the Pre event stops the standard player render, so only the werewolf
				// model appears. Other event subtypes are not canceled and still reach the draw
				// below.
				if (renderEvent instanceof RenderLivingEvent.Pre){
					((RenderLivingEvent.Pre) renderEvent).setCanceled(true);
				}
				// A new renderer is built on each qualifying event from the event renderer's
				// func_177068_d() result, this branch's texture and the werewolf model. The cast
				// to AbstractClientPlayerEntity relies on the PlayerRenderer test above.
				new KleidersPlayerRenderer(renderEvent.getRenderer().func_177068_d(),
						new ResourceLocation("mysticcraft:textures/entities/wolf.png"),
						new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
						((AbstractClientPlayerEntity) renderEvent.getEntity()), renderEvent.getEntity().field_70177_z,
						renderEvent.getPartialRenderTick(), renderEvent.getMatrixStack(), renderEvent.getBuffers(),
						renderEvent.getLight());
			}
			// Same steps as the branch above, keyed on gray and drawing wolf_2.png.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).TransformationWolf
					&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).gray
					&& renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre){
					((RenderLivingEvent.Pre) renderEvent).setCanceled(true);
				}
				new KleidersPlayerRenderer(renderEvent.getRenderer().func_177068_d(),
						new ResourceLocation("mysticcraft:textures/entities/wolf_2.png"),
						new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
						((AbstractClientPlayerEntity) renderEvent.getEntity()), renderEvent.getEntity().field_70177_z,
						renderEvent.getPartialRenderTick(), renderEvent.getMatrixStack(), renderEvent.getBuffers(),
						renderEvent.getLight());
			}
			// Same steps again, keyed on black and drawing wolf_4.png.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).TransformationWolf
					&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).black
					&& renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre){
					((RenderLivingEvent.Pre) renderEvent).setCanceled(true);
				}
				new KleidersPlayerRenderer(renderEvent.getRenderer().func_177068_d(),
						new ResourceLocation("mysticcraft:textures/entities/wolf_4.png"),
						new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
						((AbstractClientPlayerEntity) renderEvent.getEntity()), renderEvent.getEntity().field_70177_z,
						renderEvent.getPartialRenderTick(), renderEvent.getMatrixStack(), renderEvent.getBuffers(),
						renderEvent.getLight());
			}
			// Same steps again, keyed on white and drawing wolf_3.png.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).TransformationWolf
					&& (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables())).white
					&& renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre){
					((RenderLivingEvent.Pre) renderEvent).setCanceled(true);
				}
				new KleidersPlayerRenderer(renderEvent.getRenderer().func_177068_d(),
						new ResourceLocation("mysticcraft:textures/entities/wolf_3.png"),
						new WerewolfHiddenRenderer.Modelwerewolf_form()).render(
						((AbstractClientPlayerEntity) renderEvent.getEntity()), renderEvent.getEntity().field_70177_z,
						renderEvent.getPartialRenderTick(), renderEvent.getMatrixStack(), renderEvent.getBuffers(),
						renderEvent.getLight());
			}
		}
	}
}
