// Stand-in for the host API (Minecraft/Forge), not the real class: an open container (a screen's server side).
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

public abstract class Container {
	@Nullable
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player) {
		return true;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}
}
