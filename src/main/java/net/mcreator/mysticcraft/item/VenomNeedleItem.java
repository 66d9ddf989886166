/*
 * Registers the venom_needle item, whose ItemCustom overrides func_77644_a so that each call hands
 * the hit entity and the attacker, keyed entity and sourceentity, to
 * VenomNeedleLivingEntityIsHitWithItemProcedure. The map carries no world entry.
 */
package net.mcreator.mysticcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.VenomNeedleLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class VenomNeedleItem extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:venom_needle")
	public static final Item block = null;

	public VenomNeedleItem(MysticcraftModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("venom_needle");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base result is taken before the procedure runs and returned untouched, so the
			// procedure cannot change it.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				VenomNeedleLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
