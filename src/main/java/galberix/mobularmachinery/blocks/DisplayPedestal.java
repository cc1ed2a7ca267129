/*
 * A block that shows one item through its TileEntityDisplayPedestal, reading that tile entity's
 * stack field and writing it through setInventoryStack. When the player interacts with a held
 * item, the item goes into an empty pedestal as a single copy. An empty hand takes back whatever
 * the pedestal holds. After either change, the player's container is refreshed through
 * func_75142_b. A held item against an occupied pedestal is passed on to the superclass handler.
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
import net.minecraftforge.items.ItemHandlerHelper;

import galberix.mobularmachinery.MobularMachinery;
import galberix.mobularmachinery.tileentity.TileEntityDisplayPedestal;

public class DisplayPedestal extends BlockContainer
{
	public DisplayPedestal()
	{
		// Stone material, hardness 1.0 and pickaxe level 1; the translation key set here matches
		// the registry name.
		super(Material.field_151576_e);
		this.setRegistryName("display_pedestal");
		this.func_149663_c("display_pedestal");
		this.func_149647_a(MobularMachinery.mobularTab);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack heldItem = player.func_184586_b(hand);
		// The cast relies on func_149915_a having placed a TileEntityDisplayPedestal at this
		// position.
		TileEntityDisplayPedestal te = (TileEntityDisplayPedestal) world.func_175625_s(pos);
		if(heldItem != ItemStack.field_190927_a)
		{
			if(te.stack.func_190926_b())
			{
				// The pedestal stores a copy of the held stack, with its damage and tag, of count 1.
				te.setInventoryStack(ItemHandlerHelper.copyStackWithSize(heldItem, 1));
				// An item that stacks loses one from the hand; one that does not clears the hand instead.
				if(heldItem.func_77976_d() > 1)
				{
					// Example: a hand holding 16 of a stacking item keeps 15, and the pedestal
					// gets 1.
					heldItem.func_190918_g(1);
					player.field_71070_bA.func_75142_b();
				}
				else
				{
					player.func_184611_a(hand, ItemStack.field_190927_a);
					player.field_71070_bA.func_75142_b();
				}
				return true;
			}
		}
		else if(heldItem == ItemStack.field_190927_a && !te.stack.func_190926_b())
		{
			// An empty hand takes the displayed stack, then the pedestal is cleared.
			player.func_184611_a(hand, te.stack);
			// Clearing the pedestal after handing over te.stack keeps that same stack from being
			// both in the hand and on display.
			te.setInventoryStack(ItemStack.field_190927_a);
			player.field_71070_bA.func_75142_b();
			return true;
		}		
		// Reached when a held item meets an occupied pedestal, or an empty hand meets an empty
		// one.
		return super.func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ);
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
	
	/**
	 * Every placed pedestal gets its own new tile entity.
	 */
	@Nullable
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityDisplayPedestal();
	}
}
