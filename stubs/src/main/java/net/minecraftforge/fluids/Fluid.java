// Stand-in for Forge's Fluid.
package net.minecraftforge.fluids;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

public class Fluid {

    public static final int BUCKET_VOLUME = 1000;

    protected final String fluidName;
    protected final ResourceLocation still;
    protected final ResourceLocation flowing;
    protected int luminosity = 0;
    protected int density = 1000;
    protected int temperature = 300;
    protected int viscosity = 1000;
    protected boolean isGaseous;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        // Lower-cases with the default locale, where Forge uses Locale.ENGLISH, so names can
        // differ under a Turkish locale.
        this.fluidName = fluidName.toLowerCase();
        this.still = still;
        this.flowing = flowing;
    }

    public Fluid setLuminosity(int luminosity) {
        this.luminosity = luminosity;
        return this;
    }

    public Fluid setDensity(int density) {
        this.density = density;
        return this;
    }

    public Fluid setTemperature(int temperature) {
        this.temperature = temperature;
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        this.viscosity = viscosity;
        return this;
    }

    public Fluid setGaseous(boolean isGaseous) {
        this.isGaseous = isGaseous;
        return this;
    }

    public final String getName() {
        return fluidName;
    }

    public String getUnlocalizedName() {
        return "fluid." + fluidName;
    }

    public String getLocalizedName(FluidStack stack) {
        return I18n.func_135052_a(getUnlocalizedName());
    }
}
