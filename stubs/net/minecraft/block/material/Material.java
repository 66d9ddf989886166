// Stand-in for the host API (Minecraft/Forge), not the real class: a block's material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
