// Stand-in for the host API (Minecraft/Forge), not the real class: a player using a hand; RightClickItem is cancelable.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
	private final Hand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public Hand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return getPlayer().field_70170_p;
	}

	public ItemStack getItemStack() {
		return getPlayer().func_184586_b(hand);
	}

	/**
	 * No cancellation result is kept here; Forge lets a canceled RightClickItem set the action
	 * result returned.
	 */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(PlayerEntity player, Hand hand) {
			super(player, hand, player.func_233580_cy_());
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
