// Stand-in for the host API (Minecraft/Forge), not the real class: a player with no client, for commands run by no one.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(ServerWorld world, String name) {
		super(world, name);
	}
}
