// Stand-in for Forge's FluidStack: an amount of a fluid in mB.
package net.minecraftforge.fluids;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;

public class FluidStack {

    private final Fluid fluid;
    public int amount;

    public FluidStack(Fluid fluid, int amount) {
        // Takes a null or unregistered fluid, where Forge's constructor throws.
        this.fluid = fluid;
        this.amount = amount;
    }

    @Nullable
    public static FluidStack loadFluidStackFromNBT(NBTTagCompound nbt) {
        Fluid fluid = FluidRegistry.getFluid(nbt.getString("FluidName"));
        return fluid == null ? null : new FluidStack(fluid, nbt.func_74762_e("Amount"));
    }

    public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
        nbt.setString("FluidName", fluid.getName());
        nbt.func_74768_a("Amount", amount);
        return nbt;
    }

    public final Fluid getFluid() {
        return fluid;
    }

    public String getLocalizedName() {
        return fluid.getLocalizedName(this);
    }

    public FluidStack copy() {
        return new FluidStack(fluid, amount);
    }

    public boolean isFluidEqual(@Nullable FluidStack other) {
        return other != null && other.fluid == fluid;
    }
}
