/*
 * Adds a server command, testforwitchvariable, that takes no arguments and runs
 * WitchvariableProcedure for whoever issued it. When the command source has no entity, a Forge
 * fake player for the source's world stands in, so the procedure always receives a non-null
 * entity. The entity reaches the procedure through a map, under the key "entity".
 */
package net.mcreator.mysticcraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.mcreator.mysticcraft.procedures.WitchvariableProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TempCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("testforwitchvariable").executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// A source without an entity, such as the server console, would otherwise hand the
			// procedure null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.func_174811_aO();

			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure looks up its inputs by key, so this string must match the key it
			// expects.
			$_dependencies.put("entity", entity);

			WitchvariableProcedure.executeProcedure($_dependencies);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}
