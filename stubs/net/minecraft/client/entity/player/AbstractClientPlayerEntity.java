// Stand-in for the host API (Minecraft/Forge), not the real class: a player as the client sees it.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world) {
		super(world);
	}
}
