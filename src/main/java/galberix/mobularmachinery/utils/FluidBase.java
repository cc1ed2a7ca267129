package galberix.mobularmachinery.utils;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

/**
 * A fluid whose still and flowing textures are blocks/<name>_still and blocks/<name>_flow under
 * the modid.
 */
public class FluidBase extends Fluid {

	public FluidBase(String fluidName, String modid) {
		super(fluidName, new ResourceLocation(modid, "blocks/" + fluidName + "_still"), new ResourceLocation(modid, "blocks/" + fluidName + "_flow"));
	}
}
