// Stand-in for the host API (Minecraft/Forge), not the real class: a loot roll (no loot tables here).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
