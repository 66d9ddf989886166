// Stand-in for the host API (Minecraft/Forge), not the real class: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151134_bR = register("enchanted_book");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_179558_bo = register("rabbit");
	public static final Item field_151078_bh = register("rotten_flesh");

	/**
	 * Each is a plain Item with default properties, where the game gives several their own class.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
