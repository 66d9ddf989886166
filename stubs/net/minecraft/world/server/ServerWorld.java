// Stand-in for the host API (Minecraft/Forge), not the real class: the server's world.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * Ignores both durations, which the real method keeps as weather timers.
	 */
	public void func_241113_a_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
