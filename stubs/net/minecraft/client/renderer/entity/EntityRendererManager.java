// Stand-in for the host API (Minecraft/Forge), not the real class: hands renderers their shared state (type only).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
