package galberix.mobularmachinery.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;

/**
 * The container of a machine's screen: no slots, only the machine's tile entity.
 */
public class ContainerMachine extends Container {

	public final TileEntity tile;

	public ContainerMachine(TileEntity tile) {
		this.tile = tile;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
