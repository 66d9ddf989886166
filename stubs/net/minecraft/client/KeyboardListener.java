// Stand-in for the host API (Minecraft/Forge), not the real class: keyboard input (no-op).
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
