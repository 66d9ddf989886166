// Stand-in for the host API (Minecraft/Forge), not the real class: an entity argument: a selector (@p, @a, @s, @e, @r) or a player name.
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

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
}
