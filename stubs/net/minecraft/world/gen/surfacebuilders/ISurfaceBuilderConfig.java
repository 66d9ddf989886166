// Stand-in for the host API (Minecraft/Forge), not the real class: a surface builder's configuration.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
