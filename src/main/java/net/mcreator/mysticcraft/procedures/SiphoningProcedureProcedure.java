/*
 * Handles a right-click-with-item event by turning items held in Hand.MAIN_HAND into Magic points
 * stored on the entity's PLAYER_VARIABLES_CAPABILITY. The turn depends on two potion effects and
 * on flags kept in that capability. GlobalTrigger receives the Forge event, packs position, world,
 * player and the event into a string-keyed map, and passes it to executeProcedure, which reads
 * back only "entity" and "event". executeProcedure runs two independent blocks: one keyed to
 * HereticPotionEffect and Siphoning, the other to WitchPotionEffect plus Siphoner and Siphoning.
 * Each block has three sequential branches that either consume one held item and give another
 * back, or add Magic and remove a fixed list of enchantments from the held stack. Every Magic
 * change reads the current value, adds to it, writes it and syncs it, so later checks in the same
 * call see earlier changes.
 */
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

/**
 * Keeps no fields of its own; all per-call data travels through the dependencies map, and all
 * lasting results live on the entity, its capability and its inventory.
 */
public class SiphoningProcedureProcedure {
	/**
	 * The annotation registers this holder's static handler on the Forge event bus, so no explicit
	 * registration call is needed for onRightClickItem to receive RightClickItem events.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// Only the call whose event.getHand() equals entity.func_184600_cs() reaches
			// executeProcedure; for any other hand the handler returns before building the map.
			if (event.getHand() != entity.func_184600_cs())
				return;
			// The position components are widened to double and stored under "x", "y" and "z";
			// executeProcedure never reads them, nor "world".
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// A new map is built per event; executeProcedure looks values up by these exact string
			// keys, so a key renamed on one side only is read as absent.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// The event object itself goes into the map so executeProcedure can cancel it through
			// the generic Event API without knowing its concrete type.
			dependencies.put("event", event);
			SiphoningProcedureProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Expects "entity" to hold an Entity and may receive an "event" holding a Forge Event. It runs
	 * the Heretic block and then the Witch block on the same entity, in that order and not as
	 * alternatives, so an entity meeting both conditions gets both bodies in one call. It returns
	 * nothing: all results are changes to Magic, the held stack, the inventory and the event's
	 * canceled state.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key is
		// logged; an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SiphoningProcedure!");
			return;
		}
		// The cast assumes the value is an Entity; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object lets a loop run inside the if condition. It walks func_70651_bq()
		// and returns true at the first EffectInstance whose func_188419_a() is
		// HereticPotionEffect.potion, compared by reference, so entities that aren't LivingEntity
		// always fail. When the capability is absent, orElse supplies a new PlayerVariables, and
		// Siphoning is then read from that fallback instance.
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
			// Branch one compares the held item by identity with Items.field_151062_by. Like every
			// check below, it fetches the held stack again instead of caching it, so it sees any
			// stack an earlier step wrote.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151062_by) {
				// The event is canceled as soon as the held item matches, even when the
				// func_225608_bj_() or Magic test below fails. The instanceof and isCancelable
				// guards leave a non-Event value or a non-cancelable event untouched.
				if (dependencies.get("event") != null) {
					Object _obj = dependencies.get("event");
					if (_obj instanceof Event) {
						Event _evt = (Event) _obj;
						if (_evt.isCancelable()) {
							_evt.setCanceled(true);
						}
					}
				}
				// Magic is tested before the addition, so the limit can be passed. At 1450 the
				// test passes and Magic becomes 1550; at 1501 nothing in this branch happens
				// beyond the cancel above.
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
						// The current Magic is read, from the fallback instance if the capability
						// is absent, and 100 is added. ifPresent then stores the sum and calls
						// syncPlayerVariables, so without the capability nothing is stored or
						// sent.
						double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 100;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The held stack is rebuilt rather than shrunk: a new ItemStack of the same
					// item gets the old count minus one and is put in Hand.MAIN_HAND with
					// func_184611_a. The old count must be read before func_184611_a replaces the
					// stack, and a count of 1 yields a count of 0. The new stack carries only the
					// item and the count.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151062_by);
						_setstack.func_190920_e(((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_190916_E() - 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// Only for a ServerPlayerEntity, func_70296_d() is called on
						// field_71071_by after the hand write; other living entities skip this
						// call.
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Exactly one Items.field_151069_bo is given through
					// ItemHandlerHelper.giveItemToPlayer. This runs only for a PlayerEntity, so a
					// living non-player loses the held item with nothing given back.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151069_bo);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
			// Branch two is a separate if, not an else, and re-reads the held stack that branch
			// one may have just written. It needs Items.field_151134_bR, func_225608_bj_() and
			// Magic <= 1500 together, and unlike branch one it never cancels the event.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151134_bR
					&& entity.func_225608_bj_()
					&& entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables()).Magic <= 1500) {
				{
					// Uses the same read-add-store-sync pattern as branch one but adds 50. For
					// example, Magic 1500 passes the test and becomes 1550.
					double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 50;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Magic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Rebuilds the held stack the same way as branch one, for Items.field_151134_bR,
				// taking the count from the current held stack at this moment.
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
				// Gives one Items.field_151122_aG per use, only to a PlayerEntity.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151122_aG);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Branch three depends only on func_77948_v() of the held stack and on Magic. It has
			// no func_225608_bj_() requirement and no event cancel. It sees any stack and Magic
			// value left by branches one and two: with Magic at 1450, branch one raises it to 1550
			// and this test then fails in the same call.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v()
					&& entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables()).Magic <= 1500) {
				{
					// The 50 is added before any enchantment is removed, and it is added whether
					// or not the stack holds any of the listed enchantments.
					double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 50;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Magic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Strip each enchantment from the held item, one at a time
				{
					// Each block reads the stack's enchantment map with
					// EnchantmentHelper.func_82781_a, removes one key if present, and writes the
					// whole map back with func_82782_a. The held stack is fetched again for every
					// read and write rather than kept in a local.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180310_c)) {
						_enchantments.remove(Enchantments.field_180310_c);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					// The map is read again after every write, so each block starts from the
					// result of the previous one. A write happens only when the key is present, so
					// a stack without it is left unchanged.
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
					// Keys are matched by the Enchantment instances held in these Enchantments
					// fields, so an enchantment not named in any block stays on the stack.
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
					// This is the last key in the list. Each block removes a different key, so the
					// result doesn't depend on block order, and afterwards the stack holds only
					// enchantments not named above.
					if (_enchantments.containsKey(Enchantments.field_234847_l_)) {
						_enchantments.remove(Enchantments.field_234847_l_);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
			}
		}
		// The second block runs after the first, not instead of it. It needs
		// WitchPotionEffect.potion among the effects plus both Siphoner and Siphoning, with
		// absent-capability reads falling back to a new PlayerVariables. When both blocks apply,
		// the Magic tests here see the first block's additions. Holding two of
		// Items.field_151062_by with Magic at 1400, the first block raises Magic to 1500, which
		// still passes <= 1500 here, and Magic ends at 1600 with both items consumed.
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
			// Mirrors branch one of the first block, but checks the stack that block may have just
			// rebuilt. As a result, one right click can consume two items when both blocks apply.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151062_by) {
				// Cancels as soon as the held item matches, with the same guards against a
				// non-Event value or a non-cancelable event.
				if (dependencies.get("event") != null) {
					Object _obj = dependencies.get("event");
					if (_obj instanceof Event) {
						Event _evt = (Event) _obj;
						if (_evt.isCancelable()) {
							_evt.setCanceled(true);
						}
					}
				}
				// Applies the same func_225608_bj_() requirement and 1500 limit as the first
				// block's branch one, tested against Magic as already changed by that block.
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
						// Reads the current Magic, adds 100, and stores and syncs it through
						// ifPresent; nothing is stored when the capability is absent.
						double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 100;
						entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Magic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Decrements by rebuilding the stack from its current count. Reading the count
					// before func_184611_a ensures it comes from the old stack, not the
					// replacement.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151062_by);
						_setstack.func_190920_e(((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_190916_E() - 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// Calls func_70296_d() on field_71071_by only when the entity is a
						// ServerPlayerEntity.
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Gives one Items.field_151069_bo through giveItemToPlayer, only to a
					// PlayerEntity.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151069_bo);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
			// Mirrors branch two of the first block, requiring Items.field_151134_bR,
			// func_225608_bj_() and Magic <= 1500 as they stand after everything above.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151134_bR
					&& entity.func_225608_bj_()
					&& entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables()).Magic <= 1500) {
				{
					// Adds 50 to the Magic value as updated so far in this call.
					double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 50;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Magic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Rebuilds the held stack with one fewer Items.field_151134_bR, reading the count
				// before the replacement is written.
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
				// Gives one Items.field_151122_aG per use, only to a PlayerEntity.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151122_aG);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Mirrors branch three of the first block: it depends on func_77948_v() and Magic
			// only, with no func_225608_bj_() requirement and no event cancel.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v()
					&& entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticcraftModVariables.PlayerVariables()).Magic <= 1500) {
				{
					// Adds 50 before any removal, whether or not any listed key is present.
					double _setval = entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticcraftModVariables.PlayerVariables()).Magic + 50;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Magic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Strip each enchantment from the held item, one at a time
				{
					// Strips the same keys in the same order as the first block, one per block. If
					// the first block already removed a key, its containsKey test fails here and
					// no write happens.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_enchantments.containsKey(Enchantments.field_180310_c)) {
						_enchantments.remove(Enchantments.field_180310_c);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
				{
					// The map is read again after the previous block's write, so removals add up
					// across blocks instead of overwriting each other.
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
					// After this final block, any of the listed enchantments that the first block
					// didn't already remove are gone from the held stack.
					if (_enchantments.containsKey(Enchantments.field_234847_l_)) {
						_enchantments.remove(Enchantments.field_234847_l_);
						EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
				}
			}
		}
	}
}
