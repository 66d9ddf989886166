/*
 * Checks the mod's start-up and its white oak content on a fresh server. It confirms that loading
 * fills both the Forge registries and the static holder fields, and that the wood block takes its
 * axis from the clicked face and turns with rotation. The white oak pickaxe and shovel must repair
 * only with the mod's planks and have 250 durability, and the witch-variable command must answer
 * only a witch.
 */
package net.mcreator.mysticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticcraft.block.WhiteOaksPlanksBlock;
import net.mcreator.mysticcraft.block.WhiteOaksPressurePlateBlock;
import net.mcreator.mysticcraft.block.WhiteOaksSlabBlock;
import net.mcreator.mysticcraft.block.WhiteOaksStairsBlock;
import net.mcreator.mysticcraft.block.WhiteOaksWoodBlock;
import net.mcreator.mysticcraft.item.WhiteOakPickaxeItem;
import net.mcreator.mysticcraft.item.WhiteOakShovelItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends ModTest {
	@Test
	void modLoadsAndFillsItsObjectHolders() {
		// Each of the five block ids must be both a registered block and a registered item that is
		// a BlockItem.
		for (String block : new String[]{"white_oaks_wood", "white_oaks_planks", "white_oaks_stairs", "white_oaks_slab", "white_oaks_pressure_plate"}) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mysticcraft", block)), block);
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysticcraft", block)) instanceof BlockItem, block);
		}
		// This holder must equal the registry entry itself, while the other block holders are only
		// checked for null.
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mysticcraft:white_oaks_wood")), WhiteOaksWoodBlock.block);
		assertNotNull(WhiteOaksPlanksBlock.block);
		assertNotNull(WhiteOaksStairsBlock.block);
		assertNotNull(WhiteOaksSlabBlock.block);
		assertNotNull(WhiteOaksPressurePlateBlock.block);
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysticcraft:white_oak_pickaxe")), WhiteOakPickaxeItem.block);
		assertNotNull(WhiteOakShovelItem.block);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysticcraft:bonesbreaking")));
		assertNotNull(vars(player), "the player variables are attached to a player");
	}

	@Test
	void woodAxisFollowsThePlacementFaceAndTurnsWithRotation() {
		BlockItem wood = (BlockItem) new ItemStack(WhiteOaksWoodBlock.block).func_77973_b();
		BlockPos target = new BlockPos(0, 63, 0);
		// Clicking the east face of (0,63,0) places the block at (1,63,0) with an X axis.
		BlockState placed = wood.func_195945_b(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(wood),
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.EAST, target, false)));
		assertEquals(placed, world.func_180495_p(new BlockPos(1, 63, 0)));
		assertEquals(Direction.Axis.X, placed.func_177229_b(WhiteOaksWoodBlock.CustomBlock.AXIS));
		// A 90-degree turn changes X to Z, and a 180-degree turn keeps X.
		assertEquals(Direction.Axis.Z, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(WhiteOaksWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, placed.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(WhiteOaksWoodBlock.CustomBlock.AXIS));
		// Clicking the top face gives an upright state that a quarter turn leaves unchanged.
		BlockState upright = WhiteOaksWoodBlock.block.func_196258_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(wood),
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, target, false)));
		assertEquals(upright, upright.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
	}

	@Test
	void toolsAreRepairedWithPlanksOnly() {
		ItemStack planks = new ItemStack(WhiteOaksPlanksBlock.block);
		for (ItemStack tool : new ItemStack[]{new ItemStack(WhiteOakPickaxeItem.block), new ItemStack(WhiteOakShovelItem.block)}) {
			// The mod's planks are accepted as repair material and Items.field_151122_aG is
			// refused.
			assertTrue(tool.func_77973_b().func_82789_a(tool, planks));
			assertFalse(tool.func_77973_b().func_82789_a(tool, new ItemStack(Items.field_151122_aG)));
			// Both tools must report a maximum damage of 250.
			assertEquals(250, tool.func_77958_k());
		}
	}

	@Test
	void witchVariableCommandAnswersOnlyAWitch() {
		// Before Witch is set the command tells Dev nothing. Afterwards it gives exactly one line
		// with the variable's value.
		assertEquals("", run("/testforwitchvariable"));
		vars(player).Witch = true;
		assertEquals("Witch Variable = true\n", run("/testforwitchvariable"));
	}
}
