// Stand-in for the host API (Minecraft/Forge), not the real class: a text field that keeps its text and cursor.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent message) {
		super(x, y, width, height, message);
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String s) {
		text = s.length() > maxLength ? s.substring(0, maxLength) : s;
		func_146190_e(text.length());
	}

	public void func_146191_b(String s) {
		int at = Math.min(cursor, text.length());
		// Inserts unfiltered text, unlike Minecraft, which strips disallowed characters, replaces
		// any selection and checks the validator.
		String added = s.substring(0, Math.max(0, Math.min(s.length(), maxLength - text.length())));
		text = text.substring(0, at) + added + text.substring(at);
		func_146190_e(at + added.length());
	}

	public void func_146190_e(int pos) {
		cursor = Math.max(0, Math.min(pos, text.length()));
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146203_f(int length) {
		maxLength = length;
	}

	public void func_146178_a() {
	}
}
