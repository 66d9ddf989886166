// Stand-in for the host API (Minecraft/Forge), not the real class: a dimension's rules; gives the moon phase.
package net.minecraft.world;

public class DimensionType {
	public int func_236035_c_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
