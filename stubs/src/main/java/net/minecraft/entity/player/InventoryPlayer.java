// Stand-in for Minecraft's InventoryPlayer: 36 main slots (0 to 8 the hotbar), 4 armour, 1 off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {

    public static final int OFF_HAND_SLOT = 40;

    private final ItemStack[] slots = new ItemStack[41];
    public int field_70461_c;
    public final EntityPlayer player;

    public InventoryPlayer(EntityPlayer player) {
        this.player = player;
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? slots[field_70461_c] : ItemStack.field_190927_a;
    }

    @Override
    public int func_70302_i_() {
        return slots.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // An index past 40 throws here, while Minecraft returns the empty stack.
        return slots[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        slots[index] = stack;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Minecraft counts changes here; this stub does nothing.
     */
    @Override
    public void func_70296_d() {
    }
}
