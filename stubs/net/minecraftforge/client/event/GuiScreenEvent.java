// Stand-in for Forge 36's screen events: a screen laid out, a screen drawn.
package net.minecraftforge.client.event;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class InitGuiEvent extends GuiScreenEvent {
		public InitGuiEvent(Screen gui) {
			super(gui);
		}

		public List<Widget> getWidgetList() {
			return getGui().field_230710_m_;
		}

		public void addWidget(Widget widget) {
			// Unlike Forge, which adds through the screen so the widget also takes input, this
			// only appends to the list.
			getGui().field_230710_m_.add(widget);
		}

		public static class Post extends InitGuiEvent {
			public Post(Screen gui) {
				super(gui);
			}
		}
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final MatrixStack matrixStack;

		public DrawScreenEvent(Screen gui, MatrixStack matrixStack) {
			super(gui);
			this.matrixStack = matrixStack;
		}

		public MatrixStack getMatrixStack() {
			return matrixStack;
		}

		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, MatrixStack matrixStack) {
				super(gui, matrixStack);
			}
		}
	}
}
