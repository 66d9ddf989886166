// Stand-in for the host API (Minecraft/Forge), not the real class: the client's own player.
package net.minecraft.client.entity.player;

import net.minecraft.world.World;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
