/*
 * Registers a sword item with a constant tier that can be repaired with white oak planks, and
 * overrides its entity-hit method so that each hit also runs the white oak stake procedure. The
 * superclass hit logic runs first and its result is returned unchanged, so the procedure adds
 * effects without changing what the hit reports.
 */
package net.mcreator.mysticcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.block.WhiteOaksPlanksBlock;
import net.mcreator.mysticcraft.procedures.WhiteOakStakeLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class WhiteOakSwordItem extends MysticcraftModElements.ModElement {
	/**
	 * Forge injects the registered sword under this id after registration; it is null until then.
	 */
	@ObjectHolder("mysticcraft:white_oak_sword")
	public static final Item block = null;
	public WhiteOakSwordItem(MysticcraftModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed arguments; unlike the pickaxe
		// and shovel tiers, this tier's func_200929_c returns 4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteOaksPlanksBlock.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs before the procedure, and its value is what the method
				// finally returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is taken from the entity that was hit, not from the attacker.
				World world = entity.field_70170_p;
				{
					// A new map is built for every hit, and the procedure reads its three inputs
					// by these string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					WhiteOakStakeLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("white_oak_sword"));
	}
}
