// Stand-in for the host API (Minecraft/Forge), not the real class: a screen part with a message and focus; counts the times it was drawn.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	public boolean field_230694_p_ = true;
	public int drawn;
	private final ITextComponent message;
	private boolean focused;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.message = message;
	}

	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
		drawn++;
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void func_230996_d_(boolean focused) {
		this.focused = focused;
	}

	public void func_230930_b_() {
	}
}
