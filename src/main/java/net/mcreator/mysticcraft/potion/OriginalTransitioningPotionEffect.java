/*
 * Registers the neutral original_transitioning effect. Its func_111187_a override runs the
 * superclass first and then OriginalTransitioningEffectExpiresProcedure with the entity. The
 * constructor registers the element on the mod event bus, which is how registerEffect receives the
 * Effect registry event, and Forge fills potion after that.
 */
package net.mcreator.mysticcraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.OriginalTransitioningEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class OriginalTransitioningPotionEffect extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:original_transitioning")
	public static final Effect potion = null;

	public OriginalTransitioningPotionEffect(MysticcraftModElements instance) {
		super(instance, 113);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("original_transitioning");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Calling super first keeps the base Effect handling of the attribute map ahead of the
			// procedure.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OriginalTransitioningEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
