// Stand-in for Minecraft 1.16.5's screen: lays out its buttons, with Forge's InitGuiEvent.Post after that.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class Screen {
	public Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	/** The buttons, in the order they were added. */
	public final List<Widget> field_230710_m_ = new ArrayList<>();

	public Minecraft getMinecraft() {
		return field_230706_i_;
	}

	/** init(Minecraft, width, height): lays the screen out anew, then posts InitGuiEvent.Post as Forge does. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
		// Forge posts a cancellable InitGuiEvent.Pre first; only Post is posted here.
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this));
	}

	/** init(): adds this screen's buttons. */
	protected void func_231160_c_() {
	}

	/** drawCenteredString */
	public static void func_238472_a_(MatrixStack matrixStack, FontRenderer font, ITextComponent text, int centreX, int y,
			int colour) {
		// The game subtracts half the text width from centreX; this does not.
		font.drawCentred(text, centreX, y, colour);
	}
}
