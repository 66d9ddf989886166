/*
 * Registers the neutral werewolfism effect and connects four Effect overrides to mod code.
 * func_111185_a passes the entity to WerewolfismEffectStartedappliedProcedure, and func_76394_a
 * sends the entity, its world and three coordinates to WerewolfismOnEffectActiveTickProcedure.
 * func_111187_a runs the superclass and then WerewolfismEffectExpiresProcedure, and func_76397_a
 * returns true. The constructor subscribes the element to the mod event bus, which lets
 * registerEffect add EffectCustom for Forge to inject into potion.
 */
package net.mcreator.mysticcraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.procedures.WerewolfismEffectExpiresProcedure;
import net.mcreator.mysticcraft.procedures.WerewolfismEffectStartedappliedProcedure;
import net.mcreator.mysticcraft.procedures.WerewolfismOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class WerewolfismPotionEffect extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:werewolfism")
	public static final Effect potion = null;

	public WerewolfismPotionEffect(MysticcraftModElements instance) {
		super(instance, 101);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("werewolfism");
		}

		/**
		 * There is no super call here, so the superclass's handling of the attribute map does not
		 * run before or after the procedure.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WerewolfismEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The world and coordinates are read from the entity at call time and boxed into the
			// map, and nothing is cached between calls.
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
				WerewolfismOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The super call comes first, so base Effect handling finishes before the procedure
			// runs.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WerewolfismEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
