// Stand-in for Minecraft 1.16.5's widget: its place, size, flags and label.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

/**
 * Unlike Minecraft's widget, which is abstract, this one can be made directly, draws nothing and
 * takes no input.
 */
public class Widget {
	public int field_230690_l_;
	public int field_230691_m_;
	public int field_230688_j_;
	public int field_230689_k_;
	public boolean field_230693_o_ = true;
	public boolean field_230694_p_ = true;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		this.message = message;
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return message;
	}
}
