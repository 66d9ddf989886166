// Stand-in for the host API (Minecraft/Forge), not the real class: a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
