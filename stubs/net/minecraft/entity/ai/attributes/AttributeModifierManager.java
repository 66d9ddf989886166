// Stand-in for the host API (Minecraft/Forge), not the real class: a living entity's attribute manager (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
