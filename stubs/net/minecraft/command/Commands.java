// Stand-in for the host API (Minecraft/Forge), not the real class: the command manager: the dispatcher, the host's own weather command, and running a typed command.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.text.StringTextComponent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Unlike Minecraft, no optional duration argument exists; every branch uses 6000 ticks.
		dispatcher.register(func_197057_a("weather").requires(s -> s.func_197034_c(2)).then(weather("clear", false, false))
				.then(weather("rain", true, false)).then(weather("thunder", true, true)));
	}

	private static LiteralArgumentBuilder<CommandSource> weather(String name, boolean rain, boolean thunder) {
		return func_197057_a(name).executes(c -> {
			c.getSource().func_197023_e().func_241113_a_(rain ? 0 : 6000, rain ? 6000 : 0, rain, thunder);
			c.getSource().func_197030_a(new StringTextComponent("Changing to " + name), true);
			return 1;
		});
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}
}
