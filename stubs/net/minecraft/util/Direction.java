// Stand-in for the host API (Minecraft/Forge), not the real class: the six faces.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int dx, dy, dz;

	Direction(Axis axis, int dx, int dy, int dz) {
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public BlockPos offset(BlockPos pos) {
		return new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz);
	}

	public static Direction func_176733_a(double yaw) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
