/*
 * Registers "vampiretrueface4", which resolves an entity from the command source and passes it to
 * SetVampiricFace4Procedure in a one-entry map. The static handler is subscribed through the class
 * annotation and runs when Forge registers commands.
 */
package net.mcreator.mysticcraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mysticcraft.procedures.SetVampiricFace4Procedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampireFace4Command {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Only sources passing func_197034_c(1) may run this. The literal takes no arguments, so
		// any extra text fails to parse.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("vampiretrueface4").requires(s -> s.func_197034_c(1)).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// A null entity is swapped for Forge's fake player of the source's world, so the
			// procedure always gets one.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SetVampiricFace4Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return 0;
		}));
	}
}
