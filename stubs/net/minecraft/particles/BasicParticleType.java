// Stand-in for the host API (Minecraft/Forge), not the real class: a particle type with no extra data.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
