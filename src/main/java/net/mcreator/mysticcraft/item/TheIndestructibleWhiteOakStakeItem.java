/*
 * Registers the the_indestructible_white_oak_stake item, whose ItemCustom overrides func_77644_a
 * to hand the hit entity, the attacker and the hit entity's world to
 * WhiteOakStakeLivingEntityIsHitWithItemProcedure. WhiteOakStakeItem passes the same three keys to
 * the same procedure, so both stakes share that hit behaviour.
 */
package net.mcreator.mysticcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.WhiteOakStakeLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class TheIndestructibleWhiteOakStakeItem extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:the_indestructible_white_oak_stake")
	public static final Item block = null;

	public TheIndestructibleWhiteOakStakeItem(MysticcraftModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("the_indestructible_white_oak_stake");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Computed before the procedure runs and returned unchanged, so the procedure cannot
			// affect the result given back to the caller.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			// The world is read from the hit entity's field_70170_p, not from sourceentity.
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				WhiteOakStakeLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
