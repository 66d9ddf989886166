// Stand-in for the host API (Minecraft/Forge), not the real class: the ender dragon.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class EnderDragonEntity extends MobEntity {
	public EnderDragonEntity(EntityType<? extends EnderDragonEntity> type, World world) {
		super(type, world);
	}
}
