// Stand-in for the host API (Minecraft/Forge), not the real class: a message's bytes (ints only).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class PacketBuffer {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
