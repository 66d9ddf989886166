/*
 * Registers the neutral effect named vampirsm and links two Effect callbacks to mod procedures.
 * func_111185_a sends the entity to VampirismStartedEffectappliedProcedure, and func_111187_a lets
 * the superclass run before VampirsmEffectExpiresProcedure. The constructor subscribes the element
 * to the mod event bus so registerEffect can register EffectCustom, after which Forge fills
 * potion.
 */
package net.mcreator.mysticcraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.VampirismStartedEffectappliedProcedure;
import net.mcreator.mysticcraft.procedures.VampirsmEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class VampirsmPotionEffect extends MysticcraftModElements.ModElement {
	/**
	 * The id here spells vampirsm, matching the registry name set in EffectCustom, so the two must
	 * change together.
	 */
	@ObjectHolder("mysticcraft:vampirsm")
	public static final Effect potion = null;

	public VampirsmPotionEffect(MysticcraftModElements instance) {
		super(instance, 102);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("vampirsm");
		}

		/**
		 * No super call is made here, so only the procedure runs from func_111185_a.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VampirismStartedEffectappliedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Here the superclass finishes before the procedure starts.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VampirsmEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
