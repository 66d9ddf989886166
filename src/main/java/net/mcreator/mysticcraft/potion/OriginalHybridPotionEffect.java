/*
 * Registers the neutral original_hybrid effect. Its func_76394_a override gathers the entity, its
 * world and three coordinates into a map and passes it to OriginalHybridOnActiveTickProcedure, and
 * func_76397_a returns true for any input. There is no func_111187_a override, so nothing extra
 * runs from that callback. The constructor registers the element on the mod event bus so
 * registerEffect can add the effect.
 */
package net.mcreator.mysticcraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.OriginalHybridOnActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class OriginalHybridPotionEffect extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:original_hybrid")
	public static final Effect potion = null;

	public OriginalHybridPotionEffect(MysticcraftModElements instance) {
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("original_hybrid");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The world and coordinates are captured into locals and boxed into the map, so the
			// procedure sees the values as they were at the moment of this call.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				OriginalHybridOnActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
