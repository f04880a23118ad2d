// Stand-in for the game's text colours.
package net.minecraft.util.text;

public enum TextFormatting {
	RED('c'), GREEN('a');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
