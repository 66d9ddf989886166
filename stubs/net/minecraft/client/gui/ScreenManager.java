// Stand-in for the host API (Minecraft/Forge), not the real class: the screen of each container type; opening a container for a player shows its screen.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.IContainerFactory;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void registerFactory(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(ContainerType<?> type, PlayerEntity player, BlockPos pos) {
		// The container is built locally with window id 1, unlike the game, where the server opens
		// it and sends the id.
		Container container = ((IContainerFactory<?>) type.getFactory()).create(1, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == null)
			mc.field_71439_g = new ClientPlayerEntity(player.field_70170_p, player);
		// A type with no registered factory throws NullPointerException here, while Minecraft logs
		// a warning.
		Screen screen = ((IScreenFactory) FACTORIES.get(type)).create(container, player.field_71071_by, new StringTextComponent(String.valueOf(type.getRegistryName())));
		mc.field_71462_r = screen;
		screen.func_231158_b_(mc, 427, 240);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
