// Stand-in for the host API (Minecraft/Forge), not the real class: what happens when a player right-clicks with an item.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	/**
	 * Has no spectator check or creative-mode count restore, and a cancelled event gives PASS
	 * where Forge returns its cancellation result.
	 */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return ActionResultType.PASS;
		int count = stack.func_190916_E(), damage = stack.func_77952_i();
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		ItemStack out = result.func_188398_b();
		if (out == stack && out.func_190916_E() == count && out.func_77988_m() <= 0 && out.func_77952_i() == damage)
			return result.func_188397_a();
		player.func_184611_a(hand, out.func_190926_b() ? ItemStack.field_190927_a : out);
		return result.func_188397_a();
	}
}
