// Stand-in for Minecraft 1.16.5: the client, with only the font that screens draw with.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
	public final FontRenderer field_71466_p = new FontRenderer();
}
