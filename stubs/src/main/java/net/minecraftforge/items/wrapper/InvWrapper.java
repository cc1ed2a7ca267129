// Stand-in for Forge's InvWrapper: an IInventory seen as an IItemHandler.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandler {

    private final IInventory inv;

    public InvWrapper(IInventory inv) {
        this.inv = inv;
    }

    @Override
    public int getSlots() {
        return inv.func_70302_i_();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return inv.func_70301_a(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        // Unlike Forge's InvWrapper, this never asks isItemValidForSlot before inserting.
        if (stack.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        ItemStack existing = inv.func_70301_a(slot);
        boolean empty = existing.func_190926_b();
        if (!empty && !ItemStack.func_77989_b(ItemHandlerHelper.copyStackWithSize(existing, 1), ItemHandlerHelper.copyStackWithSize(stack, 1))) {
            return stack;
        }
        int limit = Math.min(inv.func_70297_j_(), stack.func_77976_d()) - existing.getCount();
        int moved = Math.min(limit, stack.getCount());
        if (moved <= 0) {
            return stack;
        }
        if (!simulate) {
            inv.func_70299_a(slot, ItemHandlerHelper.copyStackWithSize(stack, existing.getCount() + moved));
            inv.func_70296_d();
        }
        return moved == stack.getCount() ? ItemStack.field_190927_a : ItemHandlerHelper.copyStackWithSize(stack, stack.getCount() - moved);
    }
}
