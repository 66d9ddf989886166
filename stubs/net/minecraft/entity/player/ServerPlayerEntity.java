// Stand-in for the host API (Minecraft/Forge), not the real class: a player on the server, with its connection, interaction manager and permission level; closing its window also closes the client's screen (the packet the client would get).
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);
	public int permissionLevel;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().field_71462_r = null;
	}

	@Override
	protected int func_184840_I() {
		return permissionLevel;
	}
}
