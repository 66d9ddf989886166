// Stand-in for the host API (Minecraft/Forge), not the real class: a map of NBT values (numbers and nested compounds).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number ? ((Number) values.get(key)).doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
