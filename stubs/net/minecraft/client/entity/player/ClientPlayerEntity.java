// Stand-in for the host API (Minecraft/Forge), not the real class: the client's own player. Client and server share one process here, so it shows
// the server player's synced state (capabilities and effects) as the game's sync packets would, and closing the screen closes the open window.
package net.minecraft.client.entity.player;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	private final PlayerEntity server;

	public ClientPlayerEntity(World world) {
		this(world, null);
	}

	public ClientPlayerEntity(World world, @Nullable PlayerEntity server) {
		super(world);
		this.server = server;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return server != null ? server.getCapability(cap, side) : super.getCapability(cap, side);
	}

	@Override
	public Collection<EffectInstance> func_70651_bq() {
		return server != null ? server.func_70651_bq() : super.func_70651_bq();
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().field_71462_r = null;
	}
}
