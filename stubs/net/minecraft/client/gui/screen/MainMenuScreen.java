// Stand-in for Minecraft 1.16.5's title screen, with Forge's Mods button: only its buttons, laid out as the game does.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

public class MainMenuScreen extends Screen {
	@Override
	protected void func_231160_c_() {
		int x = field_230708_k_ / 2 - 100;
		int y = field_230709_l_ / 4 + 48;
		field_230710_m_.add(new Button(x, y, 200, 20, new StringTextComponent("Singleplayer"), button -> {}));
		field_230710_m_.add(new Button(x, y + 24, 200, 20, new StringTextComponent("Multiplayer"), button -> {}));
		field_230710_m_.add(new Button(x, y + 48, 98, 20, new StringTextComponent("Mods"), button -> {}));
		field_230710_m_.add(new Button(x + 102, y + 48, 98, 20, new StringTextComponent("Minecraft Realms"), button -> {}));
		field_230710_m_.add(new Button(x, y + 84, 98, 20, new StringTextComponent("Options..."), button -> {}));
		// The game also adds language and accessibility buttons beside this row; this layout omits
		// them.
		field_230710_m_.add(new Button(x + 102, y + 84, 98, 20, new StringTextComponent("Quit Game"), button -> {}));
	}
}
