// Stand-in for Minecraft 1.16.5's formatting codes: each reads as the section sign and its code.
package net.minecraft.util.text;

public enum TextFormatting {
	/**
	 * Only bold, of Minecraft's codes, exists here.
	 */
	BOLD('l');

	private final String code;

	TextFormatting(char code) {
		this.code = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return code;
	}
}
