/*
 * Shared base for the mod's tests: subclasses read a player's capability variables through vars
 * and type chat commands as that player through run, both working on the fields that the per-test
 * setup refills.
 */
package net.mcreator.mysticcraft;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once as the example host does, then gives each test a new server, world and operator player.
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerWorld world;
	protected ServerPlayerEntity player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		world = server.func_241755_D_();
		player = server.addPlayer("Dev", 4);
	}

	/**
	 * Gives null, not an exception, when the entity carries no player-variables capability.
	 */
	protected MysticcraftModVariables.PlayerVariables vars(net.minecraft.entity.Entity entity) {
		return entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected String run(String command) {
		// Counting the messages first lets run return only what this one command told the player,
		// each line followed by a newline, or an empty string if nothing was said.
		int seen = player.messages.size();
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), command);
		StringBuilder told = new StringBuilder();
		player.messages.subList(seen, player.messages.size()).forEach(m -> told.append(m.getString()).append('\n'));
		return told.toString();
	}
}
