// Stand-in for the host API (Minecraft/Forge), not the real class: the wither.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class WitherEntity extends MonsterEntity {
	public WitherEntity(EntityType<? extends WitherEntity> type, World world) {
		super(type, world);
	}
}
