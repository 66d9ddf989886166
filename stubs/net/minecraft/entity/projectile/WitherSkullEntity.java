// Stand-in for the host API (Minecraft/Forge), not the real class: a wither skull.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WitherSkullEntity extends DamagingProjectileEntity {
	public WitherSkullEntity(EntityType<? extends WitherSkullEntity> type, World world) {
		super(type, world);
	}
}
