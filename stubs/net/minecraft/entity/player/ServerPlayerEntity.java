// Stand-in for the host API (Minecraft/Forge), not the real class: a player on the server, with its connection, interaction manager and permission level.
package net.minecraft.entity.player;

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

	@Override
	protected int func_184840_I() {
		return permissionLevel;
	}
}
