// Stand-in for the host API (Minecraft/Forge), not the real class: kinds of damage, with who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * None carries the game's flags, such as fire damage or armor bypass, which the game sets on
	 * several.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76371_c = new DamageSource("lava");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	/**
	 * Nothing sets this, so func_94541_c always gives false here, unlike the game's explosion
	 * sources.
	 */
	private boolean explosion;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(Entity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(Entity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new EntityDamageSource("arrow", arrow, shooter);
	}

	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public static class EntityDamageSource extends DamageSource {
		private final Entity immediate, trueSource;

		public EntityDamageSource(String type, Entity source) {
			this(type, source, source);
		}

		public EntityDamageSource(String type, Entity immediate, Entity trueSource) {
			super(type);
			this.immediate = immediate;
			this.trueSource = trueSource;
		}

		@Override
		public Entity func_76346_g() {
			return trueSource;
		}

		@Override
		public Entity func_76364_f() {
			return immediate;
		}
	}
}
