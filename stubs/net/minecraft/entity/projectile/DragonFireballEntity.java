// Stand-in for the host API (Minecraft/Forge), not the real class: a dragon fireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DragonFireballEntity extends DamagingProjectileEntity {
	public DragonFireballEntity(EntityType<? extends DragonFireballEntity> type, World world) {
		super(type, world);
	}
}
