/*
 * Client-side screen for one grimoire page. It draws two stacked textures and two title lines, and
 * offers back, Learn and forward buttons. The constructor copies the coordinates and the player
 * from the container, and they travel with every button press. Each press sends a
 * ButtonPressedMessage to the server and also runs GrimoirePage9Gui.handleButtonAction locally
 * with the same index, so indices 0, 1 and 2 must mean the same thing on both sides. The Learn
 * button is drawn and acts only while LearnButton8Procedure returns true.
 */
package net.mcreator.mysticcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.procedures.LearnButton8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GrimoirePage9GuiWindow extends ContainerScreen<GrimoirePage9Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as GrimoirePage9Gui.guistate, so anything stored through either
	 * name shows up through the other; this screen stores nothing in it.
	 */
	private static final HashMap guistate = GrimoirePage9Gui.guistate;

	public GrimoirePage9GuiWindow(GrimoirePage9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the size of the first texture draw and are subtracted from the
		// screen size to centre it: on a 400-wide screen, 159 gives a left edge of (400 - 159) / 2
		// = 120.
		this.field_146999_f = 159;
		this.field_147000_g = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("mysticcraft:textures/screens/grimoire_page_9.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is drawn first and grimoire_page.png second, so the 176 by 226 second
		// image, shifted 6 left and 20 up, lies on top of the first.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mysticcraft:textures/screens/grimoire_page.png"));
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r - 20, 0, 0, 176, 226, 176, 226);
		// Pairs with the enableBlend call at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the key from also reaching the superclass handler.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "\u00a7lDisveros Tempa Tu", 27, -5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Dismiss the Tempest Spell", 13, 21, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Sets back to false the flag that the setup method below sets to true, so the two calls
		// must stay paired.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r; index 0 is the back
		// arrow, 1 is Learn and 2 is the forward arrow.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 180, 35, 20, new StringTextComponent("<-"), e -> {
			MysticcraftMod.PACKET_HANDLER.sendToServer(new GrimoirePage9Gui.ButtonPressedMessage(0, x, y, z));
			GrimoirePage9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 178, 51, 20, new StringTextComponent("Learn"), e -> {
			// A one-entry map with the key "entity" is built fresh for each check, and the message
			// and local action run only when the procedure returns true.
			if (LearnButton8Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				MysticcraftMod.PACKET_HANDLER.sendToServer(new GrimoirePage9Gui.ButtonPressedMessage(1, x, y, z));
				GrimoirePage9Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// The button is only drawn while the procedure allows learning
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// This check runs each time the button is drawn, so the button appears or vanishes
				// as the procedure's answer changes, without rebuilding the screen.
				if (LearnButton8Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 179, 40, 20, new StringTextComponent("-->"), e -> {
			MysticcraftMod.PACKET_HANDLER.sendToServer(new GrimoirePage9Gui.ButtonPressedMessage(2, x, y, z));
			GrimoirePage9Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
