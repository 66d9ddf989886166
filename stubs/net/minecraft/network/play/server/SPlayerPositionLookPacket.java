// Stand-in for the host API (Minecraft/Forge), not the real class: a teleport packet (only its flags are used).
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
