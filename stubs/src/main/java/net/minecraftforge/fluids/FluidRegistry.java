// Stand-in for Forge's FluidRegistry: fluids by name, the fluids with a bucket, and the universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class FluidRegistry {

    private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
    private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
    static UniversalBucket universalBucket;

    public static final Fluid WATER = new Fluid("water", new ResourceLocation("blocks/water_still"), new ResourceLocation("blocks/water_flow"));

    static {
        // Lava is not registered, unlike Forge, so getFluid("lava") gives null.
        registerFluid(WATER);
    }

    public static boolean registerFluid(Fluid fluid) {
        return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static Fluid getFluid(String fluidName) {
        return FLUIDS.get(fluidName);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        // The live map, where Forge returns an immutable copy.
        return FLUIDS;
    }

    /** Forge's universal bucket, for fluids added with addBucketForFluid; mods enable it in their static initialiser. */
    public static void enableUniversalBucket() {
        if (universalBucket == null) {
            universalBucket = new UniversalBucket();
            ForgeRegistries.ITEMS.register(universalBucket.setRegistryName("forge:bucketfilled"));
        }
    }

    public static boolean isUniversalBucketEnabled() {
        return universalBucket != null;
    }

    public static boolean addBucketForFluid(Fluid fluid) {
        registerFluid(fluid);
        return BUCKET_FLUIDS.add(fluid);
    }

    public static Set<Fluid> getBucketFluids() {
        return BUCKET_FLUIDS;
    }
}
