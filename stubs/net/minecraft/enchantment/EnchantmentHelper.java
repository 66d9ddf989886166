// Stand-in for the host API (Minecraft/Forge), not the real class: reads and writes a stack's enchantments.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantmentMap());
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantmentMap().clear();
		stack.enchantmentMap().putAll(enchantments);
	}
}
