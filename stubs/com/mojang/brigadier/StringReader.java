// Stand-in for the host API (Mojang), not the real class: the text an argument is parsed from.
package com.mojang.brigadier;

public class StringReader {
	private final String string;

	public StringReader(String string) {
		this.string = string;
	}

	public String getRemaining() {
		return string;
	}
}
