/*
 * Drives the mod's GUI screens the way a player would. open looks a container up by id in the
 * Forge registry and fails unless it became the client's current screen. press clicks a button by
 * position, and field finds the first text box. Each test then asserts on the player's capability
 * variables, active effects and chat messages, on the world's weather, and on which entities
 * besides the test player exist. Every test starts from the fresh server and operator player that
 * ModTest builds, and choose adds further players as needed.
 */
package net.mcreator.mysticcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticcraft.gui.RespawnAfterDeathGui;
import net.mcreator.mysticcraft.item.IctusItem;
import net.mcreator.mysticcraft.item.IncendiaItem;
import net.mcreator.mysticcraft.potion.UntriggeredWerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.mcreator.mysticcraft.potion.WitchPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest extends ModTest {
	/**
	 * The assertSame makes a failed or wrong open stop the test here, so every later press acts on
	 * the screen that is really shown.
	 */
	private Screen open(ServerPlayerEntity who, String id) {
		Screen screen = ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mysticcraft", id)), who, who.func_233580_cy_());
		assertSame(screen, Minecraft.func_71410_x().field_71462_r, id + " is open");
		return screen;
	}

	private static void press(Screen screen, int button) {
		// Buttons are picked by their position in the screen's button list, so the index in a test
		// depends on the order in which the screen lists them.
		screen.field_230710_m_.get(button).func_230930_b_();
	}

	private static TextFieldWidget field(Screen screen) {
		// Takes the first text field among the screen's children, and Optional.get throws
		// NoSuchElementException when the screen has none.
		return (TextFieldWidget) screen.field_230705_e_.stream().filter(c -> c instanceof TextFieldWidget).findFirst().get();
	}

	private static List<Effect> effects(ServerPlayerEntity who) {
		// Each active effect instance is reduced to its Effect, so comparisons ignore duration and
		// amplifier. Lists still compare in order, so the asserted order is the order the player's
		// effects are reported in.
		return who.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toList());
	}

	private List<Class<?>> shots() {
		// Lists the classes of every world entity except the test's own player, so spell
		// projectiles can be checked by type and an empty list means nothing was cast.
		return world.getEntities().stream().filter(e -> e != player).map(Entity::getClass).collect(Collectors.toList());
	}

	// A new player with Magic who may not edit opens the respawn window and presses one choice.
	private ServerPlayerEntity choose(int button) {
		// Op level 0 and a name built from the button index keep each chosen player apart from Dev
		// and from one another.
		ServerPlayerEntity who = server.addPlayer("P" + button, 0);
		vars(who).Magic = 100;
		// Editing is switched off first so that the assertion below can show that every button
		// except 3 turns it back on.
		who.field_71075_bZ.field_75099_e = false;
		press(open(who, "respawn_after_death"), button);
		assertNull(Minecraft.func_71410_x().field_71462_r, "button " + button + " closes the screen");
		assertEquals(button != 3, who.field_71075_bZ.field_75099_e, "button " + button + " lets the player edit");
		return who;
	}

	@Test
	void respawnChoicesGiveWhatTheirProcedureGives() {
		// Dev starts as a witch who is neither human nor NotVampire and has 100 Magic, so button 0
		// has something to undo: it must set both flags, clear the witch effect and zero Magic.
		player.func_195064_c(new EffectInstance(WitchPotionEffect.potion, 600));
		vars(player).human = vars(player).NotVampire = false;
		vars(player).Magic = 100;
		press(open(player, "respawn_after_death"), 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertTrue(vars(player).human && vars(player).NotVampire);
		assertEquals(List.of(), effects(player));
		assertEquals(0, vars(player).Magic);
		assertEquals("You are a human, good luck surviving out there.", player.messages.get(0).getString());

		ServerPlayerEntity witch = choose(1);
		assertTrue(vars(witch).Witch && !vars(witch).human);
		assertEquals(List.of(WitchPotionEffect.potion), effects(witch));
		ServerPlayerEntity siphoner = choose(2);
		assertTrue(vars(siphoner).Siphoner && !vars(siphoner).human);
		assertEquals(List.of(WitchPotionEffect.potion), effects(siphoner));
		assertEquals("\u00a7dYou Are A Siphoner", siphoner.messages.get(0).getString());
		// Button 3 closes the screen without choosing anything: there are no effects and Magic
		// stays at 100.
		ServerPlayerEntity closed = choose(3);
		assertEquals(List.of(), effects(closed));
		assertEquals(100, vars(closed).Magic);
		// Button 4 adds both witchcraft and untriggered werewolfism and leaves the 100 Magic,
		// while buttons 5 and 6 give a werewolf effect and drop Magic to 0.
		ServerPlayerEntity werewitch = choose(4);
		assertFalse(vars(werewitch).human);
		assertEquals(List.of(WitchPotionEffect.potion, UntriggeredWerewolfismPotionEffect.potion), effects(werewitch));
		assertEquals(100, vars(werewitch).Magic, "a werewitch keeps her Magic");
		ServerPlayerEntity untriggered = choose(5);
		assertEquals(List.of(UntriggeredWerewolfismPotionEffect.potion), effects(untriggered));
		assertEquals(0, vars(untriggered).Magic);
		ServerPlayerEntity werewolf = choose(6);
		assertEquals(List.of(WerewolfismPotionEffect.potion), effects(werewolf));
		assertEquals(0, vars(werewolf).Magic);
	}

	@Test
	void aWitchWithEnoughMagicCastsTheTypedSpell() {
		player.func_195064_c(new EffectInstance(WitchPotionEffect.potion, 600));
		// Going from 60 Magic to the asserted 10 shows that Ictus costs 50, which is why 49 is
		// refused in the next test.
		vars(player).Magic = 60;
		Screen screen = open(player, "spell_gui");
		field(screen).func_146180_a("Ictus");
		press(screen, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertEquals(10, vars(player).Magic);
		assertEquals(List.of(IctusItem.ArrowCustomEntity.class), shots());
		// One server tick must neither remove the projectile nor let it strike Dev. It is still
		// there, its box no longer overlaps Dev's, and health stays at 20.
		server.tick();
		assertEquals(List.of(IctusItem.ArrowCustomEntity.class), shots(), "the spell leaves its caster");
		Entity spell = world.getEntities().stream().filter(e -> e != player).findFirst().get();
		assertFalse(spell.func_174813_aQ().func_72326_a(player.func_174813_aQ()), "away from its caster");
		assertEquals(20f, player.func_110143_aJ());
	}

	@Test
	void nothingIsCastWithTooLittleMagicAnEmptyFieldOrWithoutWitchcraft() {
		// Three refusals in turn: no witch effect, then 49 Magic (one short of Ictus's 50), then
		// an empty field. None of them spends Magic or spawns anything.
		vars(player).Magic = 100;
		Screen screen = open(player, "spell_gui");
		field(screen).func_146180_a("Ictus");
		press(screen, 0);
		assertEquals(100, vars(player).Magic, "not a witch");
		player.func_195064_c(new EffectInstance(WitchPotionEffect.potion, 600));
		vars(player).Magic = 49;
		screen = open(player, "spell_gui");
		field(screen).func_146180_a("Ictus");
		press(screen, 0);
		assertEquals(49, vars(player).Magic);
		vars(player).Magic = 100;
		// The screen is reopened without typing, so the spell field is empty when the button is
		// pressed.
		press(open(player, "spell_gui"), 0);
		assertEquals(100, vars(player).Magic, "empty field");
		assertEquals(List.of(), shots());
		// Button 1 is Close.
		press(open(player, "spell_gui"), 1);
		assertNull(Minecraft.func_71410_x().field_71462_r, "Close closes the screen");
	}

	@Test
	void incendiaIsCastOnlyOnceLearnt() {
		player.func_195064_c(new EffectInstance(WitchPotionEffect.potion, 600));
		vars(player).Magic = 100;
		Screen screen = open(player, "spell_gui");
		// Incendia is refused without spending anything until LearnedIncendia is set, and then
		// costs 5 (100 to 95).
		field(screen).func_146180_a("Incendia");
		press(screen, 0);
		assertEquals(100, vars(player).Magic);
		assertEquals(List.of(), shots());
		vars(player).LearnedIncendia = true;
		screen = open(player, "spell_gui");
		field(screen).func_146180_a("Incendia");
		press(screen, 0);
		assertEquals(95, vars(player).Magic);
		assertEquals(List.of(IncendiaItem.ArrowCustomEntity.class), shots());
	}

	@Test
	void tempestSpellsSetTheWeatherForAWitchWhoLearntThem() {
		player.func_195064_c(new EffectInstance(WitchPotionEffect.potion, 600));
		// 350 Magic pays for both weather spells. Veros Tempa Tu takes 200 (350 to 150) and turns
		// on both thunder and rain. Disveros Tempa Tu takes the remaining 150 (150 to 0) and turns
		// both off.
		vars(player).Magic = 350;
		vars(player).LearnTempestSpell = true;
		Screen screen = open(player, "spell_gui");
		field(screen).func_146180_a("Veros Tempa Tu");
		press(screen, 0);
		assertTrue(world.func_72911_I() && world.func_72896_J());
		assertEquals(150, vars(player).Magic);
		// Button 1 (Learn) on grimoire page 9 is pressed first; the last test shows that this
		// teaches Disveros Tempa Tu.
		press(open(player, "grimoire_page_9"), 1);
		screen = open(player, "spell_gui");
		field(screen).func_146180_a("Disveros Tempa Tu");
		press(screen, 0);
		assertFalse(world.func_72911_I() || world.func_72896_J());
		assertEquals(0, vars(player).Magic);
	}

	@Test
	void escapeClosesTheSpellScreenEvenWhileItsFieldHasFocus() {
		Screen screen = open(player, "spell_gui");
		// With focus in the text field, Escape (GLFW key code 256) must still be handled by the
		// screen, which returns true and closes.
		field(screen).func_230996_d_(true);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void eachSkinButtonSetsItsSkinAndCloses() {
		// Buttons 0 to 3 map in order to black, white, gray and defaultskin. All four flags are
		// cleared each round, so exactly the pressed button's flag must end up true.
		for (int button = 0; button < 4; button++) {
			vars(player).black = vars(player).white = vars(player).gray = vars(player).defaultskin = false;
			press(open(player, "pick_skin"), button);
			assertNull(Minecraft.func_71410_x().field_71462_r);
			boolean[] expected = new boolean[4];
			expected[button] = true;
			assertArrayEquals(expected, new boolean[]{vars(player).black, vars(player).white, vars(player).gray, vars(player).defaultskin}, "button " + button);
		}
	}

	@Test
	void learnTeachesDisverosTempaTuOnceThenIsHiddenAndRefused() {
		Screen page = open(player, "grimoire_page_9");
		press(page, 0);
		// Buttons 0 and 2 are the page arrows; pressing them must leave this same page open.
		press(page, 2);
		assertSame(page, Minecraft.func_71410_x().field_71462_r, "the arrows lead nowhere");
		// Rendering raises the button's drawn count only while it is shown. It reads 1 after the
		// first render and still 1 after the second, once Learn is hidden.
		page.field_230710_m_.get(1).func_230430_a_(null, 0, 0, 0);
		assertEquals(1, page.field_230710_m_.get(1).drawn, "Learn is shown");
		press(page, 1);
		assertTrue(vars(player).LearnDismissTempest);
		assertEquals("\u00a7dYou learned a new spell: Disveros Tempa Tu", player.messages.get(0).getString());
		page.field_230710_m_.get(1).func_230430_a_(null, 0, 0, 0);
		assertEquals(1, page.field_230710_m_.get(1).drawn, "Learn is hidden");
		press(page, 1);
		// Still only one message: a second press on the hidden Learn button does nothing.
		assertEquals(1, player.messages.size(), "Learn is refused");
	}

	@Test
	void aButtonMessageRunsItsButtonOnTheServer() {
		PacketBuffer buffer = new PacketBuffer();
		// Writing the message into a buffer and rebuilding it from that buffer covers encoding and
		// decoding as well as the handler. The result must match the witch outcome of pressing
		// button 1 on the screen.
		RespawnAfterDeathGui.ButtonPressedMessage.buffer(new RespawnAfterDeathGui.ButtonPressedMessage(1, 2, 64, 3), buffer);
		RespawnAfterDeathGui.ButtonPressedMessage.handler(new RespawnAfterDeathGui.ButtonPressedMessage(buffer), () -> new NetworkEvent.Context(player));
		assertTrue(vars(player).Witch);
		assertEquals(List.of(WitchPotionEffect.potion), effects(player));
	}
}
