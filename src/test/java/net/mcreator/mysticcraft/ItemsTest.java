/*
 * Exercises the mod's items by driving server players as the game does: holding or giving stacks,
 * right-clicking through the interaction manager, hitting with func_71059_n, and ticking the
 * server. Helpers count items across every inventory slot, find active effects, and collect world
 * entities by class. Extra players with an effect are added by name. Mob targets all spawn at
 * block 2, 64, 0, and a second hit on the same mob first waits out its hurt immunity. Results are
 * read from item counts, health, effects, player messages, and the per-player and world variables.
 */
package net.mcreator.mysticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticcraft.entity.OriginalVampireEntity;
import net.mcreator.mysticcraft.entity.VampireEntity;
import net.mcreator.mysticcraft.entity.Witch2Entity;
import net.mcreator.mysticcraft.entity.WitchMale1Entity;
import net.mcreator.mysticcraft.entity.WolfsbaneEffectCloudEntity;
import net.mcreator.mysticcraft.item.AcaciaWoodStakeItem;
import net.mcreator.mysticcraft.item.BirchWoodStakeItem;
import net.mcreator.mysticcraft.item.BloodBottleItem;
import net.mcreator.mysticcraft.item.BottleItem;
import net.mcreator.mysticcraft.item.DarkOakStakeItem;
import net.mcreator.mysticcraft.item.FiateFulgurisItem;
import net.mcreator.mysticcraft.item.HeartItem;
import net.mcreator.mysticcraft.item.IctusItem;
import net.mcreator.mysticcraft.item.ImmobilusItem;
import net.mcreator.mysticcraft.item.IncendiaItem;
import net.mcreator.mysticcraft.item.InjectionItem;
import net.mcreator.mysticcraft.item.JungleWoodStakeItem;
import net.mcreator.mysticcraft.item.KnifeItem;
import net.mcreator.mysticcraft.item.MoonlightRingItem;
import net.mcreator.mysticcraft.item.MoonstoneItem;
import net.mcreator.mysticcraft.item.MotusItem;
import net.mcreator.mysticcraft.item.RevertusCorporisItem;
import net.mcreator.mysticcraft.item.SpruceWoodStakeItem;
import net.mcreator.mysticcraft.item.SuctusIncendiaItem;
import net.mcreator.mysticcraft.item.TheIndestructibleWhiteOakStakeItem;
import net.mcreator.mysticcraft.item.VadosItem;
import net.mcreator.mysticcraft.item.VampireBloodBottleItem;
import net.mcreator.mysticcraft.item.VampireBloodInjectionItem;
import net.mcreator.mysticcraft.item.VenomCureInjectionItem;
import net.mcreator.mysticcraft.item.VenomNeedleItem;
import net.mcreator.mysticcraft.item.VervainWaterBombItem;
import net.mcreator.mysticcraft.item.WaterVervainItem;
import net.mcreator.mysticcraft.item.WerewolfInflictionItem;
import net.mcreator.mysticcraft.item.WhiteOakStakeItem;
import net.mcreator.mysticcraft.item.WhiteOakSwordItem;
import net.mcreator.mysticcraft.item.WoodenStakeItem;
import net.mcreator.mysticcraft.item.WolfsbaneWaterBombItem;
import net.mcreator.mysticcraft.item.ZombieHeartItem;
import net.mcreator.mysticcraft.potion.BleedingPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalBurningFlamePotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfVenomPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	/**
	 * Replaces whatever the main hand held with a new stack of count items.
	 */
	private static void hold(PlayerEntity p, Item item, int count) {
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
	}

	/**
	 * Adds the stack to the inventory rather than the hand. This lets a knife or spare stake sit
	 * in another slot while the tested item stays in hand.
	 */
	private static void give(PlayerEntity p, Item item, int count) {
		p.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	/**
	 * Sums stack sizes of item over every inventory slot, so the hand and other slots all count.
	 * Returns 0 when the item is absent.
	 */
	private static int count(PlayerEntity p, Item item) {
		int n = 0;
		for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++)
			if (p.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += p.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	private void use(ServerPlayerEntity p) {
		// Right-clicks the main-hand item through the player's interaction manager in the test
		// world.
		p.field_71134_c.func_187250_a(p, world, p.func_184614_ca(), Hand.MAIN_HAND);
	}

	// a hit entity is immune to a next hit that is no larger for 10 ticks
	private void waitOutHurtImmunity() {
		for (int i = 0; i < 10; i++)
			server.tick();
	}

	private LivingEntity spawn(EntityType<?> type) {
		// Every mob target appears at 2, 64, 0. Players moved to that point are within reach in
		// the same way.
		return (LivingEntity) type.func_220342_a(world, null, null, new BlockPos(2, 64, 0), SpawnReason.SPAWN_EGG, false, false);
	}

	private static boolean has(LivingEntity e, Effect effect) {
		// Scans the active effect instances and compares their effect by identity. Returns false
		// when there are none.
		return e.func_70651_bq().stream().anyMatch(i -> i.func_188419_a() == effect);
	}

	private <T> List<T> inWorld(Class<T> type) {
		// Returns a snapshot of the world's entities of that class at the time of the call.
		// Entities spawned later need a new call.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private ServerPlayerEntity playerWith(String name, Effect effect) {
		// Adds another player under name. When effect is non-null it is applied at amplifier 0 for
		// 6000 ticks.
		ServerPlayerEntity p = server.addPlayer(name, 0);
		if (effect != null)
			p.func_195064_c(new EffectInstance(effect, 6000, 0));
		return p;
	}

	@Test
	void bottleRightClickedWithAKnifeFillsTheHoldersOwnBlood() {
		// Two bottles, so one filled bottle and one empty bottle can both be counted afterwards.
		hold(player, BottleItem.block, 2);
		use(player);
		assertEquals(BottleItem.block, player.func_184614_ca().func_77973_b(), "no knife: nothing happens");
		// Without a knife nothing happens, and health stays at the full 20.
		assertEquals(20f, player.func_110143_aJ());
		give(player, KnifeItem.block, 1);
		use(player);
		assertEquals(1, count(player, BloodBottleItem.block), "one use fills one bottle");
		assertEquals(1, count(player, BottleItem.block));
		// With a knife in another slot, one bottle is filled and health drops from 20 to 15. The
		// player starts bleeding and the bottle goes on cooldown.
		assertEquals(15f, player.func_110143_aJ());
		assertTrue(has(player, BleedingPotionEffect.potion));
		assertTrue(player.func_184811_cZ().func_185141_a(BottleItem.block));
		ServerPlayerEntity vampire = playerWith("Vamp", VampirsmPotionEffect.potion);
		hold(vampire, BottleItem.block, 1);
		give(vampire, KnifeItem.block, 1);
		use(vampire);
		// A vampire holder fills vampire blood instead of ordinary blood and loses only 1 health,
		// from 20 to 19.
		assertEquals(1, count(vampire, VampireBloodBottleItem.block));
		assertEquals(0, count(vampire, BloodBottleItem.block));
		assertEquals(19f, vampire.func_110143_aJ());
	}

	@Test
	void bottleHittingAVampireNpcFillsVampireBloodOnlyWithAKnife() {
		LivingEntity vampire = spawn(VampireEntity.entity);
		hold(player, BottleItem.block, 2);
		// Without a knife the hit leaves both bottle counts unchanged.
		player.func_71059_n(vampire);
		assertEquals(2, count(player, BottleItem.block));
		assertEquals(0, count(player, VampireBloodBottleItem.block));
		give(player, KnifeItem.block, 1);
		// The first hit still left the vampire briefly immune, so the next hit must wait.
		waitOutHurtImmunity();
		player.func_71059_n(vampire);
		assertEquals(1, count(player, BottleItem.block), "one hit fills one bottle");
		assertEquals(1, count(player, VampireBloodBottleItem.block));
		assertTrue(has(vampire, BleedingPotionEffect.potion));
	}

	@Test
	void sneakingInjectionHitOnAVampireNpcDrawsItsBlood() {
		LivingEntity vampire = spawn(VampireEntity.entity);
		hold(player, InjectionItem.block, 2);
		player.func_71059_n(vampire);
		assertEquals(2, count(player, InjectionItem.block), "not sneaking: nothing happens");
		// The injection draws blood only while the attacker is sneaking, so the flag is set before
		// the second hit.
		player.func_226284_e_(true);
		waitOutHurtImmunity();
		player.func_71059_n(vampire);
		assertEquals(1, count(player, InjectionItem.block), "one hit draws one injection");
		assertEquals(1, count(player, VampireBloodInjectionItem.block));
	}

	@Test
	void venomNeedlePoisonsAVampireNpcAndTheCureRemovesIt() {
		LivingEntity vampire = spawn(OriginalVampireEntity.entity);
		// two needles: with the last one in hand the injection given back lands in the emptied hand slot, which the attack then clears
		hold(player, VenomNeedleItem.block, 2);
		// One hit gives the vampire werewolf venom and swaps one needle for an empty injection.
		player.func_71059_n(vampire);
		assertTrue(has(vampire, WerewolfVenomPotionEffect.potion));
		assertEquals(1, count(player, VenomNeedleItem.block), "one hit uses one needle");
		assertEquals(1, count(player, InjectionItem.block), "the needle is traded for an empty injection");
		// The cure stack replaces the remaining needle in hand. One hit removes the venom and
		// returns a second injection, 1 + 1 = 2.
		hold(player, VenomCureInjectionItem.block, 2);
		waitOutHurtImmunity();
		player.func_71059_n(vampire);
		assertFalse(has(vampire, WerewolfVenomPotionEffect.potion));
		assertEquals(1, count(player, VenomCureInjectionItem.block), "one hit uses one cure");
		assertEquals(2, count(player, InjectionItem.block));
		ServerPlayerEntity vampirePlayer = playerWith("Vic", VampirsmPotionEffect.potion);
		// Moved to the spot where mobs spawn so the hit reaches it.
		vampirePlayer.func_70107_b(2, 64, 0);
		hold(player, VenomNeedleItem.block, 2);
		player.func_71059_n(vampirePlayer);
		assertTrue(has(vampirePlayer, WerewolfVenomPotionEffect.potion));
		assertEquals(1, count(player, VenomNeedleItem.block), "a vampire player takes one needle");
		// No message is sent when the venom works on a vampire player. A needle hit on a villager
		// instead sends "There was no effect.".
		assertTrue(player.messages.isEmpty(), "the venom took effect");
		player.func_71059_n(spawn(EntityType.field_200756_av));
		assertTrue(player.messages.stream().anyMatch(m -> m.getString().equals("There was no effect.")));
	}

	@Test
	void everyWoodenStakeHurtsAVampireTypePlayerAndIsUsedUp() {
		// A human right-clicking a stake is not hurt and keeps the stake.
		hold(player, WoodenStakeItem.block, 1);
		use(player);
		assertEquals(20f, player.func_110143_aJ(), "a human is not hurt");
		assertEquals(1, count(player, WoodenStakeItem.block));
		Item[] stakes = {WoodenStakeItem.block, SpruceWoodStakeItem.block, JungleWoodStakeItem.block, AcaciaWoodStakeItem.block, BirchWoodStakeItem.block,
				DarkOakStakeItem.block};
		for (Item stake : stakes) {
			// The stake's registry path makes each added player's name different.
			ServerPlayerEntity vampire = playerWith("Vamp" + stake.getRegistryName().func_110623_a(), VampirsmPotionEffect.potion);
			hold(vampire, stake, 1);
			use(vampire);
			// Each of the six stakes must lower the vampire's health below 20, be used up, and set
			// SupernaturalDies.
			assertTrue(vampire.func_110143_aJ() < 20f, stake.getRegistryName().toString());
			assertEquals(0, count(vampire, stake));
			assertTrue(vars(vampire).SupernaturalDies);
		}
	}

	@Test
	void whiteOakStakeAndSwordBurnAnOriginalNpcAndTheIndestructibleStakeStays() {
		// Set before the hit so the test can see the white oak stake clear it.
		MysticcraftModVariables.WorldVariables.get(world).MobVampireWakeUp = true;
		LivingEntity original = spawn(OriginalVampireEntity.entity);
		hold(player, WhiteOakStakeItem.block, 2);
		player.func_71059_n(original);
		assertTrue(has(original, OriginalBurningFlamePotionEffect.potion));
		// The hit burns the original and uses one stake, 2 → 1.
		assertEquals(1, count(player, WhiteOakStakeItem.block));
		assertFalse(MysticcraftModVariables.WorldVariables.get(world).MobVampireWakeUp);
		LivingEntity second = spawn(OriginalVampireEntity.entity);
		hold(player, WhiteOakSwordItem.block, 1);
		player.func_71059_n(second);
		assertTrue(has(second, OriginalBurningFlamePotionEffect.potion));
		// The sword consumes the last stake from the inventory, 1 → 0.
		assertEquals(0, count(player, WhiteOakStakeItem.block), "the sword uses up a stake");
		LivingEntity third = spawn(OriginalVampireEntity.entity);
		hold(player, TheIndestructibleWhiteOakStakeItem.block, 1);
		give(player, WhiteOakStakeItem.block, 1);
		// The indestructible stake burns the third original without using itself or the ordinary
		// stake given beside it.
		player.func_71059_n(third);
		assertTrue(has(third, OriginalBurningFlamePotionEffect.potion));
		assertEquals(1, count(player, TheIndestructibleWhiteOakStakeItem.block));
		assertEquals(1, count(player, WhiteOakStakeItem.block), "the indestructible stake uses up no ordinary stake");
		LivingEntity villager = spawn(EntityType.field_200756_av);
		hold(player, WhiteOakStakeItem.block, 1);
		player.func_71059_n(villager);
		// Worked count: after the third hit, one ordinary stake sits in another slot. The hold
		// replaces the indestructible stake in hand with one more, making 2. A hit on a villager
		// uses neither.
		assertEquals(2, count(player, WhiteOakStakeItem.block), "a villager is no vampire: the stake stays");
	}

	@Test
	void whiteOakStakeRightClickedByAnOriginalSetsTheBurningFlame() {
		// An original right-clicking a white oak stake sets the burning flame on itself and uses
		// one of two stakes. A human gets no flame and keeps the stake.
		ServerPlayerEntity original = playerWith("Original", OriginalVampirismPotionEffect.potion);
		hold(original, WhiteOakStakeItem.block, 2);
		use(original);
		assertTrue(has(original, OriginalBurningFlamePotionEffect.potion));
		assertEquals(1, count(original, WhiteOakStakeItem.block));
		hold(player, WhiteOakStakeItem.block, 1);
		use(player);
		assertFalse(has(player, OriginalBurningFlamePotionEffect.potion));
		assertEquals(1, count(player, WhiteOakStakeItem.block));
	}

	@Test
	void moonlightRingIsPutOnOnlyByAWerewolf() {
		hold(player, MoonlightRingItem.block, 1);
		use(player);
		// A human cannot put the ring on and keeps it. A werewolf uses it up, gets moonlightring
		// set, and receives the message.
		assertFalse(vars(player).moonlightring);
		assertEquals(1, count(player, MoonlightRingItem.block));
		ServerPlayerEntity werewolf = playerWith("Wolf", WerewolfismPotionEffect.potion);
		hold(werewolf, MoonlightRingItem.block, 1);
		use(werewolf);
		assertTrue(vars(werewolf).moonlightring);
		assertEquals(0, count(werewolf, MoonlightRingItem.block));
		assertTrue(werewolf.messages.stream().anyMatch(m -> m.getString().equals("You put the ring on your finger.")));
	}

	@Test
	void moonstoneInTheInventoryClearsTheFullMoonFlagOnlyAtFullMoon() {
		MysticcraftModVariables.WorldVariables moon = MysticcraftModVariables.WorldVariables.get(world);
		moon.fullmoon = true;
		give(player, MoonstoneItem.block, 1);
		// Time 24000 is day 1, so the moon phase (day mod 8) is 1 and the flag stays. Time 8 ×
		// 24000 is day 8, phase 0, the full moon, so holding a moonstone clears the flag.
		world.func_72877_b(24000);
		server.tick();
		assertTrue(moon.fullmoon, "moon phase 1: kept");
		world.func_72877_b(8 * 24000);
		server.tick();
		assertFalse(moon.fullmoon);
	}

	@Test
	void wolfsbaneWaterBombIsThrownWithWaterVervainAndLandsAsACloud() {
		hold(player, WolfsbaneWaterBombItem.block, 1);
		use(player);
		// Each throw is a use followed by func_184597_cx.
		player.func_184597_cx();
		assertTrue(inWorld(WolfsbaneWaterBombItem.ArrowCustomEntity.class).isEmpty(), "no ammo: nothing thrown");
		give(player, WaterVervainItem.block, 2);
		use(player);
		player.func_184597_cx();
		assertEquals(1, inWorld(WolfsbaneWaterBombItem.ArrowCustomEntity.class).size());
		// The throw used one of the two water vervain as ammo.
		assertEquals(1, count(player, WaterVervainItem.block));
		// Forty ticks give the bomb time to land. It is then removed and exactly one cloud exists.
		for (int i = 0; i < 40; i++)
			server.tick();
		assertTrue(inWorld(WolfsbaneWaterBombItem.ArrowCustomEntity.class).isEmpty());
		assertEquals(1, inWorld(WolfsbaneEffectCloudEntity.CustomEntity.class).size());
		// The value compared is a squared distance, so above 9 means more than 3 blocks from the
		// player.
		assertTrue(inWorld(WolfsbaneEffectCloudEntity.CustomEntity.class).get(0).func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()) > 9, "thrown, not dropped at the player's feet");
		player.field_71075_bZ.field_75098_d = true;
		use(player);
		player.func_184597_cx();
		// The count is still 1 because the first bomb is already gone. The vervain count stays at
		// 1.
		assertEquals(1, inWorld(WolfsbaneWaterBombItem.ArrowCustomEntity.class).size(), "creative: thrown without using ammo");
		assertEquals(1, count(player, WaterVervainItem.block));
	}

	@Test
	void spellProjectilesAreCreatedAddedAndVanishWhereTheyLand() {
		// makers and types are paired by index, so both lists must keep the same order.
		List<BiFunction<EntityType, World, AbstractArrowEntity>> makers = List.of(
				(t, w) -> new FiateFulgurisItem.ArrowCustomEntity(t, w), (t, w) -> new IctusItem.ArrowCustomEntity(t, w),
				(t, w) -> new ImmobilusItem.ArrowCustomEntity(t, w), (t, w) -> new IncendiaItem.ArrowCustomEntity(t, w),
				(t, w) -> new MotusItem.ArrowCustomEntity(t, w), (t, w) -> new RevertusCorporisItem.ArrowCustomEntity(t, w),
				(t, w) -> new SuctusIncendiaItem.ArrowCustomEntity(t, w), (t, w) -> new VadosItem.ArrowCustomEntity(t, w),
				(t, w) -> new WerewolfInflictionItem.ArrowCustomEntity(t, w), (t, w) -> new VervainWaterBombItem.ArrowCustomEntity(t, w));
		EntityType[] types = {FiateFulgurisItem.arrow, IctusItem.arrow, ImmobilusItem.arrow, IncendiaItem.arrow, MotusItem.arrow, RevertusCorporisItem.arrow,
				SuctusIncendiaItem.arrow, VadosItem.arrow, WerewolfInflictionItem.arrow, VervainWaterBombItem.arrow};
		for (int i = 0; i < types.length; i++) {
			assertNotNull(ForgeRegistries.ENTITIES.getValue(types[i].getRegistryName()));
			AbstractArrowEntity shot = makers.get(i).apply(types[i], world);
			// Each shot starts 3 blocks further along z, from 3.5 up to 30.5 for i = 9, so no two
			// collide. They start at y 66 and point straight down.
			shot.func_70107_b(0.5, 66, 3.5 + 3 * i);
			shot.func_70186_c(0, -1, 0, 1, 0);
			world.func_217376_c(shot);
			// The projectile must report the same type it was built with.
			assertEquals(types[i], shot.func_200600_R());
		}
		assertEquals(10, inWorld(AbstractArrowEntity.class).size());
		// Twenty ticks are enough for every shot to fall and stick, and each is removed once it
		// does.
		for (int i = 0; i < 20; i++)
			server.tick();
		assertTrue(inWorld(AbstractArrowEntity.class).isEmpty(), "each is removed once it sticks in the ground");
	}

	@Test
	void witchNpcsAttackedByAPlayerFireSpellsBack() {
		for (EntityType type : new EntityType[]{WitchMale1Entity.entity, Witch2Entity.entity}) {
			LivingEntity witch = spawn(type);
			// Hits up to 10 times and stops as soon as any projectile exists, since a witch may
			// not answer the first hit.
			for (int i = 0; i < 10 && inWorld(AbstractArrowEntity.class).isEmpty(); i++)
				player.func_71059_n(witch);
			List<AbstractArrowEntity> spells = inWorld(AbstractArrowEntity.class);
			assertFalse(spells.isEmpty(), type.getRegistryName().toString());
			assertTrue(spells.stream().allMatch(s -> s instanceof IncendiaItem.ArrowCustomEntity || s instanceof IctusItem.ArrowCustomEntity));
			// Clears the shots and ticks so the next witch starts with no projectiles.
			spells.forEach(Entity::func_70106_y);
			server.tick();
		}
		LivingEntity villager = spawn(EntityType.field_200756_av);
		// Ten hits on a villager must produce no projectile at all.
		for (int i = 0; i < 10; i++)
			player.func_71059_n(villager);
		assertTrue(inWorld(AbstractArrowEntity.class).isEmpty());
	}

	@Test
	void sneakingVampireWithRippingHeartsRipsAVillagersHeart() {
		player.func_195064_c(new EffectInstance(VampirsmPotionEffect.potion, 6000, 0));
		// Vampirism plus RippingHearts, but the first hit is made without sneaking and drops
		// nothing.
		vars(player).RippingHearts = true;
		LivingEntity villager = spawn(EntityType.field_200756_av);
		player.func_71059_n(villager);
		assertTrue(inWorld(ItemEntity.class).isEmpty(), "not sneaking: no heart");
		player.func_226284_e_(true);
		// Energy is read before the sneaking hit. That hit must drop exactly one heart, add 40
		// energy, and kill the villager.
		double energy = vars(player).Energy;
		player.func_71059_n(villager);
		List<ItemEntity> drops = inWorld(ItemEntity.class);
		assertEquals(1, drops.size());
		assertEquals(HeartItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(energy + 40, vars(player).Energy);
		assertFalse(villager.func_70089_S());
		ZombieVillagerEntity zombie = new ZombieVillagerEntity(null, world);
		// Placed at the same spot as the other targets so the hit reaches it.
		zombie.func_70107_b(2, 64, 0);
		world.func_217376_c(zombie);
		player.func_71059_n(zombie);
		// The second rip brings the total gain to 40 + 40 = 80. Apart from hearts, the only drop
		// is one zombie heart.
		assertEquals(energy + 80, vars(player).Energy, "a zombie villager is ripped once");
		assertEquals(List.of(ZombieHeartItem.block), inWorld(ItemEntity.class).stream().map(i -> i.func_92059_d().func_77973_b()).filter(i -> i != HeartItem.block)
				.collect(Collectors.toList()));
	}
}
