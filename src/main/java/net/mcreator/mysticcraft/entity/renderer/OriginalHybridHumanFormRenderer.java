/*
 * Client-only binding of OriginalHybridHumanFormEntity's type to a biped renderer. When
 * ModelRegistryEvent fires, the registered handler supplies a factory that renders BipedModel(0)
 * with a single fixed texture.
 */
package net.mcreator.mysticcraft.entity.renderer;

import net.mcreator.mysticcraft.entity.OriginalHybridHumanFormEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OriginalHybridHumanFormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates one anonymous BipedRenderer per render manager, casting a 0.5f
			// shadow. Every texture lookup ignores the entity and returns a newly built
			// ResourceLocation in the mysticcraft namespace.
			RenderingRegistry.registerEntityRenderingHandler(OriginalHybridHumanFormEntity.entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mysticcraft:textures/entities/original_hybrid_human_form.png");
				}
			});
		}
	}
}
