// Stand-in for the host API (Minecraft/Forge), not the real class: the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);

	/**
	 * Each is a plain Effect with color 0 and no modifiers or tick action, unlike the game's
	 * effects.
	 */
	private static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type, 0).setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
