/*
 * Lets a player use a held container on a fluid handler. Filling the container from the handler is
 * tried first, and emptying it into the handler is tried only if filling fails, with no cap on the
 * amount moved.
 */
package galberix.mobularmachinery.utils;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidActionResult;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class FluidUtils {

	public static FluidActionResult interactWithFluidHandler(@Nonnull ItemStack stack, IFluidHandler fluidHandler, EntityPlayer player) {
		// An empty stack, or a null handler or player, fails at once.
		if (!stack.func_190926_b() && fluidHandler != null && player != null) {
			IItemHandler playerInventory = new InvWrapper(player.field_71071_by);

			FluidActionResult fillResult = FluidUtil.tryFillContainerAndStow(stack, fluidHandler, playerInventory, Integer.MAX_VALUE, player);
			if (fillResult.isSuccess())
				return fillResult;
			return FluidUtil.tryEmptyContainerAndStow(stack, fluidHandler, playerInventory, Integer.MAX_VALUE, player);
		}
		return FluidActionResult.FAILURE;
	}
	
}
