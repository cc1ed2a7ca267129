// Stand-in for Forge's FluidUtil, for buckets: the water bucket and the universal bucket.
package net.minecraftforge.fluids;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class FluidUtil {

    /** A bucket of the fluid, or an empty stack when the fluid has no bucket. */
    public static ItemStack getFilledBucket(FluidStack fluidStack) {
        Fluid fluid = fluidStack.getFluid();
        // Lava and milk get no bucket here, where Forge returns the vanilla lava and milk buckets.
        if (fluid == FluidRegistry.WATER) {
            return new ItemStack(Items.field_151131_as);
        }
        if (!FluidRegistry.isUniversalBucketEnabled() || !FluidRegistry.getBucketFluids().contains(fluid)) {
            return ItemStack.field_190927_a;
        }
        ItemStack bucket = new ItemStack(FluidRegistry.universalBucket);
        bucket.setTagCompound(new FluidStack(fluid, Fluid.BUCKET_VOLUME).writeToNBT(new NBTTagCompound()));
        return bucket;
    }

    @Nullable
    public static FluidStack getFluidContained(ItemStack container) {
        // Only these two buckets are read; Forge asks the item's fluid handler, so other
        // containers report contents too.
        if (container.func_77973_b() == Items.field_151131_as) {
            return new FluidStack(FluidRegistry.WATER, Fluid.BUCKET_VOLUME);
        }
        if (container.func_77973_b() == FluidRegistry.universalBucket && container.getTagCompound() != null) {
            return FluidStack.loadFluidStackFromNBT(container.getTagCompound());
        }
        return null;
    }

    /** An empty bucket takes a full bucket's worth from the handler. */
    public static FluidActionResult tryFillContainer(ItemStack container, IFluidHandler fluidSource, int maxAmount, @Nullable EntityPlayer player, boolean doFill) {
        // Only an empty vanilla bucket fills, and no fill sound is played, unlike Forge.
        if (container.func_77973_b() != Items.field_151133_ar || maxAmount < Fluid.BUCKET_VOLUME) {
            return FluidActionResult.FAILURE;
        }
        FluidStack available = fluidSource.drain(Fluid.BUCKET_VOLUME, false);
        if (available == null || available.amount < Fluid.BUCKET_VOLUME) {
            return FluidActionResult.FAILURE;
        }
        ItemStack filled = getFilledBucket(available);
        if (filled.func_190926_b()) {
            return FluidActionResult.FAILURE;
        }
        if (doFill) {
            fluidSource.drain(available, true);
        }
        return new FluidActionResult(filled);
    }

    /** A full bucket empties into the handler when it takes all of it. */
    public static FluidActionResult tryEmptyContainer(ItemStack container, IFluidHandler fluidDestination, int maxAmount, @Nullable EntityPlayer player, boolean doDrain) {
        FluidStack contained = getFluidContained(container);
        if (contained == null || contained.amount > maxAmount || fluidDestination.fill(contained, false) < contained.amount) {
            return FluidActionResult.FAILURE;
        }
        if (doDrain) {
            fluidDestination.fill(contained, true);
        }
        return new FluidActionResult(new ItemStack(Items.field_151133_ar));
    }

    public static FluidActionResult tryFillContainerAndStow(ItemStack container, IFluidHandler fluidSource, IItemHandler inventory, int maxAmount, @Nullable EntityPlayer player) {
        return andStow(container, inventory, doIt -> tryFillContainer(ItemHandlerHelper.copyStackWithSize(container, 1), fluidSource, maxAmount, player, doIt));
    }

    public static FluidActionResult tryEmptyContainerAndStow(ItemStack container, IFluidHandler fluidDestination, IItemHandler inventory, int maxAmount, @Nullable EntityPlayer player) {
        return andStow(container, inventory, doIt -> tryEmptyContainer(ItemHandlerHelper.copyStackWithSize(container, 1), fluidDestination, maxAmount, player, doIt));
    }

    private interface Action {
        FluidActionResult run(boolean doIt);
    }

    /**
     * One container of the stack is used. Alone, the result takes its place; from a larger stack
     * the result is stowed in the inventory and the rest of the stack is returned.
     */
    private static FluidActionResult andStow(ItemStack container, IItemHandler inventory, Action action) {
        FluidActionResult simulated = container.func_190926_b() ? FluidActionResult.FAILURE : action.run(false);
        if (!simulated.isSuccess()) {
            return FluidActionResult.FAILURE;
        }
        if (container.getCount() == 1) {
            return action.run(true);
        }
        // Fails if the inventory is full; Forge instead gives leftovers to a passed player and
        // keeps the container for a creative one.
        if (!stow(inventory, simulated.getResult(), true).func_190926_b()) {
            return FluidActionResult.FAILURE;
        }
        stow(inventory, action.run(true).getResult(), false);
        ItemStack rest = container.func_77946_l();
        rest.func_190918_g(1);
        return new FluidActionResult(rest);
    }

    private static ItemStack stow(IItemHandler inventory, ItemStack stack, boolean simulate) {
        // Slots fill in order, where Forge first merges into matching stacks.
        for (int slot = 0; slot < inventory.getSlots() && !stack.func_190926_b(); slot++) {
            stack = inventory.insertItem(slot, stack, simulate);
        }
        return stack;
    }
}
