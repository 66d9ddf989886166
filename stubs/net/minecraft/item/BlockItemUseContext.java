// Stand-in for the host API (Minecraft/Forge), not the real class: where and on which face a block is placed.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.hit = hit;
	}

	public World func_195991_k() {
		return world;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public BlockPos func_195995_a() {
		return hit.func_216354_b().offset(hit.func_216350_a());
	}
}
