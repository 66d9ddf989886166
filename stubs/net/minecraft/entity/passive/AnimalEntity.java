// Stand-in for the host API (Minecraft/Forge), not the real class: an animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AnimalEntity extends AgeableEntity {
	public AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}
}
