// Stand-in for the host API (Minecraft/Forge), not the real class: a zombie villager.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieVillagerEntity extends ZombieEntity {
	public ZombieVillagerEntity(EntityType<? extends ZombieVillagerEntity> type, World world) {
		super(type, world);
	}
}
