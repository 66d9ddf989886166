/*
 * Registers a neutral effect named original_hybrid_blood with no overridden behaviour.
 * EffectCustom only passes a type and colour to Effect and sets the registry name. Because the
 * constructor subscribes the element to the mod event bus, registerEffect can add the effect,
 * after which Forge injects it into the potion holder.
 */
package net.mcreator.mysticcraft.potion;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class OriginalHybridBloodPotionEffect extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:original_hybrid_blood")
	public static final Effect potion = null;

	public OriginalHybridBloodPotionEffect(MysticcraftModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("original_hybrid_blood");
		}
	}
}
