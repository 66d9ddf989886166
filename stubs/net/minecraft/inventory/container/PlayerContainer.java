// Stand-in for the host API (Minecraft/Forge), not the real class: the player's own inventory container.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	public PlayerContainer() {
		super(null, 0);
	}

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
