/*
 * Item with a stack limit of one which, on use, opens the manual GUI through the mod instance when
 * a world flag is set, then falls back to the default use handling.
 */
package galberix.mobularmachinery.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import galberix.mobularmachinery.MobularMachinery;
import galberix.mobularmachinery.gui.GuiHandler;

public class ItemManual extends Item{

    public ItemManual(){
        setRegistryName("item_mobular_manual");
        func_77655_b("item_mobular_manual");
        func_77637_a(MobularMachinery.mobularTab);
        func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand){
        // The GUI opens only while this world flag is true; the player's position is cast to ints,
        // which truncates toward zero, so -2.7 becomes -2.
        if(world.field_72995_K){
            player.openGui(MobularMachinery.instance, GuiHandler.MANUAL, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
        }
        // The parent's result is returned whether or not the GUI opened.
        return super.func_77659_a(world, player, hand);
    }
}
