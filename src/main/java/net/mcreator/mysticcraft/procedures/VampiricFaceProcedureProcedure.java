/*
 * Draws extra eye-texture layers over players while they are rendered on the client, if they carry
 * certain status effects and have certain capability flags set. GlobalTrigger receives each
 * living-entity render event, packs the entity and the event into a map, and hands it to
 * executeProcedure. executeProcedure runs two independent passes. The first pass covers seven
 * effects and the vampiric face flags with the vampiriceyes textures. The second pass covers the
 * two hybrid effects and the hybrid face flags with the hybrideyes textures. An entity with a
 * hybrid effect is matched by both passes, so in one event it can get layers from each.
 */
package net.mcreator.mysticcraft.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import java.util.Collection;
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

public class VampiricFaceProcedureProcedure {
	/**
	 * Forge registers the static handler below on its event bus because of this annotation, so no
	 * manual registration is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Render events fire only on the client, and this handler refers to client renderer
		 * classes, so it is limited to the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void KleidersRenderEvent(RenderLivingEvent event) {
			Entity entity = event.getEntity();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map keys are the only contract with executeProcedure, and only "entity" and
			// "event" are read there.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, while a key that is present but maps to null
		// returns without logging; in both cases nothing is drawn.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure VampiricFaceProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No null check is made here; the trigger above always puts the event, but any other
		// caller must supply it before the renderer calls below.
		RenderLivingEvent event = (RenderLivingEvent) dependencies.get("event");
		// Each of these anonymous objects scans the entity's active effect collection for one
		// effect, by identity comparison. Any entity that is not a LivingEntity returns false from
		// every check. The || chain short-circuits, so an entity with only HereticPotionEffect
		// runs six full scans before the seventh matches.
		if (((new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == VampirsmPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HereticPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)))) {
			// Every capability lookup falls back to a fresh PlayerVariables when the entity has
			// none. The outcome then depends on that class's default field values. Each repeated
			// lookup here builds its own fallback object.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables()).vampiricface)
					|| (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables()).vampiricfaceforced)) {
				// The five eye checks are separate ifs, not else-if, so every flag that is set
				// draws its own layer in order 1 to 5. With eyes1 and eyes3 set, two overlays are
				// rendered in the same event. The PlayerRenderer test keeps non-player renderers
				// out before the entity is cast to AbstractClientPlayerEntity.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).vampire_eyes1)
						&& ((Object) event.getRenderer() instanceof PlayerRenderer)) {
					(new ClassicPlayerRenderer(event.getRenderer().func_177068_d(),
							new ResourceLocation("mysticcraft:textures/entities/vampiriceyes_1.png")))
									.render((AbstractClientPlayerEntity) (Object) event.getEntity(),
											event.getEntity().field_70177_z, event.getPartialRenderTick(),
											event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				// Second vampiric layer, with the same guard and draw call as above and only the
				// flag and texture changed.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).vampire_eyes2)
						&& ((Object) event.getRenderer() instanceof PlayerRenderer)) {
					(new ClassicPlayerRenderer(event.getRenderer().func_177068_d(),
							new ResourceLocation("mysticcraft:textures/entities/vampiriceyes_2.png")))
									.render((AbstractClientPlayerEntity) (Object) event.getEntity(),
											event.getEntity().field_70177_z, event.getPartialRenderTick(),
											event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				// Third vampiric layer; it is drawn after layers 1 and 2 when their flags are also
				// set.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).vampire_eyes3)
						&& ((Object) event.getRenderer() instanceof PlayerRenderer)) {
					(new ClassicPlayerRenderer(event.getRenderer().func_177068_d(),
							new ResourceLocation("mysticcraft:textures/entities/vampiriceyes_3.png")))
									.render((AbstractClientPlayerEntity) (Object) event.getEntity(),
											event.getEntity().field_70177_z, event.getPartialRenderTick(),
											event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				// Fourth vampiric layer, independent of the other eye flags.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).vampire_eyes4)
						&& ((Object) event.getRenderer() instanceof PlayerRenderer)) {
					(new ClassicPlayerRenderer(event.getRenderer().func_177068_d(),
							new ResourceLocation("mysticcraft:textures/entities/vampiriceyes_4.png")))
									.render((AbstractClientPlayerEntity) (Object) event.getEntity(),
											event.getEntity().field_70177_z, event.getPartialRenderTick(),
											event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				// Fifth and last vampiric layer, still inside both the effect test and the
				// vampiricface or vampiricfaceforced test.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).vampire_eyes5)
						&& ((Object) event.getRenderer() instanceof PlayerRenderer)) {
					(new ClassicPlayerRenderer(event.getRenderer().func_177068_d(),
							new ResourceLocation("mysticcraft:textures/entities/vampiriceyes_5.png")))
									.render((AbstractClientPlayerEntity) (Object) event.getEntity(),
											event.getEntity().field_70177_z, event.getPartialRenderTick(),
											event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
			}
		}
		// The hybrid pass runs whether or not the vampiric pass drew anything. HybridPotionEffect
		// and OriginalHybridPotionEffect also satisfy the first pass, so an entity with both face
		// flags can get vampiric layers followed by hybrid layers.
		if (((new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) || (new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OriginalHybridPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)))) {
			// This uses the hybridtrueface flags, which are separate from the vampiric face flags.
			// Enabling only vampiricface on a hybrid entity therefore draws no hybrid eyes.
			if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysticcraftModVariables.PlayerVariables()).hybridtrueface)
					|| (entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables()).hybridtruefaceforced)) {
				// The same per-flag layering as the vampiric pass, using the hybrideyes textures
				// and the hybrid_eyes flags.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).hybrid_eyes1)
						&& ((Object) event.getRenderer() instanceof PlayerRenderer)) {
					(new ClassicPlayerRenderer(event.getRenderer().func_177068_d(),
							new ResourceLocation("mysticcraft:textures/entities/hybrideyes_1.png")))
									.render((AbstractClientPlayerEntity) (Object) event.getEntity(),
											event.getEntity().field_70177_z, event.getPartialRenderTick(),
											event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				// Second hybrid layer, drawn when hybrid_eyes2 is set and the renderer is a
				// PlayerRenderer.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).hybrid_eyes2)
						&& ((Object) event.getRenderer() instanceof PlayerRenderer)) {
					(new ClassicPlayerRenderer(event.getRenderer().func_177068_d(),
							new ResourceLocation("mysticcraft:textures/entities/hybrideyes_2.png")))
									.render((AbstractClientPlayerEntity) (Object) event.getEntity(),
											event.getEntity().field_70177_z, event.getPartialRenderTick(),
											event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				// Third hybrid layer; several hybrid eye flags set together each add their own
				// overlay.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).hybrid_eyes3)
						&& ((Object) event.getRenderer() instanceof PlayerRenderer)) {
					(new ClassicPlayerRenderer(event.getRenderer().func_177068_d(),
							new ResourceLocation("mysticcraft:textures/entities/hybrideyes_3.png")))
									.render((AbstractClientPlayerEntity) (Object) event.getEntity(),
											event.getEntity().field_70177_z, event.getPartialRenderTick(),
											event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				// Fourth hybrid layer, using the same event matrix stack and buffers as every
				// earlier layer in this event.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).hybrid_eyes4)
						&& ((Object) event.getRenderer() instanceof PlayerRenderer)) {
					(new ClassicPlayerRenderer(event.getRenderer().func_177068_d(),
							new ResourceLocation("mysticcraft:textures/entities/hybrideyes_4.png")))
									.render((AbstractClientPlayerEntity) (Object) event.getEntity(),
											event.getEntity().field_70177_z, event.getPartialRenderTick(),
											event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				// Fifth hybrid layer; after it the method returns, and nothing is cached between
				// events, so all checks run again on the next render.
				if ((entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).hybrid_eyes5)
						&& ((Object) event.getRenderer() instanceof PlayerRenderer)) {
					(new ClassicPlayerRenderer(event.getRenderer().func_177068_d(),
							new ResourceLocation("mysticcraft:textures/entities/hybrideyes_5.png")))
									.render((AbstractClientPlayerEntity) (Object) event.getEntity(),
											event.getEntity().field_70177_z, event.getPartialRenderTick(),
											event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
			}
		}
	}
}
