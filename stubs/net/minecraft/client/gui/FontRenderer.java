// Stand-in for the host API (Minecraft/Forge), not the real class: text drawing (no-op).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack stack, String text, float x, float y, int color) {
		return 0;
	}
}
