// Stand-in for Minecraft 1.16.5's text component: only its plain string.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
