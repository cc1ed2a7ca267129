// Stand-in for Minecraft's BossInfo: a boss bar's title, fill and look.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {

    public enum Color {
        PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
    }

    public enum Overlay {
        PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
    }

    protected ITextComponent name;
    protected float percent = 1.0F;
    protected final Color color;
    protected final Overlay overlay;
    protected boolean darkenSky;

    public BossInfo(ITextComponent name, Color color, Overlay overlay) {
        this.name = name;
        this.color = color;
        this.overlay = overlay;
    }

    public ITextComponent getName() {
        return name;
    }

    public void func_186739_a(ITextComponent name) {
        this.name = name;
    }

    public float getPercent() {
        return percent;
    }

    public void func_186735_a(float percent) {
        this.percent = percent;
    }

    public BossInfo func_186741_a(boolean darkenSky) {
        this.darkenSky = darkenSky;
        return this;
    }
}
