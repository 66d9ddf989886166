// Stand-in for the host API (Mojang), not the real class: a command that does not parse or is not allowed.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
