// Stand-in for the host API (Minecraft/Forge), not the real class: network helpers (no packets here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
