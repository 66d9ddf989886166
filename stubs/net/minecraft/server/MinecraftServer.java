// Stand-in for the host API (Minecraft/Forge), not the real class: the server: one world, its players, the commands and the server tick.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final Commands commands = new Commands();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.func_197054_a()));
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	/**
	 * The game's server has no such method; players join through a network connection, not this
	 * direct add.
	 */
	public ServerPlayerEntity addPlayer(String name, int permissionLevel) {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld, name);
		player.permissionLevel = permissionLevel;
		player.func_70107_b(0.5, 64, 0.5);
		overworld.func_217376_c(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
