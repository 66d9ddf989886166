// Stand-in for the host API (Minecraft/Forge), not the real class: the melee attack goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	protected double func_179512_a(LivingEntity target) {
		return 0;
	}
}
