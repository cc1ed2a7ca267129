/*
 * A generator block whose interaction first tries a fluid transfer between the held item and the
 * tile entity's fluid handler for the clicked face. This transfer is skipped when the held stack
 * matches a full steam bucket. A successful transfer replaces the held stack with the result and
 * ends the interaction. Otherwise the HYDRO_GEN screen is opened through GuiHandler. The method
 * returns true on every path, so the superclass handler is never reached.
 */
package galberix.mobularmachinery.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidActionResult;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

import galberix.mobularmachinery.MobularMachinery;
import galberix.mobularmachinery.gui.GuiHandler;
import galberix.mobularmachinery.registry.ModResources;
import galberix.mobularmachinery.tileentity.TileEntityHydroGen;
import galberix.mobularmachinery.utils.FluidUtils;

public class HydroGen extends BlockContainer
{
	public HydroGen()
	{
		// Hardness 1.5 and pickaxe level 2, both higher than the display pedestal's.
		super(Material.field_151576_e);
		this.setRegistryName("hydroelectric_generator");
		this.func_149663_c("hydroelectric_generator");
		this.func_149647_a(MobularMachinery.mobularTab);
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack heldItem = player.func_184586_b(hand);
		TileEntityHydroGen hydroGen = (TileEntityHydroGen) world.func_175625_s(pos);
		// A filled bucket of ModResources.steam at Fluid.BUCKET_VOLUME is built for each
		// comparison; any other stack, an empty hand included, goes on to the fluid handler.
		if(!ItemStack.func_77989_b(heldItem, FluidUtil.getFilledBucket(new FluidStack(ModResources.steam, Fluid.BUCKET_VOLUME))))
		{
			IFluidHandler handler = hydroGen.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, facing);
			FluidActionResult res = FluidUtils.interactWithFluidHandler(heldItem, handler, player);
			if(res.isSuccess())
			{
				// Swapping in res.getResult() puts the container as it stands after the transfer
				// into the hand.
				player.func_184611_a(hand, res.getResult());
				return true;
			}
		}
		
		// The screen is opened only when field_72995_K is false; when it is true, the method still
		// returns true without opening anything.
		if(!world.field_72995_K)
		{
			// HYDRO_GEN here and WATER_VAPORIZER in WaterVaporizer keep the two screens apart.
			player.openGui(MobularMachinery.instance, GuiHandler.HYDRO_GEN, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
	    return EnumBlockRenderType.MODEL;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Nullable
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// The cast in the interaction handler depends on this tile entity type.
		return new TileEntityHydroGen();
	}
}
