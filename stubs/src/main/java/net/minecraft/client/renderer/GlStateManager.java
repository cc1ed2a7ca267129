// Stand-in for Minecraft's GlStateManager: no GL here, so the matrix calls do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {

    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179137_b(double x, double y, double z) {
    }
}
