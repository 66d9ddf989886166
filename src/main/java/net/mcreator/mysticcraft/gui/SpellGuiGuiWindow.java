/*
 * Client-side spell screen with a text field for an incantation and Cast It! and Close buttons.
 * The setup method creates the text field and stores it in the shared guistate map under
 * "text:SpellName". Rendering, key handling and ticking all use the field, so they depend on setup
 * having run first. Each button sends a ButtonPressedMessage with its index and the container's
 * coordinates to the server, and runs SpellGuiGui.handleButtonAction locally; the message carries
 * no text.
 */
package net.mcreator.mysticcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class SpellGuiGuiWindow extends ContainerScreen<SpellGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as SpellGuiGui.guistate, so code reading that map sees the text
	 * field stored here during setup.
	 */
	private static final HashMap guistate = SpellGuiGui.guistate;
	/**
	 * This is null until the setup method below runs, and each later setup run replaces it with a
	 * new widget.
	 */
	TextFieldWidget SpellName;

	public SpellGuiGuiWindow(SpellGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 87;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("mysticcraft:textures/screens/spell_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is drawn last, so it sits above everything the earlier calls draw.
		SpellName.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused text field takes the key press
		if (SpellName.func_230999_j_()) {
			// The field's answer is returned as is, so while it is focused no key except Escape
			// reaches the superclass handler.
			return SpellName.func_231046_a_(key, b, c);
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Passes each tick on to the text field after the superclass tick.
		SpellName.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Spell Incantation", -45, -74, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 37, this.field_147009_r + 35, 66, 20, new StringTextComponent("Cast It!"), e -> {
			MysticcraftMod.PACKET_HANDLER.sendToServer(new SpellGuiGui.ButtonPressedMessage(0, x, y, z));
			SpellGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 31, this.field_147009_r + 133, 51, 20, new StringTextComponent("Close"), e -> {
			MysticcraftMod.PACKET_HANDLER.sendToServer(new SpellGuiGui.ButtonPressedMessage(1, x, y, z));
			SpellGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Shows "Spell" as a hint while the field is empty
		SpellName = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 62, this.field_147009_r + 1, 120, 20, new StringTextComponent("Spell")) {
			{
				// Set at creation because the field starts empty, before either override below has
				// run.
				func_195612_c("Spell");
			}

			@Override
			public void func_146191_b(String text) {
				// Runs the superclass first, then shows the hint only when the resulting text is
				// empty and clears it otherwise; the override below repeats the same check.
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Spell");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Spell");
				else
					func_195612_c(null);
			}
		};
		// Each setup run overwrites this entry, so readers of guistate get the widget from the
		// latest setup.
		guistate.put("text:SpellName", SpellName);
		SpellName.func_146203_f(32767);
		this.field_230705_e_.add(this.SpellName);
	}
}
