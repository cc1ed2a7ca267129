/*
 * Shared tile entity base that syncs its saved NBT to clients and offers an optional fluid handler
 * capability. The update tag and the update packet are both built by the write method, and
 * incoming packets or tags are fed back through the read method, so a subclass only overrides read
 * and write to have its fields synced. sendUpdates pushes the current state out and marks the tile
 * entity dirty, and tanks made by createTank call it on every change. A subclass exposes a tank by
 * overriding getFluidHandler.
 */
package galberix.mobularmachinery.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class TileEntityBase extends TileEntity implements ITickable {

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbtTagCompound) {
        return super.func_189515_b(nbtTagCompound);
    }

    @Override
    public void func_73660_a() {

    }

    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        // The packet carries the full update tag, so everything the write method saves reaches the
        // client.
        return new SPacketUpdateTileEntity(this.field_174879_c, 3, this.func_189517_E_());
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        // Starting from a fresh compound and going through the write method keeps the update tag
        // the same as the saved data.
        return this.func_189515_b(new NBTTagCompound());
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        super.onDataPacket(net, pkt);
        // The packet's tag is applied through handleUpdateTag, which reads it the same way as
        // saved data.
        this.handleUpdateTag(pkt.func_148857_g());
    }

    @Override
    public void handleUpdateTag(NBTTagCompound tag) {
        // Reading replaces client-side fields, so a subclass must reset any field whose key is
        // absent, as the pedestal does, or a stale value stays.
        this.func_145839_a(tag);
    }

    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // The tile entity is kept when only the state of the same block changes, such as a
        // property switch, and is replaced only when the block itself differs.
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    /**
     * Every call uses the stored world and position, so the tile entity must already be in a
     * world. The current state is passed as both old and new, and marking dirty comes last so the
     * change is saved.
     */
    public void sendUpdates() {
        field_145850_b.func_175704_b(field_174879_c, field_174879_c);
        field_145850_b.func_184138_a(field_174879_c, getState(), getState(), 3);
        field_145850_b.func_180497_b(field_174879_c,this.func_145838_q(),0,0);
        func_70296_d();
    }

    public IBlockState getState(){
        return field_145850_b.func_180495_p(field_174879_c);
    }

    /**
     * A tank that takes only the given fluid and sends updates whenever its contents change.
     */
    protected FluidTank createTank(int capacity, final Fluid only) {
        return new FluidTank(capacity) {
            @Override
            public boolean canFillFluidType(FluidStack stack) {
                // Filling is refused for any fluid other than the given one, compared by identity.
                return stack.getFluid() == only;
            }

            @Override
            protected void onContentsChanged() {
                // Every change to the contents resyncs clients through sendUpdates, so a tank must
                // not change before the world is set.
                sendUpdates();
            }
        };
    }

    /**
     * The fluid handler exposed on every face, or null for none.
     */
    @Nullable
    protected IFluidHandler getFluidHandler() {
        return null;
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        // The facing is ignored, so the same handler answers for every side and for a null facing;
        // with a null handler, only the parent decides.
        return (capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY && getFluidHandler() != null) || super.hasCapability(capability, facing);
    }

    @Nullable
    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        // getFluidHandler is called twice here, so it should return the same object each time.
        if (capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY && getFluidHandler() != null) {
            return CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY.cast(getFluidHandler());
        }
        return super.getCapability(capability, facing);
    }
}
