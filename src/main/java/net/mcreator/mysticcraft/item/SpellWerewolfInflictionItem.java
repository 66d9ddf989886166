/*
 * Declares a ModElement that adds a single item, spell_werewolf_infliction, whose ItemCustom only
 * sets its group, the value 64 for func_200917_a and its registry name.
 */
package net.mcreator.mysticcraft.item;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class SpellWerewolfInflictionItem extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:spell_werewolf_infliction")
	public static final Item block = null;

	public SpellWerewolfInflictionItem(MysticcraftModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is created only when the supplier in
		// elements.items is called, not when this element is set up.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("spell_werewolf_infliction");
		}
	}
}
