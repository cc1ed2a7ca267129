// Stand-in for Forge's FluidTank: one fluid up to a capacity, filled and drained for real.
package net.minecraftforge.fluids;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidTankProperties;

public class FluidTank implements IFluidHandler {

    @Nullable
    protected FluidStack fluid;
    protected int capacity;

    public FluidTank(int capacity) {
        this.capacity = capacity;
    }

    @Nullable
    public FluidStack getFluid() {
        return fluid;
    }

    public int getFluidAmount() {
        return fluid == null ? 0 : fluid.amount;
    }

    public int getCapacity() {
        return capacity;
    }

    public boolean canFillFluidType(FluidStack fluid) {
        return true;
    }

    @Override
    public IFluidTankProperties[] getTankProperties() {
        // A snapshot taken at the call; Forge's tank properties read the tank live, so later fills
        // show there.
        final FluidStack contents = fluid == null ? null : fluid.copy();
        return new IFluidTankProperties[] {new IFluidTankProperties() {
            @Override
            public FluidStack getContents() {
                return contents;
            }

            @Override
            public int getCapacity() {
                return capacity;
            }
        }};
    }

    @Override
    public int fill(FluidStack resource, boolean doFill) {
        if (resource == null || resource.amount <= 0 || !canFillFluidType(resource) || (fluid != null && !fluid.isFluidEqual(resource))) {
            return 0;
        }
        int filled = Math.min(capacity - getFluidAmount(), resource.amount);
        if (doFill && filled > 0) {
            if (fluid == null) {
                fluid = new FluidStack(resource.getFluid(), filled);
            } else {
                fluid.amount += filled;
            }
            onContentsChanged();
        }
        return filled;
    }

    @Override
    @Nullable
    public FluidStack drain(FluidStack resource, boolean doDrain) {
        return resource == null || !resource.isFluidEqual(fluid) ? null : drain(resource.amount, doDrain);
    }

    @Override
    @Nullable
    public FluidStack drain(int maxDrain, boolean doDrain) {
        if (fluid == null || maxDrain <= 0) {
            return null;
        }
        FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(fluid.amount, maxDrain));
        if (doDrain) {
            fluid.amount -= drained.amount;
            if (fluid.amount <= 0) {
                fluid = null;
            }
            onContentsChanged();
        }
        return drained;
    }

    protected void onContentsChanged() {
    }

    public FluidTank readFromNBT(NBTTagCompound nbt) {
        fluid = nbt.func_74764_b("Empty") ? null : FluidStack.loadFluidStackFromNBT(nbt);
        return this;
    }

    public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
        if (fluid == null) {
            nbt.setString("Empty", "");
        } else {
            fluid.writeToNBT(nbt);
        }
        return nbt;
    }
}
