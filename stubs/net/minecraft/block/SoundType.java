// Stand-in for the host API (Minecraft/Forge), not the real class: a block's sound set (plays nothing).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
