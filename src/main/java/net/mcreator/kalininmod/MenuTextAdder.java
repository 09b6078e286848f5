/*
 * Draws one bold white line of text, centred near the top of the main menu, from the static
 * client-side handler onScreenRender on DrawScreenEvent.Post.
 */
package net.mcreator.kalininmod;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kalininmod", value = Dist.CLIENT)
public class MenuTextAdder {

    @SubscribeEvent
    public static void onScreenRender(GuiScreenEvent.DrawScreenEvent.Post event) {
        // Post fires after the screen has drawn itself, so the text lies over the menu. It is
        // drawn again on every frame and no state is kept between frames.
        if (event.getGui() instanceof MainMenuScreen) {
            Screen screen = event.getGui();
            MatrixStack matrixStack = event.getMatrixStack();

            // Центрирование текста
            int screenWidth = screen.field_230708_k_;
            // Concatenating TextFormatting.BOLD puts its formatting code in front of the string,
            // so the whole line renders bold.
            StringTextComponent text = new StringTextComponent(TextFormatting.BOLD + "!Разработка мода!");

            // Белый цвет (0xFFFFFF)
            int color = 0xFFFFFF;

            // Верхняя часть экрана (y = 20 пикселей)
            int yPos = 20;

            // Рендеринг текста
            Screen.func_238472_a_(
                    matrixStack,
                    screen.getMinecraft().field_71466_p,
                    text,
                    screenWidth / 2,
                    yPos,
                    color
            );
        }
    }
}
