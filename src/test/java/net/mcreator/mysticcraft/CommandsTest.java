/*
 * Runs the mod's chat commands through the shared test harness and checks the five hybrid and
 * vampire eye flags and the command permission levels. Each eye state is read as a five-element
 * boolean array in flag order. only(n) builds the expected pattern with just flag n set.
 */
package net.mcreator.mysticcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;

class CommandsTest extends ModTest {
	private boolean[] hybridEyes() {
		MysticcraftModVariables.PlayerVariables v = vars(player);
		return new boolean[]{v.hybrid_eyes1, v.hybrid_eyes2, v.hybrid_eyes3, v.hybrid_eyes4, v.hybrid_eyes5};
	}

	private boolean[] vampireEyes(ServerPlayerEntity who) {
		MysticcraftModVariables.PlayerVariables v = vars(who);
		return new boolean[]{v.vampire_eyes1, v.vampire_eyes2, v.vampire_eyes3, v.vampire_eyes4, v.vampire_eyes5};
	}

	/**
	 * n must be 1 to 5, since index n - 1 holds flag n; for example, only(3) is {false, false,
	 * true, false, false}.
	 */
	private static boolean[] only(int n) {
		boolean[] eyes = new boolean[5];
		eyes[n - 1] = true;
		return eyes;
	}

	@Test
	void hybridTrueFaceCommandsSetTheirOwnEyesAndClearTheOthers() {
		player.func_195064_c(new EffectInstance(HybridPotionEffect.potion, 6000));
		// The order jumps around and revisits 1 so each command must clear whichever flag the
		// previous one set.
		for (int n : new int[]{3, 1, 2, 5, 4, 1}) {
			run("/hybridtrueface" + n);
			assertArrayEquals(only(n), hybridEyes(), "/hybridtrueface" + n);
		}
	}

	@Test
	void hybridTrueFaceNeedsAHybridOrOriginalHybrid() {
		// Flag 3 is preset so that refused commands show up as unchanged state.
		vars(player).hybrid_eyes3 = true;
		for (int n = 1; n <= 5; n++)
			run("/hybridtrueface" + n);
		assertArrayEquals(only(3), hybridEyes(), "a human keeps the eyes it had");
		player.func_195064_c(new EffectInstance(OriginalHybridPotionEffect.potion, 6000));
		run("/hybridtrueface2");
		assertArrayEquals(only(2), hybridEyes(), "an original hybrid counts as a hybrid");
	}

	@Test
	void vampireTrueFaceAndFaceCommandsSetTheEyesOfAVampire() {
		player.func_195064_c(new EffectInstance(VampirsmPotionEffect.potion, 6000));
		// The loop starts at 2 because starting vampirism already sets flag 1, as EffectsTest
		// checks.
		for (int n = 2; n <= 5; n++) {
			run("/vampiretrueface" + n);
			assertArrayEquals(only(n), vampireEyes(player), "/vampiretrueface" + n);
		}
		ServerPlayerEntity target = server.addPlayer("Vic", 0);
		target.func_195064_c(new EffectInstance(VampirsmPotionEffect.potion, 6000));
		// The target's flags are moved off 1 so /face has something to change. The sender still
		// holds flag 5 from the loop.
		vars(target).vampire_eyes1 = false;
		vars(target).vampire_eyes3 = true;
		assertEquals("", run("/face Vic"));
		assertArrayEquals(only(1), vampireEyes(target), "/face takes its first branch, vampire face 1, on the player it names");
		assertArrayEquals(only(5), vampireEyes(player), "the sender keeps its own eyes");
		// Naming the sender's own player applies /face to it, moving its eyes back to flag 1.
		assertEquals("", run("/face Dev"));
		assertArrayEquals(only(1), vampireEyes(player));
	}

	@Test
	void faceCommandsNeedPermissionLevelOne() {
		ServerPlayerEntity guest = server.addPlayer("Guest", 0), member = server.addPlayer("Member", 1);
		for (ServerPlayerEntity who : new ServerPlayerEntity[]{guest, member})
			who.func_195064_c(new EffectInstance(VampirsmPotionEffect.potion, 6000));
		// Cleared so the count covers only the three refusals; the later reply then lands at index
		// 3.
		guest.messages.clear();
		for (String command : new String[]{"/vampiretrueface3", "/face Guest", "/hybridtrueface3"})
			server.func_195571_aL().func_197059_a(guest.func_195051_bN(), command);
		// Guest still shows flag 1 from its vampirism start, so both face commands were refused.
		assertArrayEquals(only(1), vampireEyes(guest), "refused below level 1");
		assertEquals(3, guest.messages.size(), "each refusal is told");
		server.func_195571_aL().func_197059_a(member.func_195051_bN(), "/vampiretrueface3");
		assertArrayEquals(only(3), vampireEyes(member), "accepted at level 1");
		vars(guest).Witch = true;
		server.func_195571_aL().func_197059_a(guest.func_195051_bN(), "/testforwitchvariable");
		assertEquals("Witch Variable = true", guest.messages.get(3).getString(), "a command that asks no level runs for anyone");
	}
}
