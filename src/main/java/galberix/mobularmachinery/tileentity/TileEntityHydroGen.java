/*
 * Generator tile entity with one 4000 mB water tank. The tank is saved under the key "tank" and is
 * the fluid handler itself.
 */
package galberix.mobularmachinery.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * The hydroelectric generator's tile entity: one tank of water, the fluid handler on every face.
 */
public class TileEntityHydroGen extends TileEntityBase {

    public static final int CAPACITY = 4000;

    public final FluidTank tank = createTank(CAPACITY, FluidRegistry.WATER);

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
        // func_74775_l gives an empty compound, not null, when "tank" is missing.
        tank.readFromNBT(nbtTagCompound.func_74775_l("tank"));
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbtTagCompound) {
        // The tank's tag is written before super, so both end up in the one compound.
        nbtTagCompound.func_74782_a("tank", tank.writeToNBT(new NBTTagCompound()));
        return super.func_189515_b(nbtTagCompound);
    }

    @Override
    protected IFluidHandler getFluidHandler() {
        return tank;
    }
}
