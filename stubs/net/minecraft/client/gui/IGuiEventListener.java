// Stand-in for the host API (Minecraft/Forge), not the real class: something on a screen that takes input.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}
}
