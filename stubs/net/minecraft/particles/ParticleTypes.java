// Stand-in for the host API (Minecraft/Forge), not the real class: the particle types the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197600_K = new BasicParticleType();
}
