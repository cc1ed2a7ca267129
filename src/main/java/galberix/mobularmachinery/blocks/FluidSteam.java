package galberix.mobularmachinery.blocks;

import galberix.mobularmachinery.Info;
import galberix.mobularmachinery.utils.FluidBase;

public class FluidSteam extends FluidBase {

	public FluidSteam() {
		super("fluid_steam", Info.MODID);
		setGaseous(true);
		setLuminosity(1);
		setViscosity(600);
		setTemperature(900);
		// Negative density makes the fluid rise, as gases do.
		setDensity(-1000);
	}

}
