// Stand-in for the host API (Minecraft/Forge), not the real class: the item renderer (type only).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
