// Stand-in for Minecraft's client: its font, textures, entity and item renderers and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final RenderManager renderManager = new RenderManager(textureManager);
    private final RenderItem renderItem = new RenderItem();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public RenderManager getRenderManager() {
        return renderManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    /** Shows the screen at the scaled size of an 854 by 480 window, which runs its initGui. */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            screen.setWorldAndResolution(this, 427, 240);
        }
    }
}
