package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class SiphoningProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			if (event.getHand() != entity.func_184600_cs())
				return;
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			SiphoningProcedureProcedure.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SiphoningProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HereticPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))
				&& entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).Siphoning) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151062_by) {
				if (dependencies.get("event") != null) {
					Object _obj = dependencies.get("event");
					if (_obj instanceof Event) {
						Event _evt = (Event) _obj;
						if (_evt.isCancelable()) {
							_evt.setCanceled(true);
						}
					}
				}
				if (entity.func_225608_bj_() && entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).Magic <= 1500) {
					if (dependencies.get("event") != null) {
						Object _obj = dependencies.get("event");
						if (_obj instanceof Event) {
							Event _evt = (Event) _obj;
							if (_evt.isCancelable()) {
								_evt.setCanceled(true);
							}
						}
					}
					{
						double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 100;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151062_by);
						_setstack.func_190920_e(((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_190916_E() - 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151069_bo);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151134_bR
					&& entity.func_225608_bj_()
					&& entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables()).Magic <= 1500) {
				{
					double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 50;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Magic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151134_bR);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()
									- 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151122_aG);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v()
					&& entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables()).Magic <= 1500) {
				{
					double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 50;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Magic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180310_c)) {
						_enchantments.remove(Enchantments.field_180310_c);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_77329_d)) {
						_enchantments.remove(Enchantments.field_77329_d);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180309_e)) {
						_enchantments.remove(Enchantments.field_180309_e);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185297_d)) {
						_enchantments.remove(Enchantments.field_185297_d);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180308_g)) {
						_enchantments.remove(Enchantments.field_180308_g);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185298_f)) {
						_enchantments.remove(Enchantments.field_185298_f);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185299_g)) {
						_enchantments.remove(Enchantments.field_185299_g);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_92091_k)) {
						_enchantments.remove(Enchantments.field_92091_k);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185300_i)) {
						_enchantments.remove(Enchantments.field_185300_i);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185301_j)) {
						_enchantments.remove(Enchantments.field_185301_j);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_190941_k)) {
						_enchantments.remove(Enchantments.field_190941_k);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185302_k)) {
						_enchantments.remove(Enchantments.field_185302_k);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185303_l)) {
						_enchantments.remove(Enchantments.field_185303_l);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180312_n)) {
						_enchantments.remove(Enchantments.field_180312_n);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180313_o)) {
						_enchantments.remove(Enchantments.field_180313_o);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_77334_n)) {
						_enchantments.remove(Enchantments.field_77334_n);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185304_p)) {
						_enchantments.remove(Enchantments.field_185304_p);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_191530_r)) {
						_enchantments.remove(Enchantments.field_191530_r);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185305_q)) {
						_enchantments.remove(Enchantments.field_185305_q);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185306_r)) {
						_enchantments.remove(Enchantments.field_185306_r);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185307_s)) {
						_enchantments.remove(Enchantments.field_185307_s);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185308_t)) {
						_enchantments.remove(Enchantments.field_185308_t);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185309_u)) {
						_enchantments.remove(Enchantments.field_185309_u);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185310_v)) {
						_enchantments.remove(Enchantments.field_185310_v);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185311_w)) {
						_enchantments.remove(Enchantments.field_185311_w);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185312_x)) {
						_enchantments.remove(Enchantments.field_185312_x);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_151370_z)) {
						_enchantments.remove(Enchantments.field_151370_z);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_151369_A)) {
						_enchantments.remove(Enchantments.field_151369_A);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_203193_C)) {
						_enchantments.remove(Enchantments.field_203193_C);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_203194_D)) {
						_enchantments.remove(Enchantments.field_203194_D);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_203195_E)) {
						_enchantments.remove(Enchantments.field_203195_E);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_203196_F)) {
						_enchantments.remove(Enchantments.field_203196_F);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_222192_G)) {
						_enchantments.remove(Enchantments.field_222192_G);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_222193_H)) {
						_enchantments.remove(Enchantments.field_222193_H);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_222194_I)) {
						_enchantments.remove(Enchantments.field_222194_I);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185296_A)) {
						_enchantments.remove(Enchantments.field_185296_A);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_190940_C)) {
						_enchantments.remove(Enchantments.field_190940_C);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_234847_l_)) {
						_enchantments.remove(Enchantments.field_234847_l_);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
			}
		}
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WitchPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) && entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticcraftModVariables.PlayerVariables()).Siphoner
				&& entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables()).Siphoning) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151062_by) {
				if (dependencies.get("event") != null) {
					Object _obj = dependencies.get("event");
					if (_obj instanceof Event) {
						Event _evt = (Event) _obj;
						if (_evt.isCancelable()) {
							_evt.setCanceled(true);
						}
					}
				}
				if (entity.func_225608_bj_() && entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticcraftModVariables.PlayerVariables()).Magic <= 1500) {
					if (dependencies.get("event") != null) {
						Object _obj = dependencies.get("event");
						if (_obj instanceof Event) {
							Event _evt = (Event) _obj;
							if (_evt.isCancelable()) {
								_evt.setCanceled(true);
							}
						}
					}
					{
						double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 100;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151062_by);
						_setstack.func_190920_e(((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_190916_E() - 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151069_bo);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151134_bR
					&& entity.func_225608_bj_()
					&& entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables()).Magic <= 1500) {
				{
					double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 50;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Magic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151134_bR);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()
									- 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151122_aG);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v()
					&& entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables()).Magic <= 1500) {
				{
					double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 50;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Magic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180310_c)) {
						_enchantments.remove(Enchantments.field_180310_c);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_77329_d)) {
						_enchantments.remove(Enchantments.field_77329_d);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180309_e)) {
						_enchantments.remove(Enchantments.field_180309_e);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185297_d)) {
						_enchantments.remove(Enchantments.field_185297_d);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180308_g)) {
						_enchantments.remove(Enchantments.field_180308_g);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185298_f)) {
						_enchantments.remove(Enchantments.field_185298_f);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185299_g)) {
						_enchantments.remove(Enchantments.field_185299_g);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_92091_k)) {
						_enchantments.remove(Enchantments.field_92091_k);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185300_i)) {
						_enchantments.remove(Enchantments.field_185300_i);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185301_j)) {
						_enchantments.remove(Enchantments.field_185301_j);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_190941_k)) {
						_enchantments.remove(Enchantments.field_190941_k);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185302_k)) {
						_enchantments.remove(Enchantments.field_185302_k);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185303_l)) {
						_enchantments.remove(Enchantments.field_185303_l);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180312_n)) {
						_enchantments.remove(Enchantments.field_180312_n);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180313_o)) {
						_enchantments.remove(Enchantments.field_180313_o);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_77334_n)) {
						_enchantments.remove(Enchantments.field_77334_n);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185304_p)) {
						_enchantments.remove(Enchantments.field_185304_p);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_191530_r)) {
						_enchantments.remove(Enchantments.field_191530_r);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185305_q)) {
						_enchantments.remove(Enchantments.field_185305_q);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185306_r)) {
						_enchantments.remove(Enchantments.field_185306_r);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185307_s)) {
						_enchantments.remove(Enchantments.field_185307_s);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185308_t)) {
						_enchantments.remove(Enchantments.field_185308_t);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185309_u)) {
						_enchantments.remove(Enchantments.field_185309_u);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185310_v)) {
						_enchantments.remove(Enchantments.field_185310_v);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185311_w)) {
						_enchantments.remove(Enchantments.field_185311_w);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185312_x)) {
						_enchantments.remove(Enchantments.field_185312_x);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_151370_z)) {
						_enchantments.remove(Enchantments.field_151370_z);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_151369_A)) {
						_enchantments.remove(Enchantments.field_151369_A);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_203193_C)) {
						_enchantments.remove(Enchantments.field_203193_C);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_203194_D)) {
						_enchantments.remove(Enchantments.field_203194_D);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_203195_E)) {
						_enchantments.remove(Enchantments.field_203195_E);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_203196_F)) {
						_enchantments.remove(Enchantments.field_203196_F);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_222192_G)) {
						_enchantments.remove(Enchantments.field_222192_G);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_222193_H)) {
						_enchantments.remove(Enchantments.field_222193_H);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_222194_I)) {
						_enchantments.remove(Enchantments.field_222194_I);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_185296_A)) {
						_enchantments.remove(Enchantments.field_185296_A);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_190940_C)) {
						_enchantments.remove(Enchantments.field_190940_C);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_234847_l_)) {
						_enchantments.remove(Enchantments.field_234847_l_);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
			}
		}
	}
}
