package galberix.mobularmachinery.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import galberix.mobularmachinery.client.gui.GuiMachine;
import galberix.mobularmachinery.client.gui.manual.GuiManual;

/**
 * GUI ids: 0 the hydroelectric generator and 1 the water vaporizer, each a container over the
 * block's tile entity; 3 the manual, a screen on the client alone.
 */
public class GuiHandler implements IGuiHandler {

	public static final int HYDRO_GEN = 0;
	public static final int WATER_VAPORIZER = 1;
	public static final int MANUAL = 3;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == HYDRO_GEN || ID == WATER_VAPORIZER) {
			return new ContainerMachine(world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == HYDRO_GEN || ID == WATER_VAPORIZER) {
			return new GuiMachine((ContainerMachine) getServerGuiElement(ID, player, world, x, y, z));
		}
		if (ID == MANUAL) {
			return new GuiManual();
		}
		return null;
	}
}
