// Stand-in for the host API (Minecraft/Forge), not the real class: a living entity: health, damage and death, effects, held items, item use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Tracks health, effects, held items and item use. Maximum health comes from the type's default
 * attributes, or 20 if there are none, not from the entity's own attribute instances.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	private float lastDamage;
	private int hurtResistantTime;
	private boolean dead;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public float func_110138_aP() {
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(func_200600_R());
		return map == null ? 20 : (float) map.func_233804_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public boolean func_233643_dh_() {
		return dead;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	/**
	 * Damage comes straight off health, with none of Minecraft's armor, resistance, fire
	 * resistance, blocking, knockback or hurt sound.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (field_70170_p.field_72995_K || health <= 0 || func_180431_b(source))
			return false;
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage)
				return false;
			func_70606_j(health - (amount - lastDamage));
		} else {
			func_70606_j(health - amount);
			hurtResistantTime = 20;
		}
		lastDamage = amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	/**
	 * Non-players are removed at once and drop nothing, where Minecraft drops loot and experience
	 * and removes the entity after its death animation.
	 */
	public void func_70645_a(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		if (!(this instanceof PlayerEntity))
			func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		if (health <= 0 && !dead) {
			dead = true;
			if (!(this instanceof PlayerEntity))
				func_70106_y();
		}
		func_70679_bo();
	}

	public void func_70636_d() {
		if (!field_184627_bm.func_190926_b() && --field_184628_bn == 0)
			func_71036_o();
		func_85033_bc();
	}

	protected void func_85033_bc() {
	}

	protected void func_82167_n(Entity entity) {
	}

	/**
	 * No PotionExpiryEvent is posted before an effect ends, unlike Forge.
	 */
	protected void func_70679_bo() {
		for (Effect effect : new ArrayList<>(activePotionsMap.keySet())) {
			EffectInstance instance = activePotionsMap.get(effect);
			if (instance != null && !instance.func_76455_a(this, () -> {
			}) && activePotionsMap.get(effect) == instance) {
				activePotionsMap.remove(effect);
				func_70688_c(instance);
			}
		}
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/**
	 * No PotionApplicableEvent or PotionAddedEvent is posted here, unlike Forge.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = activePotionsMap.get(instance.func_188419_a());
		if (old == null) {
			activePotionsMap.put(instance.func_188419_a(), instance);
			func_70670_a(instance);
			return true;
		}
		if (old.func_199308_a(instance)) {
			func_70695_b(old, true);
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed == null)
			return false;
		func_70688_c(removed);
		return true;
	}

	public boolean func_195061_cb() {
		boolean any = false;
		for (EffectInstance instance : new ArrayList<>(activePotionsMap.values())) {
			activePotionsMap.remove(instance.func_188419_a());
			func_70688_c(instance);
			any = true;
		}
		return any;
	}

	protected void func_70670_a(EffectInstance instance) {
		instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
	}

	protected void func_70695_b(EffectInstance instance, boolean reapply) {
		if (reapply) {
			instance.func_188419_a().func_111187_a(this, attributes, instance.func_76458_c());
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
		}
	}

	protected void func_70688_c(EffectInstance instance) {
		instance.func_188419_a().func_111187_a(this, attributes, instance.func_76458_c());
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * The Start use event is not posted, so the use time is always the item's own duration.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_71036_o() {
		if (field_184627_bm.func_190926_b())
			return;
		ItemStack used = field_184627_bm.func_77946_l();
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, used, field_184628_bn, field_184627_bm.func_77950_b(field_70170_p, this));
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultStack() != field_184627_bm)
			func_184611_a(activeHand, event.getResultStack());
		func_184602_cy();
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Never deals fall damage here.
	 */
	public boolean func_225503_b_(float distance, float multiplier) {
		return false;
	}

	/**
	 * Null here, where Minecraft gives the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
