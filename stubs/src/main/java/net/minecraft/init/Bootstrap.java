// Stand-in for Minecraft's Bootstrap: vanilla blocks and items exist before any mod loads.
package net.minecraft.init;

public class Bootstrap {

    public static void register() {
        Blocks.field_150350_a.getClass();
        Items.field_151133_ar.getClass();
    }
}
