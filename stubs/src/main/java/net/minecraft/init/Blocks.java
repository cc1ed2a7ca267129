// Stand-in for Minecraft's Blocks: air, what an empty position holds.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");

    static {
        ForgeRegistries.BLOCKS.register(field_150350_a);
    }
}
