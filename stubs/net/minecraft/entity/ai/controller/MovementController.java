// Stand-in for the host API (Minecraft/Forge), not the real class: a mob's movement controller (moves nothing).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
