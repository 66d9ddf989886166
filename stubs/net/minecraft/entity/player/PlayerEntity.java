// Stand-in for the host API (Minecraft/Forge), not the real class: a player: inventory, abilities, food, experience, cooldowns, attack, and the messages it is sent (kept).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public int field_71068_ca, field_71067_cb;
	public float field_71106_cc;
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final String name;
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		this(world, "Player");
	}

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldowns.func_185144_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
		for (Entity entity : field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_72314_b(1, 0.5, 1), null))
			if (entity != this && entity.func_70089_S())
				entity.func_70100_b_(this);
	}

	/**
	 * Fixed at 1.62 here, whereas Minecraft lowers the eye height while sneaking or swimming.
	 */
	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/**
	 * Ignores the source and reads only field_75102_a; Minecraft also applies the base entity
	 * check and the gamerules that turn off drowning, fall and fire damage.
	 */
	@Override
	public boolean func_180431_b(DamageSource source) {
		return field_71075_bZ.field_75102_a;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	/**
	 * Damage is 1 plus a sword's func_200894_d, e.g. 4 when that gives 3; Minecraft also applies
	 * attributes, enchantments, critical hits, the attack cooldown, knockback and sweeping, none
	 * of which happen in this stub.
	 */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		float damage = 1 + (held.func_77973_b() instanceof SwordItem ? ((SwordItem) held.func_77973_b()).func_200894_d() : 0);
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !held.func_190926_b()) {
			held.func_77961_a((LivingEntity) target, this);
			if (held.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		messages.add(message);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public void func_195068_e(int points) {
		field_71106_cc += (float) points / func_71050_bK();
		field_71067_cb += points;
		for (; field_71106_cc >= 1; field_71106_cc /= func_71050_bK()) {
			field_71106_cc = (field_71106_cc - 1) * func_71050_bK();
			func_82242_a(1);
		}
	}

	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	public void func_71016_p() {
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}
}
