// Stand-in for the host API (Minecraft/Forge), not the real class: fired when a living entity dies; cancel to keep it alive.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LivingDeathEvent extends LivingEvent {
	private final DamageSource source;

	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
		this.source = source;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public DamageSource getSource() {
		return source;
	}
}
