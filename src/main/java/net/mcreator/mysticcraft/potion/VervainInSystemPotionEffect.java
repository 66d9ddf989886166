/*
 * Registers the neutral vervain_in_system effect. Its only callback override, func_111185_a,
 * passes the entity to VervainInSystemEffectStartedappliedProcedure without calling the
 * superclass. The constructor registers the element on the mod event bus so registerEffect
 * receives the Effect registry event, and Forge then injects the instance into potion.
 */
package net.mcreator.mysticcraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.VervainInSystemEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class VervainInSystemPotionEffect extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:vervain_in_system")
	public static final Effect potion = null;

	public VervainInSystemPotionEffect(MysticcraftModElements instance) {
		super(instance, 109);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("vervain_in_system");
		}

		/**
		 * Skipping super.func_111185_a means only the procedure runs from this callback. There is
		 * no func_111187_a override, so nothing extra runs from that one either.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VervainInSystemEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
