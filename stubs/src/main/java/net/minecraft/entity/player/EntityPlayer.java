// Stand-in for Minecraft's EntityPlayer, with Forge's openGui doing what FML does.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final Container inventoryContainer = new Container() {
        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }
    };
    public Container field_71070_bA = inventoryContainer;

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.func_70301_a(InventoryPlayer.OFF_HAND_SLOT);
    }

    @Override
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        field_71071_by.func_70299_a(hand == EnumHand.MAIN_HAND ? field_71071_by.field_70461_c : InventoryPlayer.OFF_HAND_SLOT, stack);
    }

    /**
     * On the server the mod's GUI handler gives the container, which becomes openContainer, and the
     * client screen is shown as FML's open-GUI message would show it; on the client the screen is
     * shown directly.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (!world.field_72995_K) {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container == null) {
                return;
            }
            field_71070_bA = (Container) container;
        }
        if (FMLCommonHandler.instance().getSide().isClient()) {
            Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
            if (screen != null) {
                Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
            }
        }
    }
}
