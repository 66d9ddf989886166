/*
 * Registers the item mysticcraft:dark_oak_stake, whose use override runs the shared
 * WoodenStakeRightClickProcedure with only the using player. The inherited use result is computed
 * first and returned unchanged. The procedure therefore adds side effects without changing the
 * outcome reported to the caller.
 */
package net.mcreator.mysticcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.WoodenStakeRightClickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class DarkOakStakeItem extends MysticcraftModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered item.
	 */
	@ObjectHolder("mysticcraft:dark_oak_stake")
	public static final Item block = null;

	public DarkOakStakeItem(MysticcraftModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("dark_oak_stake");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is kept and returned unchanged after the procedure.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the player goes into the map; the procedure receives no world or position
				// from here.
				$_dependencies.put("entity", entity);
				WoodenStakeRightClickProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
