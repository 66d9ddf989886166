/*
 * Registers the stackable item mysticcraft:injection, whose hit override sends the target and the
 * attacker to NeedleLivingEntityIsHitWithItemProcedure. The inherited hit result is computed first
 * and returned unchanged, so the procedure only adds side effects.
 */
package net.mcreator.mysticcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.NeedleLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class InjectionItem extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:injection")
	public static final Item block = null;

	public InjectionItem(MysticcraftModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("injection");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The inherited result is captured before the procedure and returned afterwards.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets only the two entities, with no world, position or stack.
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				NeedleLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
