// Stand-in for the host API (Minecraft/Forge), not the real class: a world: blocks (a flat ground below y 64), entities, time and weather; sounds and particles do nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DimensionType dimensionType = new DimensionType();
	private long dayTime;
	protected boolean raining, thundering;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.contains(entity) || entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.func_177956_o() < 64 ? Blocks.field_196658_i : Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * Always stores the state and returns true, with no flags and no neighbour updates, while the
	 * real method can return false when nothing is set.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	/**
	 * Ignores the event, which the real world passes on to its listeners as a sound or particle
	 * effect.
	 */
	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
	}

	@Override
	public DimensionType func_230315_m_() {
		return dimensionType;
	}

	@Override
	public long func_241851_ab() {
		return dayTime;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		dayTime = time;
	}

	/**
	 * Judges day by the time of day alone, while the real class goes by sky darkening, which rain
	 * and thunder also raise.
	 */
	public boolean func_72935_r() {
		long t = dayTime % 24000L;
		return t < 12542L || t > 23460L;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72911_I() {
		return thundering;
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L)
				e.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
		dayTime++;
	}
}
