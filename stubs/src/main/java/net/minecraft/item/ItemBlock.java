// Stand-in for Minecraft's ItemBlock: the item form of a block, named as the block is.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        func_77637_a(block.getCreativeTabToDisplayOn());
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }
}
