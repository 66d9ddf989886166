// Stand-in for the host API (Minecraft/Forge), not the real class: spawn data.
package net.minecraft.entity;

public interface ILivingEntityData {
}
