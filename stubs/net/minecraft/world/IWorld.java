// Stand-in for the host API (Minecraft/Forge), not the real class: a world as procedures see it.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean func_217376_c(Entity entity);

	boolean func_175623_d(BlockPos pos);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, @Nullable Predicate<? super T> filter);

	void func_217379_c(int type, BlockPos pos, int data);

	DimensionType func_230315_m_();

	long func_241851_ab();
}
