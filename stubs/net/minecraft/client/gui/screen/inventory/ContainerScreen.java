// Stand-in for the host API (Minecraft/Forge), not the real class: a screen over a container, centred by its size.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(stack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(stack, mouseX, mouseY, partialTicks);
		// No slots or items are drawn here, unlike Minecraft.
		func_230451_b_(stack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack stack, float partialTicks, int mouseX, int mouseY);

	/**
	 * Empty here, while Minecraft draws the title and inventory label by default.
	 */
	protected void func_230451_b_(MatrixStack stack, int mouseX, int mouseY) {
	}

	protected void func_230459_a_(MatrixStack stack, int mouseX, int mouseY) {
	}
}
