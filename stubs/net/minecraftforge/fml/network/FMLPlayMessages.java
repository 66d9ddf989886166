// Stand-in for the host API (Minecraft/Forge), not the real class: spawn messages (not sent here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
