/*
 * Registers a plain stackable item as mysticcraft:original_hybrid_blood_injection with no custom
 * behavior. Other code reaches the registered instance through the injected static field.
 */
package net.mcreator.mysticcraft.item;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class OriginalHybridBloodInjectionItem extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:original_hybrid_blood_injection")
	public static final Item block = null;

	public OriginalHybridBloodInjectionItem(MysticcraftModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item until registration time.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("original_hybrid_blood_injection");
		}
	}
}
