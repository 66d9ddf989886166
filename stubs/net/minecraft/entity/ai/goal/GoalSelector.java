// Stand-in for the host API (Minecraft/Forge), not the real class: a mob's list of AI goals.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}
}
