// Stand-in for the host API (Minecraft/Forge), not the real class: an arrow: flies each tick with gravity and hits the first entity whose box (grown by 0.3) its path enters, or the first solid block in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * The flag is dropped, so hits never get Minecraft's random critical bonus.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d step = func_213322_ci().func_186678_a(0.1);
		for (int i = 0; i < 10 && !field_70254_i && !field_70128_L; i++) {
			Vector3d from = func_213303_ch();
			Vector3d next = from.func_72441_c(step.field_72450_a, step.field_72448_b, step.field_72449_c);
			AxisAlignedBB path = new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, next.field_72450_a, next.field_72448_b, next.field_72449_c);
			for (Entity e : field_70170_p.func_175647_a(LivingEntity.class, path.func_72314_b(0.3, 0.3, 0.3), null)) {
				if (e != func_234616_v_() && e.func_70089_S() && enters(e.func_174813_aQ().func_72314_b(0.3, 0.3, 0.3), from, next)) {
					func_213868_a(new EntityRayTraceResult(e));
					return;
				}
			}
			BlockPos pos = new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c);
			if (!field_70170_p.func_175623_d(pos)) {
				func_230299_a_(new BlockRayTraceResult(next, Direction.UP, pos, false));
				return;
			}
			func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
		}
		// The air drag of 0.99 is used even in water, where Minecraft slows arrows far more.
		func_213317_d(func_213322_ci().func_186678_a(0.99).func_72441_c(0, func_189652_ae() ? 0 : -0.05, 0));
	}

	// the path from -> to enters the box: it starts outside it and crosses it
	private static boolean enters(AxisAlignedBB box, Vector3d from, Vector3d to) {
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] move = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c};
		double[] max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
		boolean inside = true;
		double low = 0, high = 1;
		for (int axis = 0; axis < 3; axis++) {
			inside &= start[axis] >= min[axis] && start[axis] <= max[axis];
			if (move[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return false;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / move[axis], t2 = (max[axis] - start[axis]) / move[axis];
			low = Math.max(low, Math.min(t1, t2));
			high = Math.min(high, Math.max(t1, t2));
		}
		return !inside && low <= high;
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		// Speed times damage rounded up, e.g. speed 3 and damage 2 give 6; the knockback set by
		// func_70240_a is never applied here, and the arrow is removed even when the damage is
		// refused, where Minecraft makes it bounce back.
		int amount = (int) Math.ceil(func_213322_ci().func_72433_c() * damage);
		if (target.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), amount) && target instanceof LivingEntity)
			func_184548_a((LivingEntity) target);
		func_70106_y();
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		func_213317_d(Vector3d.field_186680_a);
		field_70254_i = true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
