/*
 * Registers the stackable item mysticcraft:moonstone, whose inventory-tick override runs
 * MoonstoneItemInInventoryTickProcedure after the inherited behavior. The procedure receives only
 * the world, so it learns nothing about the holder, the stack or the slot.
 */
package net.mcreator.mysticcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.MoonstoneItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class MoonstoneItem extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:moonstone")
	public static final Item block = null;

	public MoonstoneItem(MysticcraftModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("moonstone");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited tick runs first so that its behavior stays in place before the
			// procedure runs.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The world is the only value passed; the entity, stack, slot and selected flag
				// are all dropped.
				$_dependencies.put("world", world);
				MoonstoneItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
