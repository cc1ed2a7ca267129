// Stand-in for Minecraft's EntityThrowable: thrown from its thrower's eyes and shot along a heading.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

    protected EntityLivingBase thrower;

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
        this.thrower = thrower;
    }

    /** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }
}
