// Stand-in for the host API (Minecraft/Forge), not the real class: a count-with-extra placement configuration.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
