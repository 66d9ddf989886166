// Stand-in for the host API (Minecraft/Forge), not the real class: an NBT value.
package net.minecraft.nbt;

public interface INBT {
}
