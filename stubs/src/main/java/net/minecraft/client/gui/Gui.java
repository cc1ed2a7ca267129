// Stand-in for Minecraft's Gui: textured rectangles are not drawn; text goes to the font renderer.
package net.minecraft.client.gui;

public class Gui {

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }

    public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color) {
        fontRenderer.func_78276_b(text, x - fontRenderer.getStringWidth(text) / 2, y, color);
    }
}
