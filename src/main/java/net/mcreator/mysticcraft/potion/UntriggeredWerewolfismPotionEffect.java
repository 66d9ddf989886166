/*
 * Registers the neutral untriggered_werewolfism effect. Its func_76394_a override passes only the
 * entity to UntriggeredWerewolfismOnEffectActiveTickProcedure, and func_76397_a answers true for
 * any input. The constructor registers the element on the mod event bus so registerEffect can add
 * the effect and Forge can fill potion.
 */
package net.mcreator.mysticcraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.UntriggeredWerewolfismOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class UntriggeredWerewolfismPotionEffect extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:untriggered_werewolfism")
	public static final Effect potion = null;

	public UntriggeredWerewolfismPotionEffect(MysticcraftModElements instance) {
		super(instance, 108);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("untriggered_werewolfism");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// Unlike the other func_76394_a overrides in this package, this map holds only the
				// entity, with no world or coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UntriggeredWerewolfismOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
