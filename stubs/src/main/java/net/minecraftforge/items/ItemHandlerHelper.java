// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

    /** A copy of the stack, its damage and tag kept, with the given count; EMPTY for a count of 0. */
    public static ItemStack copyStackWithSize(ItemStack itemStack, int size) {
        if (size == 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack copy = itemStack.func_77946_l();
        copy.setCount(size);
        return copy;
    }
}
