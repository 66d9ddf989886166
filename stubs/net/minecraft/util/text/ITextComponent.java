// Stand-in for the host API (Minecraft/Forge), not the real class: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
