// Stand-in for the host API (Minecraft/Forge), not the real class: base of entity renderers (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public ResourceLocation func_110775_a(T entity) {
		return null;
	}

	public EntityRendererManager func_177068_d() {
		return field_76990_c;
	}
}
