// Stand-in for the host API (Minecraft/Forge), not the real class: render buffers (type only).
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
