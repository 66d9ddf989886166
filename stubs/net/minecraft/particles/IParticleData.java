// Stand-in for the host API (Minecraft/Forge), not the real class: the data of a particle (drawn nowhere).
package net.minecraft.particles;

public interface IParticleData {
}
