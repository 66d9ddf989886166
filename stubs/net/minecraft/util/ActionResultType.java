// Stand-in for the host API (Minecraft/Forge), not the real class: results of an item use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
