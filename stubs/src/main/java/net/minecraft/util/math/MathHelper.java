// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {

    public static float func_76126_a(float value) {
        // Exact sine, where Minecraft reads a lookup table.
        return (float) Math.sin(value);
    }

    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : (num > max ? max : num);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
