// Stand-in for the host API (Minecraft/Forge), not the real class: math helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_82716_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
