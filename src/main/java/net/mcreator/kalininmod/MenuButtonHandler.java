/*
 * Changes the client's main menu once it has built its widgets. The static onGuiInit handler is
 * found through the EventBusSubscriber annotation and runs on each InitGuiEvent.Post. It scans the
 * widget list for buttons whose label contains "realms", then hides and disables them. It then
 * adds a 100 by 20 button that opens a fixed web address when pressed. The new button takes the
 * position of the last matching button, or a computed spot when no button matched.
 */
package net.mcreator.kalininmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kalininmod", value = Dist.CLIENT)
public class MenuButtonHandler {

    @SubscribeEvent
    public static void onGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
        // Other screens pass through untouched, and the swap is redone each time the menu is
        // initialised again.
        if (event.getGui() instanceof MainMenuScreen) {
            Screen screen = event.getGui();
            List<Button> buttonsToHide = new ArrayList<>();
            Button realmsButton = null;

            for (Object widget : event.getWidgetList()) {
                if (widget instanceof Button) {
                    Button btn = (Button) widget;
                    // The match ignores case. If several buttons match, all of them are hidden and
                    // realmsButton ends up as the last one in list order.
                    if (btn.func_230458_i_().getString().toLowerCase().contains("realms")) {
                        realmsButton = btn;
                        buttonsToHide.add(btn);
                    }
                }
            }

            // Hide the Realms button and disable it
            buttonsToHide.forEach(hidden -> {
                hidden.field_230694_p_ = false;
                hidden.field_230693_o_ = false;
            });

            // Reusing the hidden button's x and y puts the new button in the place it left empty.
            if (realmsButton != null) {
                event.addWidget(new Button(
                        realmsButton.field_230690_l_,
                        realmsButton.field_230691_m_,
                        100,
                        20,
                        new StringTextComponent("§6§lАВТОР!!!"),
                        button -> Util.func_110647_a().func_195640_a("https://channel.example/@creator")
                ));
            } else {
                // This is the fallback position. With field_230708_k_ at 427 and field_230709_l_
                // at 240, integer division gives x = 213 - 100 = 113 and y = 60 + 72 = 132.
                event.addWidget(new Button(
                        screen.field_230708_k_ / 2 - 100,
                        screen.field_230709_l_ / 4 + 72,
                        100,
                        20,
                        new StringTextComponent("§6§lАВТОР!!!"),
                        button -> Util.func_110647_a().func_195640_a("https://channel.example/@creator")
                ));
            }
        }
    }
}
