// Stand-in for the host API (Minecraft/Forge), not the real class: a slab.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
