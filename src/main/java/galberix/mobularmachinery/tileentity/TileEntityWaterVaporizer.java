/*
 * Vaporizer tile entity with two 4000 mB tanks. Outside fills go only to the water tank and
 * outside drains only to the steam tank, while the server tick moves fluid from one to the other.
 * The handler lists water first and steam second, the order GuiMachine prints them in. Each tank
 * is saved under its own key.
 */
package galberix.mobularmachinery.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidTankProperties;

import galberix.mobularmachinery.registry.ModResources;

/**
 * The water vaporizer's tile entity: each update on the server turns up to RATE mB of its water
 * into as much steam, while it has water and room for the steam.
 */
public class TileEntityWaterVaporizer extends TileEntityBase {

    public static final int CAPACITY = 4000;
    public static final int RATE = 10;

    public final FluidTank waterTank = createTank(CAPACITY, FluidRegistry.WATER);
    public final FluidTank steamTank = createTank(CAPACITY, ModResources.steam);

    /**
     * Water goes in, steam comes out.
     */
    private final IFluidHandler handler = new IFluidHandler() {
        @Override
        public IFluidTankProperties[] getTankProperties() {
            // Index 0 is water and index 1 steam, each tank giving its single entry.
            return new IFluidTankProperties[] {waterTank.getTankProperties()[0], steamTank.getTankProperties()[0]};
        }

        @Override
        public int fill(FluidStack resource, boolean doFill) {
            // Fill never targets steam, so nothing can push steam in from outside.
            return waterTank.fill(resource, doFill);
        }

        @Nullable
        @Override
        public FluidStack drain(FluidStack resource, boolean doDrain) {
            // A drain asking for water finds no match in the steam tank, so water cannot be pulled
            // out.
            return steamTank.drain(resource, doDrain);
        }

        @Nullable
        @Override
        public FluidStack drain(int maxDrain, boolean doDrain) {
            return steamTank.drain(maxDrain, doDrain);
        }
    };

    @Override
    public void func_73660_a() {
        // Conversion runs on the server only.
        if (field_145850_b.field_72995_K) {
            return;
        }
        // Example: 2500 mB water and 3995 mB steam leave room for 5, so amount = min(10, min(2500,
        // 5)) = 5. With no water or a full steam tank, amount is 0 and nothing moves.
        int amount = Math.min(RATE, Math.min(waterTank.getFluidAmount(), steamTank.getCapacity() - steamTank.getFluidAmount()));
        if (amount > 0) {
            // amount is capped by the free steam space, so the water drained here matches the
            // steam filled, 1 mB for 1 mB.
            waterTank.drain(amount, true);
            steamTank.fill(new FluidStack(ModResources.steam, amount), true);
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
        waterTank.readFromNBT(nbtTagCompound.func_74775_l("water"));
        steamTank.readFromNBT(nbtTagCompound.func_74775_l("steam"));
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbtTagCompound) {
        nbtTagCompound.func_74782_a("water", waterTank.writeToNBT(new NBTTagCompound()));
        nbtTagCompound.func_74782_a("steam", steamTank.writeToNBT(new NBTTagCompound()));
        return super.func_189515_b(nbtTagCompound);
    }

    @Override
    protected IFluidHandler getFluidHandler() {
        return handler;
    }
}
