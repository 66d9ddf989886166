// Stand-in for the host API (Minecraft/Forge), not the real class: base of GUI parts (drawing is a no-op).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public void func_238463_a_(MatrixStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
