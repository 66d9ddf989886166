/*
 * Handles a right-click with a stake. Depending on which of five potion effects the entity
 * carries, a player holding a stake item takes 20 damage, has flags in its player-variables
 * capability rewritten and synced, and loses one of that stake. The single static method reads the
 * entity from the dependency map. It then runs five independent effect tests in a fixed order, and
 * inside each test six independent stake-kind tests. Nothing short-circuits between these tests,
 * so several effects or several stake kinds each apply their own damage and removal in one call.
 * The only state touched is the player's capability record and inventory, and every inventory
 * removal changes what the later inventory checks see.
 */
package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.MysticcraftModVariables;
import net.mcreator.mysticcraft.item.AcaciaWoodStakeItem;
import net.mcreator.mysticcraft.item.BirchWoodStakeItem;
import net.mcreator.mysticcraft.item.DarkOakStakeItem;
import net.mcreator.mysticcraft.item.JungleWoodStakeItem;
import net.mcreator.mysticcraft.item.SpruceWoodStakeItem;
import net.mcreator.mysticcraft.item.WoodenStakeItem;
import net.mcreator.mysticcraft.potion.AugustineOriginalVampirePotionEffect;
import net.mcreator.mysticcraft.potion.AugustineVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

/**
 * Holds no fields; each call works only from the map passed in and the entity stored in it, so
 * calls share nothing except what they change on that entity.
 */
public class WoodenStakeRightClickProcedure {

