// Stand-in for the host API (Minecraft/Forge), not the real class: a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
