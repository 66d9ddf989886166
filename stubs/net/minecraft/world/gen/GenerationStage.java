// Stand-in for the host API (Minecraft/Forge), not the real class: the world generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		VEGETAL_DECORATION
	}
}
