// Stand-in for the host API (Minecraft/Forge), not the real class: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
