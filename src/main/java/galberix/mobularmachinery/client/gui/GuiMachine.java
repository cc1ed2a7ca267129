/*
 * Client screen for a ContainerMachine. The background pass draws machine.png at the screen's
 * corner. The foreground pass writes the block's localized name, then one line per tank read from
 * the tile's fluid handler capability on each frame.
 */
package galberix.mobularmachinery.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidTankProperties;

import galberix.mobularmachinery.Info;
import galberix.mobularmachinery.gui.ContainerMachine;

/**
 * A machine's screen: its name, then each tank's fluid and amount against its capacity.
 */
public class GuiMachine extends GuiContainer {

	public static final ResourceLocation BACKGROUND = new ResourceLocation(Info.MODID, "textures/gui/machine.png");
	// 4210752 is 0x404040, a dark grey.
	private static final int TEXT_COLOR = 4210752;

	private final TileEntity tile;

	public GuiMachine(ContainerMachine container) {
		super(container);
		// Keeps the tile so each redraw queries its current tanks rather than a snapshot.
		this.tile = container.tile;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(BACKGROUND);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// The title is the block's translation key plus ".name", at 8,6 from the screen's corner.
		this.field_146289_q.func_78276_b(I18n.func_135052_a(tile.func_145838_q().func_149739_a() + ".name"), 8, 6, TEXT_COLOR);
		// A null side asks for the handler as a whole; for the vaporizer this gives two entries,
		// water then steam.
		IFluidTankProperties[] tanks = tile.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).getTankProperties();
		for (int i = 0; i < tanks.length; i++) {
			FluidStack contents = tanks[i].getContents();
			String fluid = contents == null ? I18n.func_135052_a("gui.mobularmachinery.empty") : contents.getLocalizedName();
			int amount = contents == null ? 0 : contents.amount;
			// Lines step 12 pixels from y 20: tank 0 at 20, tank 1 at 32. An empty tank shows the
			// empty text with amount 0.
			this.field_146289_q.func_78276_b(I18n.func_135052_a("gui.mobularmachinery.tank", fluid, amount, tanks[i].getCapacity()), 8, 20 + 12 * i, TEXT_COLOR);
		}
	}
}
