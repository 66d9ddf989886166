// Stand-in for the host API (Minecraft/Forge), not the real class: a source of block states for world generation.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
