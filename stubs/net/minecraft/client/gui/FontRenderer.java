// Stand-in for Minecraft 1.16.5's font: there is no screen, so it records and prints what it would draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	/** One line for each text drawn: the text, where it is centred, and its colour. */
	public final List<String> drawn = new ArrayList<>();

	public void drawCentred(ITextComponent text, int centreX, int y, int colour) {
		String line = String.format("\"%s\" centred at x %d, y %d, colour 0x%06X", text.getString(), centreX, y, colour);
		drawn.add(line);
		System.out.println("draw " + line);
	}
}
