// Stand-in for the host API (Minecraft/Forge), not the real class: an entity: position, motion, NBT, capabilities, fire, air and flags.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Holds an entity's position, motion, fire ticks and flags, and collects capabilities from
 * AttachCapabilitiesEvent in the constructor. Ticking only counts fire down, with none of
 * Minecraft's movement, water or air handling.
 */
public abstract class Entity implements ICapabilityProvider, ICommandSource {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70143_R;
	public final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private final CompoundNBT persistentData = new CompoundNBT();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private int fire, air = 300;
	private boolean sneaking, sprinting, silent, noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		if (fire > 0) {
			// A fire-immune entity loses one fire tick per tick here, while Minecraft takes four
			// per tick off its fire.
			if (fire % 20 == 0 && !type.func_220338_c())
				func_70097_a(DamageSource.field_76370_b, 1);
			fire--;
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/**
	 * Returns null here, where the real method is abstract and each entity builds its own spawn
	 * packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1);
	}

	/**
	 * partialTicks is ignored and the current yaw and pitch are used, with no blend from the
	 * previous tick as in Minecraft.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double rad = Math.PI / 180;
		double f = Math.cos(-field_70177_z * rad - Math.PI), f1 = Math.sin(-field_70177_z * rad - Math.PI);
		double f2 = -Math.cos(-field_70125_A * rad), f3 = Math.sin(-field_70125_A * rad);
		return new Vector3d(f1 * f2, f3, f * f2);
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + func_213302_cg(), z + w);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public boolean func_180799_ab() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150353_l;
	}

	/**
	 * Being on the ground is worked out from the block just below, not read from a flag set by
	 * movement as in Minecraft.
	 */
	public boolean func_233570_aj_() {
		return !field_70170_p.func_175623_d(new BlockPos(x, y - 0.01, z));
	}

	public boolean func_180427_aV() {
		return false;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_70104_M() {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * The name is the type's registry path, such as "villager", while Minecraft gives a custom
	 * name if set, else the type's translated name.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type.getRegistryName() == null ? "entity" : type.getRegistryName().func_110623_a());
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(func_200200_C_().getString());
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	protected int func_184840_I() {
		return 0;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, func_213303_ch(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, func_184840_I(), func_200200_C_().getString(), func_145748_c_(),
				field_70170_p.func_73046_m(), this);
	}
}
