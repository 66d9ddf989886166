// Stand-in for the host API (Minecraft/Forge), not the real class: the villager model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(float scale) {
	}
}
