// Stand-in for the host API (Minecraft/Forge), not the real class: an AI goal (never run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
