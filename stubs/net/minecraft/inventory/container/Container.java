// Stand-in for the host API (Minecraft/Forge), not the real class: an open container (a screen's server side).
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

public abstract class Container {
	public final int field_75152_c;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.field_75152_c = id;
	}
}
