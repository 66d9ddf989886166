/*
 * Registers a server command tree rooted at the literal "face", under which ten sibling
 * entity-argument nodes each run their own procedure, and gates the whole tree with a requirement
 * check on the command source using the argument 1. Forge finds the class through its
 * bus-subscriber annotation and calls registerCommands when commands are registered. Each node
 * follows the same path. It resolves its entity argument and, if that comes back null, uses a fake
 * player of the source's world instead. It then wraps the entity in a one-entry map under the key
 * "entity", passes that map to its own Set*Procedure, and returns 0.
 */
package net.mcreator.mysticcraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mysticcraft.procedures.SetHybridFace1Procedure;
import net.mcreator.mysticcraft.procedures.SetHybridFace2Procedure;
import net.mcreator.mysticcraft.procedures.SetHybridFace3Procedure;
import net.mcreator.mysticcraft.procedures.SetHybridFace4Procedure;
import net.mcreator.mysticcraft.procedures.SetHybridFace5Procedure;
import net.mcreator.mysticcraft.procedures.SetVampiricFace1Procedure;
import net.mcreator.mysticcraft.procedures.SetVampiricFace2Procedure;
import net.mcreator.mysticcraft.procedures.SetVampiricFace3Procedure;
import net.mcreator.mysticcraft.procedures.SetVampiricFace4Procedure;
import net.mcreator.mysticcraft.procedures.SetVampiricFace5Procedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampireFace1Command {
	/**
	 * Runs when Forge posts RegisterCommandsEvent; the whole tree is attached in a single register
	 * call, so every branch added with then must sit inside this one chain to be reachable.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate sits on the root literal, so it gates all ten branches at once; a
		// source that fails it can use none of them.
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("face").requires(s -> s.func_197034_c(1))
						.then(Commands.func_197056_a("vampireface1", EntityArgument.func_197096_c()).executes(arguments -> {
							// The world is read before the argument because the null fallback
							// below needs it to build a fake player.
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							// Reads back the argument stored under "vampireface1"; this key must
							// equal the name given to the argument node just above, or the lookup
							// fails.
							Entity entity = EntityArgument.func_197089_d(arguments, "vampireface1");
							// A null result is replaced by Forge's fake player for the same world,
							// so the procedure below always receives a non-null entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							// The three-argument collect builds the dependency map: HashMap::new
							// supplies it, the accumulator puts each entry, and Map::putAll merges
							// partial maps; with the single entry here the result is exactly
							// {"entity" -> resolved entity}.
							SetVampiricFace1Procedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
							// The command returns 0 whatever the procedure did; every branch does
							// the same.
							return 0;
						}))
						.then(Commands.func_197056_a("vampireface2", EntityArgument.func_197096_c()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							// Same flow as the vampireface1 branch, differing only in the key read
							// here and in SetVampiricFace2Procedure below; the key and the node
							// name must be changed together.
							Entity entity = EntityArgument.func_197089_d(arguments, "vampireface2");
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							SetVampiricFace2Procedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
							return 0;
						}))
						.then(Commands.func_197056_a("vampireface3", EntityArgument.func_197096_c()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							// Key "vampireface3" must equal the node name declared just above.
							Entity entity = EntityArgument.func_197089_d(arguments, "vampireface3");
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							// Only the procedure class changes from branch to branch; the map key
							// stays "entity" in every branch.
							SetVampiricFace3Procedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
							return 0;
						}))
						.then(Commands.func_197056_a("vampireface4", EntityArgument.func_197096_c()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							// Key "vampireface4" matches its node, as in every other branch.
							Entity entity = EntityArgument.func_197089_d(arguments, "vampireface4");
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							SetVampiricFace4Procedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
							return 0;
						}))
						.then(Commands.func_197056_a("vampireface5", EntityArgument.func_197096_c()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							Entity entity = EntityArgument.func_197089_d(arguments, "vampireface5");
							// The fake-player fallback keeps the procedure call from receiving
							// null here too.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							SetVampiricFace5Procedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
							return 0;
						}))
						.then(Commands.func_197056_a("hybridface1", EntityArgument.func_197096_c()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							// First hybrid branch: identical to the vampire branches apart from
							// the argument key and SetHybridFace1Procedure.
							Entity entity = EntityArgument.func_197089_d(arguments, "hybridface1");
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							SetHybridFace1Procedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
							return 0;
						}))
						.then(Commands.func_197056_a("hybridface2", EntityArgument.func_197096_c()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							// Key "hybridface2" must match its node declaration above.
							Entity entity = EntityArgument.func_197089_d(arguments, "hybridface2");
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							SetHybridFace2Procedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
							return 0;
						}))
						.then(Commands.func_197056_a("hybridface3", EntityArgument.func_197096_c()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							Entity entity = EntityArgument.func_197089_d(arguments, "hybridface3");
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							SetHybridFace3Procedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
							return 0;
						}))
						.then(Commands.func_197056_a("hybridface4", EntityArgument.func_197096_c()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							// Key "hybridface4" matches its node; a mismatch fails only when this
							// branch runs, not at registration.
							Entity entity = EntityArgument.func_197089_d(arguments, "hybridface4");
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							SetHybridFace4Procedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
							return 0;
						}))
						.then(Commands.func_197056_a("hybridface5", EntityArgument.func_197096_c()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							// Last branch; the parentheses that close it also close the root
							// literal and the register call, so any new branch must be added
							// before them.
							Entity entity = EntityArgument.func_197089_d(arguments, "hybridface5");
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							SetHybridFace5Procedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
							return 0;
						})));
	}
}
