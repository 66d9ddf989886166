// Stand-in for the host API (Minecraft/Forge), not the real class: a provider of one block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
