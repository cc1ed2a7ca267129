// Stand-in for Forge's IItemHandler.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {

    int getSlots();

    ItemStack getStackInSlot(int slot);

    /** Returns what is left over; with simulate the slot is not changed. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
