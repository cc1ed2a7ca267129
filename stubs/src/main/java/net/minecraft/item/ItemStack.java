// Stand-in for Minecraft's ItemStack: an item, a count, a damage value and an optional tag.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(NBTTagCompound compound) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id"))), compound.func_74762_e("Count"));
        this.damage = compound.func_74762_e("Damage");
        if (compound.func_74764_b("tag")) {
            this.tag = compound.func_74775_l("tag");
        }
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.setString("id", item == null ? "minecraft:air" : item.getRegistryName().toString());
        // Written as ints; Minecraft writes Count as a byte and Damage as a short.
        compound.func_74768_a("Count", count);
        compound.func_74768_a("Damage", damage);
        if (tag != null) {
            compound.func_74782_a("tag", tag);
        }
        return compound;
    }

    /**
     * An air item is not empty here, unlike Minecraft, which treats an air stack as empty.
     */
    public boolean func_190926_b() {
        return this == field_190927_a || item == null || count <= 0;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77976_d() {
        return item == null ? 64 : item.maxStackSize;
    }

    public int getCount() {
        return func_190926_b() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void func_190918_g(int quantity) {
        this.count -= quantity;
    }

    @Nullable
    public NBTTagCompound getTagCompound() {
        return tag;
    }

    public void setTagCompound(@Nullable NBTTagCompound tag) {
        this.tag = tag;
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        // Shares the tag where Minecraft copies it, so here a change to one stack's tag shows in
        // both.
        copy.tag = tag;
        return copy;
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a.func_190926_b() || b.func_190926_b()) {
            return a.func_190926_b() && b.func_190926_b();
        }
        return a.item == b.item && a.count == b.count && a.damage == b.damage
                && (a.tag == null ? b.tag == null : a.tag.equals(b.tag));
    }

    @Override
    public String toString() {
        return func_190926_b() ? "0xair" : count + "x" + item.getRegistryName();
    }
}