	/**
	 * Expects the entity to test under the key "entity"; no other key is read. Returns nothing, so
	 * every result shows only in the entity's health, its capability flags and its inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call before any change. Only the missing-key
		// case is logged, so an entry that is present but null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenStakeRightClick!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity object under this key,
		// and no later step runs.
		Entity entity = (Entity) dependencies.get("entity");
		// An anonymous helper object tests for one effect. The same pattern repeats for each of
		// the five effect blocks below, and only the potion it compares against changes.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					// A non-living entity skips the scan and falls through to false, so it never
					// reaches any stake branch.
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Compares by reference against the one potion instance held in the static
						// field and returns on the first hit. Other effects the entity carries, in
						// any number, do not change the answer.
						if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion)
							return true;
					}
				}
				// Also reached when a living entity has no active effects at all, since the loop
				// then does nothing.
				return false;
			}
		}.check(entity))) {
			// Both conditions must hold: the entity is a player and its inventory holds the wooden
			// stake item. A non-player living entity with the effect passes the effect test but
			// enters none of these branches, so nothing happens to it.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoodenStakeItem.block)))) {
				// Deals 20 damage through a fixed damage source before any flag changes. The
				// result of the hit is ignored, so the flag write and the stake removal below
				// still run when this hit kills the player.
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					// Clears WakeUpFromWoodenStake and syncs straight after the write. ifPresent
					// means a player without this capability still takes the damage and loses the
					// stake but gets no flag change. This first effect block writes no
					// SupernaturalDies flag, unlike the next three blocks.
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpFromWoodenStake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					// Removes at most one item, the count argument being 1. The item type alone is
					// matched, so any stack of this stake qualifies whatever its size. Removal
					// comes after the inventory check, so later checks in this call see the
					// reduced count.
					ItemStack _stktoremove = new ItemStack(WoodenStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Tested on its own, not as an else of the wooden stake branch. A player holding both
			// a wooden and a spruce stake takes 20 damage twice, 40 in total, and loses one of
			// each in this single call.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpruceWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpFromWoodenStake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					// Removes only a spruce stake; the wooden stake removed above is not counted
					// here.
					ItemStack _stktoremove = new ItemStack(SpruceWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the jungle stake. The flag write repeats the same false value, so
			// when several stake branches run, only the total damage and item loss differ from
			// running one.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JungleWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpFromWoodenStake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JungleWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the acacia stake; it runs whatever the earlier stake branches did,
			// because each branch tests only its own item.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcaciaWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpFromWoodenStake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AcaciaWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the birch stake, again tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BirchWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpFromWoodenStake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BirchWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Last stake kind for this effect. An item of any type other than these six triggers
			// nothing in any block.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkOakStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpFromWoodenStake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkOakStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Runs even when the first effect block already fired, so a player with both effects can
		// be hit again. With a single wooden stake, the first block removes it and this block's
		// inventory check then fails. With two wooden stakes, both blocks fire for 40 damage in
		// total and both stakes are gone.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HereticPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Same condition as in the first block, now reached only under the Heretic effect.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoodenStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					// Unlike the first block, this branch makes two capability writes, each
					// followed by its own sync: WakeUpHeretic is cleared first, then
					// SupernaturalDies is set to true.
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpHeretic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each _setval sits in its own block so that the lambda captures an
					// effectively final local; the name can therefore repeat without a clash.
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes one wooden stake, matched by item type, after both flag writes have run.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WoodenStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the spruce stake; both flags are written again with the same values
			// if the wooden branch already ran.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpruceWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpHeretic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SpruceWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the jungle stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JungleWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpHeretic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JungleWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the acacia stake; ifPresent again decides whether either flag
			// changes.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcaciaWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpHeretic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AcaciaWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the birch stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BirchWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpHeretic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BirchWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Last stake kind under the Heretic effect; only the six listed item types are ever
			// consumed.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkOakStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakeUpHeretic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkOakStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Third effect test, for VampirsmPotionEffect. It sees the inventory as left by both
		// earlier blocks, so stakes they consumed no longer count here.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == VampirsmPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Same player-and-stake condition; only the flag it clears differs from the Heretic
			// block.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoodenStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// WakesUpVampire is the flag cleared in this block, each write followed by
						// its own sync.
						capability.WakesUpVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// SupernaturalDies is set to true here exactly as in the Heretic block, so a
					// later block that writes it again leaves the same value.
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes one wooden stake by item type, after both flag writes.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WoodenStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the spruce stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpruceWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SpruceWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the jungle stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JungleWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JungleWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the acacia stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcaciaWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AcaciaWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the birch stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BirchWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BirchWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Last stake kind under this effect; after it, this block can have dealt at most 6 ×
			// 20 = 120 damage.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkOakStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkOakStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Fourth effect test, for AugustineVampirismPotionEffect. It sees only stakes left over by
		// the three blocks above.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Same player-and-stake condition as in every block.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoodenStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// WakesUpAugustineVampire is the flag cleared in this block.
						capability.WakesUpAugustineVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Sets SupernaturalDies to true, as the Heretic and VampirsmPotionEffect
					// blocks do.
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes one wooden stake by item type.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WoodenStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the spruce stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpruceWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SpruceWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the jungle stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JungleWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JungleWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the acacia stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcaciaWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AcaciaWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the birch stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BirchWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BirchWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Last stake kind under this effect.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkOakStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = false;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineVampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SupernaturalDies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkOakStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Last effect test. Take a player with all five effects who holds exactly one stake of
		// each of the six kinds: the first effect block consumes all six and deals 120 damage, so
		// this block and the others find no stakes.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Same player-and-stake condition as in every block.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoodenStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					// This block sets WakesUpAugustineOriginal to true instead of clearing a flag.
					// Like the first block, it writes no SupernaturalDies flag, so it makes one
					// capability write and one sync per branch.
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineOriginal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes one wooden stake by item type after the single flag write.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WoodenStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the spruce stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpruceWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineOriginal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SpruceWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the jungle stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JungleWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineOriginal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JungleWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the acacia stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcaciaWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineOriginal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AcaciaWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps for the birch stake, tested on its own.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BirchWoodStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineOriginal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BirchWoodStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Final branch. Across the five effect blocks and six stake kinds there are 30
			// branches, each dealing at most one 20-damage hit, so one call can hit at most 30
			// times, and only if enough stakes are held for every one.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkOakStakeItem.block)))) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 20);
				{
					boolean _setval = true;
					entity.getCapability(MysticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WakesUpAugustineOriginal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkOakStakeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
