// Stand-in for the host API (Minecraft/Forge), not the real class: a parsed entity selector (its text only).
package net.minecraft.command.arguments;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
