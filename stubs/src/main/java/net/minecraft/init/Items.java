// Stand-in for Minecraft's Items: the few vanilla items the mod and its tests use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Items are plain, so using one passes; Minecraft's water_bucket and iron_ingot translate as
 * bucketWater and ingotIron.
 */
public class Items {

    public static final Item field_151133_ar = register("bucket", 16);
    public static final Item field_151131_as = register("water_bucket", 1);
    public static final Item field_151045_i = register("diamond", 64);
    public static final Item field_151055_y = register("stick", 64);
    public static final Item field_151008_G = register("feather", 64);
    public static final Item field_151042_j = register("iron_ingot", 64);
    public static final Item field_151137_ax = register("redstone", 64);

    private static Item register(String name, int maxStackSize) {
        Item item = new Item().func_77655_b(name).func_77625_d(maxStackSize).setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
