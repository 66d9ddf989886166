// Stand-in for the host API (Minecraft/Forge), not the real class: an entity argument: a selector (@p, @a, @s, @e, @r) or a player name.
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument func_197096_c() {
		return new EntityArgument();
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.getRemaining();
		if (!text.matches("@[paser]|\\w{1,16}"))
			throw new CommandSyntaxException("Invalid entity selector: " + text);
		return new EntitySelector(text);
	}

	// the one player the parsed argument names: the source's own player for @s and @p, else the player of that name
	public static ServerPlayerEntity func_197089_d(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		String text = context.getArgument(name, EntitySelector.class).getText();
		Entity self = context.getSource().func_197022_f();
		if ((text.equals("@s") || text.equals("@p")) && self instanceof ServerPlayerEntity)
			return (ServerPlayerEntity) self;
		for (Entity e : context.getSource().func_197023_e().getEntities())
			if (e instanceof ServerPlayerEntity && e.func_200200_C_().getString().equals(text))
				return (ServerPlayerEntity) e;
		throw new CommandSyntaxException("No player was found");
	}
}
