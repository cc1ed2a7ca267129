// Stand-in for Minecraft's EntityFireball: a shooter and an acceleration towards where it was aimed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {

    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World world) {
        super(world);
        func_70105_a(1.0F, 1.0F);
    }

    /** Starts at the shooter; the acceleration is the direction (accelX, accelY, accelZ) at 0.1 a tick. */
    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(world);
        this.field_70235_a = shooter;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        double length = MathHelper.func_76133_a(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.field_70232_b = accelX / length * 0.1D;
        this.field_70233_c = accelY / length * 0.1D;
        this.field_70230_d = accelZ / length * 0.1D;
    }

    protected abstract void func_70227_a(RayTraceResult result);

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }
}
