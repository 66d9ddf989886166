// Stand-in for the host API (Minecraft/Forge), not the real class: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150355_j = register("water");
	public static final Block field_150353_l = register("lava");
	public static final Block field_150480_ab = register("fire");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_196838_iH = register("lime_concrete");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196642_W = register("oak_leaves");

	private static Block register(String name) {
		// Each entry is a plain Block with one shared material, unlike Minecraft, where fluids,
		// fire, leaves and logs have their own classes.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
