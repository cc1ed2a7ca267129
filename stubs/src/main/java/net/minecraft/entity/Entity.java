// Stand-in for Minecraft's Entity: position, motion, age, name and drops; no physics.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class Entity {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    public boolean field_70122_E;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    protected boolean field_70178_ae;
    public float field_70138_W;
    public boolean field_70128_L;
    private String customName = "";

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * Does nothing here, while Minecraft's tick moves the entity and updates its state.
     */
    public void func_70071_h_() {
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /**
     * Minecraft also resizes the bounding box, which this stub does not keep.
     */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /**
     * Plays no sound here, unlike Minecraft.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    @Nullable
    public EntityItem func_145779_a(Item item, int size) {
        return func_70099_a(new ItemStack(item, size), 0.0F);
    }

    /** Spawns the stack as an item entity offsetY above this entity; an empty stack drops nothing. */
    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) {
            return null;
        }
        // Minecraft also gives the dropped item its default pickup delay, which this stub does not
        // set.
        EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_180431_b(DamageSource source) {
        return false;
    }

    public boolean func_85031_j(Entity entity) {
        return false;
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    protected void func_180429_a(BlockPos pos, Block block) {
    }

    /** The custom name, or the translated name of the registered entity. */
    public String func_70005_c_() {
        if (func_145818_k_()) {
            return customName;
        }
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
            if (entry.getEntityClass() == getClass()) {
                return I18n.func_135052_a("entity." + entry.getName() + ".name");
            }
        }
        return "generic";
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(func_70005_c_());
    }

    public boolean func_145818_k_() {
        return !customName.isEmpty();
    }

    public void func_96094_a(String name) {
        this.customName = name;
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b() {
        // Always 0 here, while Minecraft reads the light level at the entity.
        return 0;
    }

    /**
     * Minecraft marks the entity as caught in a web; this stub does nothing.
     */
    public void func_70110_aj() {
    }

    public boolean func_184222_aU() {
        return true;
    }

    /** Saves the custom name and the entity's own data. */
    public NBTTagCompound writeToNBT(NBTTagCompound compound) {
        // Position, motion, rotation and UUID are not saved here, unlike Minecraft.
        if (func_145818_k_()) {
            compound.setString("CustomName", customName);
        }
        func_70014_b(compound);
        return compound;
    }

    public void readFromNBT(NBTTagCompound compound) {
        if (compound.func_74764_b("CustomName")) {
            func_96094_a(compound.getString("CustomName"));
        }
        func_70037_a(compound);
    }

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);
}
