/*
 * Runs the mod's effects on a test server and checks the player variables, active effects, health,
 * food and chat messages they produce. Helpers give an effect, advance the server tick by tick,
 * read an amplifier, read the last message and spawn a mob. Each test sets up players, ticks a
 * counted number of times and asserts on the resulting state.
 */
package net.mcreator.mysticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticcraft.entity.VampireEntity;
import net.mcreator.mysticcraft.item.WhiteOakSwordItem;
import net.mcreator.mysticcraft.potion.AugustineOriginalVampirePotionEffect;
import net.mcreator.mysticcraft.potion.AugustineVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.BleedingPotionEffect;
import net.mcreator.mysticcraft.potion.HereticPotionEffect;
import net.mcreator.mysticcraft.potion.HereticTransitioningPotionEffect;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.HybridTransitionPotionEffect;
import net.mcreator.mysticcraft.potion.ImmortalityPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalBloodPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalBurningFlamePotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridBloodPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridTransitioningPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalTransitioningPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.PrototypeRipperCompoundPotionPotionEffect;
import net.mcreator.mysticcraft.potion.SunlightPotionEffect;
import net.mcreator.mysticcraft.potion.UntriggeredWerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.VampireBloodPotionEffect;
import net.mcreator.mysticcraft.potion.VampireTransitioningPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.mcreator.mysticcraft.potion.VervainInSystemPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfVenomPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest extends ModTest {
	/**
	 * Gives the effect at the default amplifier 0, which is level I.
	 */
	private void give(ServerPlayerEntity who, Effect effect, int ticks) {
		who.func_195064_c(new EffectInstance(effect, ticks));
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/**
	 * Returns -1 when the effect is absent, otherwise the zero-based amplifier, so 1 means level
	 * II.
	 */
	private int amp(ServerPlayerEntity who, Effect effect) {
		EffectInstance instance = who.func_70660_b(effect);
		return instance == null ? -1 : instance.func_76458_c();
	}

	/**
	 * Returns the latest chat message to the player, or an empty string when none was sent.
	 */
	private String told(ServerPlayerEntity who) {
		return who.messages.isEmpty() ? "" : who.messages.get(who.messages.size() - 1).getString();
	}

	/**
	 * Spawns the mob as if from a spawn egg at block (1, 64, 0), with no item or player. The cast
	 * means only living types fit.
	 */
	private LivingEntity spawn(EntityType<?> type) {
		return (LivingEntity) type.func_220342_a(world, null, null, new BlockPos(1, 64, 0), SpawnReason.SPAWN_EGG, false, false);
	}

	@Test
	void allTwentyFiveEffectsAreRegisteredAndTheMarkersHeld() {
		// Counts registry keys in the mysticcraft namespace, so adding or removing an effect
		// changes the expected 25.
		assertEquals(25, ForgeRegistries.POTIONS.getKeys().stream().filter(k -> k.func_110624_b().equals("mysticcraft")).count());
		// Each marker's static holder must be the very object the registry returns, which shows
		// holder injection ran.
		for (Effect marker : new Effect[]{BleedingPotionEffect.potion, SunlightPotionEffect.potion, OriginalBurningFlamePotionEffect.potion,
				VampireBloodPotionEffect.potion, OriginalBloodPotionEffect.potion, OriginalHybridBloodPotionEffect.potion, WerewolfVenomPotionEffect.potion,
				PrototypeRipperCompoundPotionPotionEffect.potion, AugustineVampirismPotionEffect.potion, AugustineOriginalVampirePotionEffect.potion})
			assertSame(marker, ForgeRegistries.POTIONS.getValue(marker.getRegistryName()));
	}

	@Test
	void witchGainsFiveMagicEachTimeTheCounterComesRoundAndLosesItAtTheEnd() {
		// Uses a 45-tick effect. Magic rises by 5 on tick 21, resetting Time to 0, and again on
		// tick 42. The siphon flags are set before the last three ticks so the expiry can be seen
		// clearing them along with Magic.
		give(player, WitchPotionEffect.potion, 45);
		tick(20);
		assertEquals(0, vars(player).Magic);
		tick(1);
		assertEquals(5, vars(player).Magic);
		assertEquals(0, vars(player).Time);
		tick(21);
		assertEquals(10, vars(player).Magic);
		vars(player).Siphoner = vars(player).Siphoning = true;
		tick(3);
		assertNull(player.func_70660_b(WitchPotionEffect.potion));
		assertEquals(0, vars(player).Magic);
		assertFalse(vars(player).Siphoner || vars(player).Siphoning);
	}

	@Test
	void witchMagicIsHeldAtTheCapRaisedFromBelowZeroAndNotGainedBySiphoners() {
		give(player, WitchPotionEffect.potion, 6000);
		// Magic at 1500 stays put after a full 21-tick round. At -40, one round ends at 5, not
		// -35. A siphoner gains nothing.
		vars(player).Magic = 1500;
		tick(21);
		assertEquals(1500, vars(player).Magic);
		vars(player).Magic = -40;
		tick(21);
		assertEquals(5, vars(player).Magic);
		vars(player).Siphoner = true;
		tick(21);
		assertEquals(5, vars(player).Magic);
		assertEquals(0, vars(player).Time, "a siphoner's counter still comes round");
	}

	@Test
	void werewolfismStartsTicksAndExpires() {
		// The effect's start acts at once, before any tick. The 5-tick effect is gone after 1 + 4
		// ticks, and its expiry clears the wolf and skin flags.
		give(player, WerewolfismPotionEffect.potion, 5);
		assertEquals("You'll turn into something on a full moon.", told(player));
		assertFalse(vars(player).human);
		assertTrue(vars(player).TransformIntoWolf);
		tick(1);
		assertEquals(1, amp(player, Effects.field_76420_g), "Strength II each tick");
		tick(4);
		assertNull(player.func_70660_b(WerewolfismPotionEffect.potion));
		MysticcraftModVariables.PlayerVariables v = vars(player);
		assertFalse(v.TransformIntoWolf || v.white || v.black || v.gray || v.defaultskin);
	}

	@Test
	void werewolfOnAFullMoonNightBreaksItsBonesEveryFiftyTicks() {
		give(player, WerewolfismPotionEffect.potion, 6000);
		tick(60);
		assertEquals(20, player.func_110143_aJ(), "nothing by day");
		// Day 8 at time 18000 is midnight. The moon phase is the day count mod 8, so day 8 gives
		// phase 0, the full moon.
		world.func_72877_b(8 * 24000 + 18000);
		// After 49 ticks the effect is still absent. The 50th tick adds it at amplifier 20 and
		// takes health from 20 to 18.
		tick(49);
		assertEquals(-1, amp(player, Effects.field_76421_d));
		tick(1);
		assertEquals(20, amp(player, Effects.field_76421_d));
		assertEquals(18, player.func_110143_aJ());
	}

	@Test
	void vampireOriginalAndHereticStartsSetTheFirstEyesAndTellThePlayer() {
		// Parallel arrays: message i is expected when effect i starts. Each player first gets
		// wither so the start can be seen curing it. who ends on the heretic player for the check
		// after the loop.
		String[] told = {"You are a vampire now.", "You are a Original now.", "You are a vampire now."};
		Effect[] effects = {VampirsmPotionEffect.potion, OriginalVampirismPotionEffect.potion, HereticPotionEffect.potion};
		ServerPlayerEntity who = null;
		for (int i = 0; i < 3; i++) {
			who = server.addPlayer("P" + i, 0);
			give(who, Effects.field_82731_v, 600);
			give(who, effects[i], 600);
			assertEquals(told[i], told(who));
			assertTrue(vars(who).vampire_eyes1);
			assertFalse(vars(who).human || vars(who).NotVampire);
			assertNull(who.func_70660_b(Effects.field_82731_v), "wither is cured");
		}
		assertTrue(vars(who).Siphoner, "a heretic is a siphoner");
	}

	@Test
	void vampireAndOriginalExpiriesClearTheVampiricFace() {
		// The same player is reused, and each 2-tick effect has expired before the next is given.
		for (Effect effect : new Effect[]{VampirsmPotionEffect.potion, OriginalVampirismPotionEffect.potion}) {
			give(player, effect, 2);
			vars(player).vampiricface = vars(player).vampiricfaceforced = true;
			tick(2);
			assertFalse(vars(player).vampiricface || vars(player).vampiricfaceforced, effect.getRegistryName().toString());
		}
	}

	@Test
	void hybridTickStripsWerewolfismAndShowsTheTrueFaceNearAVillagerWhenHungry() {
		// A hungry hybrid at food 10 also has werewolfism and vampire blood, with a villager
		// spawned nearby. One tick strips both extra effects, raises strength, shows the true
		// face, and turns one food point into 5 Energy. Removing the villager hides the face on
		// the next tick.
		give(player, HybridPotionEffect.potion, 6000);
		give(player, WerewolfismPotionEffect.potion, 6000);
		give(player, VampireBloodPotionEffect.potion, 6000);
		player.func_71024_bL().func_75114_a(10);
		LivingEntity villager = spawn(EntityType.field_200756_av);
		tick(1);
		assertNull(player.func_70660_b(WerewolfismPotionEffect.potion));
		assertNull(player.func_70660_b(VampireBloodPotionEffect.potion));
		assertFalse(vars(player).TransformIntoWolf, "removing werewolfism runs its expiry");
		assertTrue(amp(player, Effects.field_76420_g) >= 1);
		assertTrue(vars(player).hybridtrueface);
		assertEquals(9, player.func_71024_bL().func_75116_a(), "no energy left: one food point for energy");
		assertEquals(5, vars(player).Energy);
		villager.func_70106_y();
		tick(1);
		assertFalse(vars(player).hybridtrueface);
	}

	@Test
	void hybridStrengthGrowsWithAge() {
		// Strength amplifier by age: a hybrid at age 0 gets 1, one at age 5 gets 3, and an
		// original hybrid at age 0 gets 2.
		ServerPlayerEntity elder = server.addPlayer("Elder", 0), original = server.addPlayer("Original", 0);
		give(player, HybridPotionEffect.potion, 6000);
		give(elder, HybridPotionEffect.potion, 6000);
		give(original, OriginalHybridPotionEffect.potion, 6000);
		vars(elder).age = 5;
		tick(1);
		assertEquals(1, amp(player, Effects.field_76420_g), "age 0");
		assertEquals(3, amp(elder, Effects.field_76420_g), "age 3 and over");
		assertEquals(2, amp(original, Effects.field_76420_g), "an original hybrid of age 0");
	}

	@Test
	void dessicationHealsHybridsAndImmortalsButKillsOriginalHybrids() {
		// All three start at Energy 100, health 4 and food 1; only the hybrid and the original
		// hybrid have Dessication preset. One tick fully heals the hybrid and kills the original
		// hybrid, while the immortal is only flagged. The immortal heals to 20 on the second tick.
		ServerPlayerEntity original = server.addPlayer("Original", 0), immortal = server.addPlayer("Immortal", 0);
		give(player, HybridPotionEffect.potion, 6000);
		give(original, OriginalHybridPotionEffect.potion, 6000);
		give(immortal, ImmortalityPotionEffect.potion, 6000);
		for (ServerPlayerEntity who : new ServerPlayerEntity[]{player, original, immortal}) {
			vars(who).Energy = 100;
			who.func_70606_j(4);
			who.func_71024_bL().func_75114_a(1);
		}
		vars(player).Dessication = vars(original).Dessication = true;
		tick(1);
		assertEquals(20, player.func_110143_aJ());
		assertEquals(0, original.func_110143_aJ());
		assertTrue(vars(immortal).Dessication, "an immortal at food 3 or less dessicates");
		assertEquals(4, immortal.func_110143_aJ());
		tick(1);
		assertEquals(20, immortal.func_110143_aJ());
	}

	@Test
	void immortalityTickGuardsAndStripsOtherStatesAndItsExpiryMakesAHuman() {
		// Witch and vampirism are active, with Magic 200, before a 3-tick immortality. One tick
		// adds a vanilla effect at amplifier 2 and Strength II and removes both other effects.
		// human turns true only after immortality expires on tick 3.
		give(player, WitchPotionEffect.potion, 6000);
		give(player, VampirsmPotionEffect.potion, 6000);
		vars(player).Magic = 200;
		give(player, ImmortalityPotionEffect.potion, 3);
		tick(1);
		assertEquals(2, amp(player, Effects.field_76429_m));
		assertEquals(1, amp(player, Effects.field_76420_g));
		assertNull(player.func_70660_b(WitchPotionEffect.potion));
		assertNull(player.func_70660_b(VampirsmPotionEffect.potion));
		assertEquals(0, vars(player).Magic, "removing the witch effect runs its expiry");
		assertFalse(vars(player).human);
		tick(2);
		assertTrue(vars(player).human);
	}

	@Test
	void hybridExpiryClearsTheWolfFormAndSkins() {
		// A 2-tick hybrid effect runs with wolf form, a skin and KillsVillager set; its expiry
		// clears all three.
		give(player, HybridPotionEffect.potion, 2);
		vars(player).TransformationWolf = vars(player).white = vars(player).KillsVillager = true;
		tick(2);
		assertFalse(vars(player).TransformationWolf || vars(player).white || vars(player).KillsVillager);
	}

	@Test
	void untriggeredWerewolfismTriggersOnlyAfterAVillagerKill() {
		ServerPlayerEntity vampire = server.addPlayer("Vampire", 0);
		give(vampire, VampirsmPotionEffect.potion, 6000);
		for (ServerPlayerEntity who : new ServerPlayerEntity[]{player, vampire})
			give(who, UntriggeredWerewolfismPotionEffect.potion, 6000);
		// Five ticks with KillsVillager unset leave the untriggered effect in place. Once the flag
		// is set, one tick swaps it for werewolfism on the human, sending the werewolfism start
		// message, and turns the vampire into a hybrid.
		tick(5);
		assertTrue(player.func_70644_a(UntriggeredWerewolfismPotionEffect.potion));
		assertFalse(player.func_70644_a(WerewolfismPotionEffect.potion));
		vars(player).KillsVillager = vars(vampire).KillsVillager = true;
		tick(1);
		assertFalse(player.func_70644_a(UntriggeredWerewolfismPotionEffect.potion));
		assertTrue(player.func_70644_a(WerewolfismPotionEffect.potion));
		assertEquals("You'll turn into something on a full moon.", told(player));
		assertTrue(vampire.func_70644_a(HybridPotionEffect.potion), "a vampire becomes a hybrid");
		assertFalse(vampire.func_70644_a(VampirsmPotionEffect.potion));
	}

	@Test
	void transitionEndingHungryWithoutItsResultGivesWitherV() {
		// Each row pairs a transition with the effect it leads to. The heretic row has none, so
		// its turned player is given nothing and not checked.
		Effect[][] transitions = {{VampireTransitioningPotionEffect.potion, VampirsmPotionEffect.potion},
				{HybridTransitionPotionEffect.potion, HybridPotionEffect.potion}, {OriginalTransitioningPotionEffect.potion, OriginalVampirismPotionEffect.potion},
				{OriginalHybridTransitioningPotionEffect.potion, OriginalHybridPotionEffect.potion}, {HereticTransitioningPotionEffect.potion, null}};
		int n = 0;
		for (Effect[] transition : transitions) {
			// The post-increment in the last name keeps each row's names distinct, for example
			// Lacking0, Turned0 and Fed0.
			ServerPlayerEntity lacking = server.addPlayer("Lacking" + n, 0), turned = server.addPlayer("Turned" + n, 0), fed = server.addPlayer("Fed" + n++, 0);
			for (ServerPlayerEntity who : new ServerPlayerEntity[]{lacking, turned, fed})
				give(who, transition[0], 1);
			lacking.func_71024_bL().func_75114_a(5);
			turned.func_71024_bL().func_75114_a(5);
			if (transition[1] != null)
				give(turned, transition[1], 6000);
			tick(1);
			String name = transition[0].getRegistryName().toString();
			assertEquals(5, amp(lacking, Effects.field_82731_v), name);
			assertEquals(-1, amp(fed, Effects.field_82731_v), name + " when fed");
			if (transition[1] != null)
				assertEquals(-1, amp(turned, Effects.field_82731_v), name + " with its result");
		}
	}

	@Test
	void vervainInSystemTellsOnlyAHuman() {
		ServerPlayerEntity witch = server.addPlayer("Witch", 0);
		// The witch player is marked non-human, so only the human player receives the vervain
		// message.
		vars(witch).human = false;
		give(player, VervainInSystemPotionEffect.potion, 600);
		give(witch, VervainInSystemPotionEffect.potion, 600);
		assertEquals("You are now protected from vampire species.", told(player));
		assertTrue(witch.messages.isEmpty());
	}

	@Test
	void vampireTypePlayersRegenerateAtLowHealthUnlessInSunlight() {
		// Vampires at health 5 regenerate at amplifier 5. The healthy vampire at 6, the sunlit one
		// and a human at 5 get nothing. Wet stands in a water block at health 4 and must not lose
		// health.
		ServerPlayerEntity healthy = server.addPlayer("Healthy", 0), sunlit = server.addPlayer("Sunlit", 0), human = server.addPlayer("Human", 0);
		for (ServerPlayerEntity who : new ServerPlayerEntity[]{player, healthy, sunlit})
			give(who, VampirsmPotionEffect.potion, 6000);
		give(sunlit, SunlightPotionEffect.potion, 600);
		player.func_70606_j(5);
		sunlit.func_70606_j(5);
		human.func_70606_j(5);
		healthy.func_70606_j(6);
		ServerPlayerEntity wet = server.addPlayer("Wet", 0);
		give(wet, VampirsmPotionEffect.potion, 6000);
		wet.func_70606_j(4);
		world.func_175656_a(new BlockPos(wet.func_226277_ct_(), wet.func_226278_cu_(), wet.func_226281_cx_()), Blocks.field_150355_j.func_176223_P());
		tick(1);
		assertTrue(wet.func_110143_aJ() >= 4, "plain water does not hurt: nothing laced it with vervain");
		assertEquals(5, amp(player, Effects.field_76428_l));
		assertEquals(-1, amp(healthy, Effects.field_76428_l));
		assertEquals(-1, amp(sunlit, Effects.field_76428_l));
		assertEquals(-1, amp(human, Effects.field_76428_l));
	}

	@Test
	void aVampireKilledByAMonsterIsMarkedToWakeUp() {
		ServerPlayerEntity human = server.addPlayer("Human", 0), byVillager = server.addPlayer("ByVillager", 0);
		give(player, VampirsmPotionEffect.potion, 6000);
		give(byVillager, VampirsmPotionEffect.potion, 6000);
		LivingEntity monster = spawn(VampireEntity.entity);
		// Three players take 100 damage and die. Only the vampire killed by a VampireEntity is
		// marked WakesUpVampire; the human killed by it and the vampire killed by a villager are
		// not.
		player.func_70097_a(DamageSource.func_76358_a(monster), 100);
		human.func_70097_a(DamageSource.func_76358_a(monster), 100);
		byVillager.func_70097_a(DamageSource.func_76358_a(spawn(EntityType.field_200756_av)), 100);
		assertTrue(player.func_233643_dh_() && human.func_233643_dh_() && byVillager.func_233643_dh_());
		assertTrue(vars(player).WakesUpVampire);
		assertFalse(vars(human).WakesUpVampire);
		assertFalse(vars(byVillager).WakesUpVampire, "a villager is no monster");
	}

	@Test
	void rawMeatFeedsAWerewolfFinishingAnItem() {
		ServerPlayerEntity human = server.addPlayer("Human", 0);
		give(player, WerewolfismPotionEffect.potion, 6000);
		// Werewolf and human each hold raw meat at food 5 and finish using it. The werewolf ends
		// at 15 with regeneration at amplifier 2, while the human stays at 5. Drinker holds
		// another item, with meat only in its inventory.
		for (ServerPlayerEntity who : new ServerPlayerEntity[]{player, human}) {
			who.func_71024_bL().func_75114_a(5);
			who.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151082_bd));
			who.func_184598_c(Hand.MAIN_HAND);
			who.func_71036_o();
		}
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(2, amp(player, Effects.field_76428_l));
		assertEquals(5, human.func_71024_bL().func_75116_a());
		ServerPlayerEntity drinker = server.addPlayer("Drinker", 0);
		give(drinker, WerewolfismPotionEffect.potion, 6000);
		drinker.func_71024_bL().func_75114_a(5);
		drinker.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151062_by));
		drinker.field_71071_by.func_70441_a(new ItemStack(Items.field_151082_bd));
		drinker.func_184598_c(Hand.MAIN_HAND);
		drinker.func_71036_o();
		assertEquals(5, drinker.func_71024_bL().func_75116_a(), "meat only carried does not feed");
	}

	@Test
	void aSiphoningWitchTurnsAnEnchantedHeldItemIntoMagic() {
		ServerPlayerEntity human = server.addPlayer("Human", 0), full = server.addPlayer("Full", 0);
		// Each player holds a white oak sword enchanted at levels 3 and 2. Player and full are
		// siphoning witches, while human is only flagged Siphoning. A right-click turns player's
		// enchantments into 50 Magic and strips them. Human gains nothing and keeps its
		// enchantments, and full, at 1501, is refused.
		for (ServerPlayerEntity who : new ServerPlayerEntity[]{player, human, full}) {
			ItemStack sword = new ItemStack(WhiteOakSwordItem.block);
			sword.func_77966_a(Enchantments.field_185302_k, 3);
			sword.func_77966_a(Enchantments.field_185307_s, 2);
			who.func_184611_a(Hand.MAIN_HAND, sword);
		}
		for (ServerPlayerEntity witch : new ServerPlayerEntity[]{player, full}) {
			give(witch, WitchPotionEffect.potion, 6000);
			vars(witch).Siphoner = vars(witch).Siphoning = true;
		}
		vars(full).Magic = 1501;
		vars(human).Siphoning = true;
		for (ServerPlayerEntity who : new ServerPlayerEntity[]{player, human, full})
			who.field_71134_c.func_187250_a(who, world, who.func_184614_ca(), Hand.MAIN_HAND);
		assertEquals(50, vars(player).Magic);
		assertFalse(player.func_184614_ca().func_77948_v());
		assertEquals(0, vars(human).Magic);
		assertTrue(human.func_184614_ca().func_77948_v());
		assertEquals(1501, vars(full).Magic, "no siphoning above 1500");
		assertTrue(full.func_184614_ca().func_77948_v());
	}
}
