// Stand-in for the host API (Minecraft/Forge), not the real class: texture binding (no-op).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
