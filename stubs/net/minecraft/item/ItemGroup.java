// Stand-in for the host API (Minecraft/Forge), not the real class: creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();
	public static final ItemGroup field_78028_d = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78038_k = new ItemGroup();
}
