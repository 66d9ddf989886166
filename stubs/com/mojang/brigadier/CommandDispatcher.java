// Stand-in for the host API (Mojang), not the real class: holds the command tree and runs a typed command line through it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	/**
	 * Brigadier's register builds and returns a LiteralCommandNode; this stub stores and returns
	 * the builder itself.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	/**
	 * Unlike Brigadier, which lets quoted or greedy arguments span spaces and weighs every branch,
	 * this stub splits on spaces and takes the first child that parses.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		Map<String, Object> args = new HashMap<>();
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		for (int i = 1; i < words.length; i++) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				if (!child.getRequirement().test(source))
					continue;
				if (child instanceof LiteralArgumentBuilder && ((LiteralArgumentBuilder<S>) child).getLiteral().equals(words[i])) {
					next = child;
				} else if (child instanceof RequiredArgumentBuilder) {
					RequiredArgumentBuilder<S, ?> argument = (RequiredArgumentBuilder<S, ?>) child;
					try {
						args.put(argument.getName(), argument.getType().parse(new StringReader(words[i])));
						next = child;
					} catch (CommandSyntaxException e) {
						continue;
					}
				}
				if (next != null)
					break;
			}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + words[i]);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new com.mojang.brigadier.context.CommandContext<>(source, input, args));
	}
}
