/*
 * Tile entity holding one displayed item stack. The stack is saved under an item key and synced to
 * clients through the base class's update tag, and setting it marks the tile entity dirty and
 * notifies the world.
 */
package galberix.mobularmachinery.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class TileEntityDisplayPedestal extends TileEntityBase {

    public ItemStack stack = ItemStack.field_190927_a;

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound){
        super.func_145839_a(nbtTagCompound);
        // A missing key resets the stack to empty, so a client that receives a tag from an emptied
        // pedestal clears its copy.
        if(nbtTagCompound.func_74764_b("item")){
            stack = new ItemStack(nbtTagCompound.func_74775_l("item"));
        }else {
            stack = ItemStack.field_190927_a;
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbtTagCompound){
        // An empty stack writes no key, and reading turns that absence back into an empty stack.
        if(!stack.func_190926_b()){
            NBTTagCompound tagCompound = new NBTTagCompound();
            stack.func_77955_b(tagCompound);
            nbtTagCompound.func_74782_a("item", tagCompound);
        }
        return super.func_189515_b(nbtTagCompound);
    }

    public void setInventoryStack(ItemStack stack){
        this.stack = stack;
        func_70296_d();
        // Without a world, only the dirty mark happens; otherwise the current state is sent as
        // both old and new.
        if(field_145850_b != null){
            IBlockState state = field_145850_b.func_180495_p(func_174877_v());
            field_145850_b.func_184138_a(func_174877_v(), state, state, 3);
        }
    }
}
