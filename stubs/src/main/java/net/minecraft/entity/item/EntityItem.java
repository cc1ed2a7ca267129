// Stand-in for Minecraft's EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {

    private final ItemStack item;
    private int age;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack getItem() {
        return item;
    }

    /** An item whose age is -6000 never reaches the despawn age. */
    public void func_174873_u() {
        this.age = -6000;
    }

    public int getAge() {
        return age;
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        this.age = compound.func_74762_e("Age");
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74768_a("Age", age);
    }
}
