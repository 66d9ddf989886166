/*
 * Registers the mod's witch status effect and forwards its tick and removal hooks to two
 * procedures, each given a fresh dependency map holding the affected entity under "entity". The
 * constructor subscribes this element to the mod event bus so registerEffect runs when effects are
 * registered. Forge then fills the potion holder with the registered instance, and other code
 * compares effects against that holder.
 */
package net.mcreator.mysticcraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.WitchEffectExpiresProcedure;
import net.mcreator.mysticcraft.procedures.WitchOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class WitchPotionEffect extends MysticcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the effect registered as "mysticcraft:witch". The registry
	 * name set in EffectCustom must stay "witch" for the lookup to match.
	 */
	@ObjectHolder("mysticcraft:witch")
	public static final Effect potion = null;

	public WitchPotionEffect(MysticcraftModElements instance) {
		super(instance, 100);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Neutral effect type; the second argument is the effect's colour.
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("witch");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WitchOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs when the effect ends or is removed early; EffectsTest shows both cases resetting
		 * Magic to 0.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The superclass call comes first so the default attribute cleanup still runs before
			// the expiry procedure.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WitchEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returning true for every duration and amplifier makes the tick hook above run on each
		 * tick the effect is active.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
