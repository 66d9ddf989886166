// Stand-in for the host API (Minecraft/Forge), not the real class: an entity model (type only).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
