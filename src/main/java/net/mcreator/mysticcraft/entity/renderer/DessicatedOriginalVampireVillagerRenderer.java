/*
 * Client-only binding of DessicatedOriginalVampireVillagerEntity's type to a MobRenderer. On
 * ModelRegistryEvent it registers a factory that draws a VillagerModel(0f) and always returns the
 * same texture.
 */
package net.mcreator.mysticcraft.entity.renderer;

import net.mcreator.mysticcraft.entity.DessicatedOriginalVampireVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DessicatedOriginalVampireVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses a villager model, not a biped one, with a 0.5f shadow radius. The texture
			// method ignores the entity passed in and builds a new ResourceLocation in the
			// mysticcraft namespace every time it is asked.
			RenderingRegistry.registerEntityRenderingHandler(DessicatedOriginalVampireVillagerEntity.entity, renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mysticcraft:textures/entities/dessicated_original_vampire_villager.png");
				}
			});
		}
	}
}
