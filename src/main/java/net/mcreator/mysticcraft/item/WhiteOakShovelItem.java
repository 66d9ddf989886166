/*
 * Registers a shovel item through a supplier, using an anonymous tier of fixed values that can be
 * repaired with white oak planks.
 */
package net.mcreator.mysticcraft.item;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.block.WhiteOaksPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class WhiteOakShovelItem extends MysticcraftModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel after registration; before then it is null.
	 */
	@ObjectHolder("mysticcraft:white_oak_shovel")
	public static final Item block = null;
	public WhiteOakShovelItem(MysticcraftModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f as its attack damage and attack speed arguments, next to the
		// constant tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// WhiteOaksPlanksBlock.block is read on each call, not captured when the tier
				// object is made.
				return Ingredient.func_193369_a(new ItemStack(WhiteOaksPlanksBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_oak_shovel"));
	}
}
