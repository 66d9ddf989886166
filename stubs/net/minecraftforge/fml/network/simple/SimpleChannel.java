// Stand-in for the host API (Minecraft/Forge), not the real class: a message channel: messages are registered, and sending one checks it is registered but delivers nothing (client and server share one process).
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, index);
	}

	public <M> void sendToServer(M message) {
		if (!messages.containsKey(message.getClass()))
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
	}
}
