// Stand-in for Minecraft's Container: the server side of an open screen; it syncs nothing here.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {

    public void func_75142_b() {
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
