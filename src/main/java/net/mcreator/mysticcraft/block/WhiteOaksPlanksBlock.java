/*
 * Adds one block and its block item. initElements queues two suppliers: one builds CustomBlock
 * during block registration, and the other, during item registration, wraps the registered block
 * found through the block holder in a BlockItem. CustomBlock returns a fixed flammability and
 * drops one of itself when the loot table yields nothing.
 */
package net.mcreator.mysticcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class WhiteOaksPlanksBlock extends MysticcraftModElements.ModElement {
	/**
	 * Forge fills this from the entry mysticcraft:white_oaks_planks, which matches the name set in
	 * CustomBlock. It stays null before block registration, or for good if the two names stop
	 * matching.
	 */
	@ObjectHolder("mysticcraft:white_oaks_planks")
	public static final Block block = null;
	public WhiteOaksPlanksBlock(MysticcraftModElements instance) {
		// Sort id 16 places this element ahead of all the entity elements, whose ids run from 237
		// to 247.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it relies on Forge registering blocks before items.
		// The item takes the block's own registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			// Without a namespace, the name is taken under the active mod id, giving the key the
			// holder above waits for.
			setRegistryName("white_oaks_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Gives the same value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Keeps the loot-table result when it has anything; only an empty list leads to the
			// one-item stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
