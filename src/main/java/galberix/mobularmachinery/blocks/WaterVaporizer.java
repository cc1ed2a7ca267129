/*
 * A block that takes water from a held full water bucket through the tile entity's fluid handler
 * for the clicked face, and otherwise opens the WATER_VAPORIZER screen. It is drawn as a model in
 * the CUTOUT layer. Like HydroGen, its interaction returns true on every path. The held-stack test
 * is inverted relative to HydroGen: here, matching the bucket is what lets the transfer run.
 */
package galberix.mobularmachinery.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidActionResult;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import galberix.mobularmachinery.MobularMachinery;
import galberix.mobularmachinery.gui.GuiHandler;
import galberix.mobularmachinery.tileentity.TileEntityWaterVaporizer;
import galberix.mobularmachinery.utils.FluidUtils;

public class WaterVaporizer extends BlockContainer {

	public WaterVaporizer() {
		// Hardness 1.5 and pickaxe level 2, the same as the hydroelectric generator.
		super(Material.field_151576_e);
		this.setRegistryName("water_vaporizer");
		this.func_149663_c("water_vaporizer");
		this.func_149647_a(MobularMachinery.mobularTab);
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	/**
	 * Only on the client, the block is drawn in the CUTOUT layer, so fully transparent pixels of
	 * its texture are left undrawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack heldItem = player.func_184586_b(hand);
		TileEntityWaterVaporizer vaporizer = (TileEntityWaterVaporizer) world.func_175625_s(pos);
		// Only a stack matching a bucket of FluidRegistry.WATER at Fluid.BUCKET_VOLUME reaches the
		// fluid handler; other buckets, steam among them, and an empty hand go straight to the
		// screen.
		if (ItemStack.func_77989_b(heldItem, FluidUtil.getFilledBucket(new FluidStack(FluidRegistry.WATER, Fluid.BUCKET_VOLUME)))) {
			IFluidHandler handler = vaporizer.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, facing);
			FluidActionResult res = FluidUtils.interactWithFluidHandler(heldItem, handler, player);
			// A failed transfer falls through to opening the screen, so the interaction still
			// counts as handled.
			if (res.isSuccess()) {
				player.func_184611_a(hand, res.getResult());
				return true;
			}
		}

		// As in HydroGen, the screen opens only when field_72995_K is false, and true is returned
		// either way.
		if (!world.field_72995_K) {
			player.openGui(MobularMachinery.instance, GuiHandler.WATER_VAPORIZER, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Nullable
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// The cast in the interaction handler depends on this tile entity type.
		return new TileEntityWaterVaporizer();
	}

}
