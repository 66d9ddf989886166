// Stand-in for the host API (Minecraft/Forge), not the real class: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public BlockState func_195945_b(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state != null)
			context.func_195991_k().func_175656_a(context.func_195995_a(), state);
		return state;
	}
}
