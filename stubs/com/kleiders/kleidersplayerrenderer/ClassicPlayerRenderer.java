// Stand-in for the host API (player-renderer library), not the real class: draws a player with another skin; here it only counts calls.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class ClassicPlayerRenderer {
	public static int renders;
	public static ResourceLocation lastTexture;
	private final ResourceLocation texture;

	public ClassicPlayerRenderer(EntityRendererManager manager, ResourceLocation texture) {
		this.texture = texture;
	}

	public void render(AbstractClientPlayerEntity entity, float yaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int light) {
		renders++;
		lastTexture = texture;
	}
}
