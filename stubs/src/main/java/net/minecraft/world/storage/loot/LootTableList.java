// Stand-in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {

    public static final ResourceLocation field_186394_B = new ResourceLocation("entities/chicken");
}
