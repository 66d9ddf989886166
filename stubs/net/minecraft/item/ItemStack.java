// Stand-in for the host API (Minecraft/Forge), not the real class: a stack of items: count, damage, name, NBT and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	private ITextComponent name;
	private Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int n) {
		count += n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/**
	 * Ignores random and player and skips the Unbreaking check the game makes, so every call adds
	 * the full amount.
	 */
	public boolean func_96631_a(int amount, Random random, @Nullable ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())
			return;
		// Passes null as player where the game passes the server player, and adds no broken-item
		// statistic.
		if (func_96631_a(amount, entity.field_70146_Z, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/**
	 * Copies an empty stack too; the game returns the shared empty stack instead.
	 */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.name = name;
		copy.enchantments = new LinkedHashMap<>(enchantments);
		return copy;
	}

	/**
	 * Falls back to the registry path as plain text, where the game uses the item's translated
	 * name.
	 */
	public ITextComponent func_200301_q() {
		return name != null ? name : new StringTextComponent(func_77973_b().getRegistryName() == null ? "" : func_77973_b().getRegistryName().func_110623_a());
	}

	public ItemStack func_200302_a(@Nullable ITextComponent name) {
		this.name = name;
		return this;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public Map<Enchantment, Integer> enchantmentMap() {
		return enchantments;
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		func_77973_b().func_77644_a(this, target, attacker);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
