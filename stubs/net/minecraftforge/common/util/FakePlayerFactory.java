// Stand-in for the host API (Minecraft/Forge), not the real class: makes the world's fake player.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, FakePlayer> PLAYERS = new WeakHashMap<>();

	public static FakePlayer getMinecraft(ServerWorld world) {
		return PLAYERS.computeIfAbsent(world, w -> new FakePlayer(w, "[Minecraft]"));
	}
}
