// Stand-in for the host API (Minecraft/Forge), not the real class: a screen: size, font, buttons and input children.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	public final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	public Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	public FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
	}

	public void func_230446_a_(MatrixStack stack) {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(stack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Returns false for any key, unlike Minecraft, where Escape closes the screen and other keys
	 * go to the focused child.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}
}
