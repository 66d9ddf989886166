/*
 * Defines the item registered as mysticcraft:bottle and sends its use and hit events to two
 * procedures. Both overrides first run the inherited behavior and then put the world, position
 * values and entities into a string-keyed map. They pass that map to the matching procedure and
 * return the inherited result unchanged, so the procedure cannot alter what the caller receives.
 */
package net.mcreator.mysticcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.BottleLivingEntityIsHitWithItemProcedure;
import net.mcreator.mysticcraft.procedures.BottleRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class BottleItem extends MysticcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration completes; it reads as
	 * null before that.
	 */
	@ObjectHolder("mysticcraft:bottle")
	public static final Item block = null;

	public BottleItem(MysticcraftModElements instance) {
		// The number goes straight to the base element; each element in this document passes a
		// different one.
		super(instance, 507);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is built only when the supplier
		// is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("bottle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is captured before the procedure runs and is returned as is
			// afterwards.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure can reach these values only through these keys, so the spellings
				// must match the names it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				BottleRightclickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			// The position values come from the entity that was hit, not from the attacker in
			// sourceentity.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// This override gets no world parameter, so the world is read from the hit entity.
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				BottleLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
