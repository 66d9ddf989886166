// Stand-in for the host API (Minecraft/Forge), not the real class: renderer of players.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class PlayerRenderer extends LivingRenderer<AbstractClientPlayerEntity, BipedModel<AbstractClientPlayerEntity>> {
	public PlayerRenderer(EntityRendererManager manager) {
		super(manager, new BipedModel<>(0), 0.5f);
	}
}
