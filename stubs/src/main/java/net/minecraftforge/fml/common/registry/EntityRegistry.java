// Stand-in for Forge's EntityRegistry: mod entities go into ForgeRegistries.ENTITIES.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

    /**
     * The mod argument is ignored here, unlike Forge, which uses it to find the owning mod.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityEntry entry = new EntityEntry(entityClass, registryName.getResourceDomain() + "." + entityName);
        entry.id = id;
        entry.trackingRange = trackingRange;
        entry.updateFrequency = updateFrequency;
        entry.sendsVelocityUpdates = sendsVelocityUpdates;
        ForgeRegistries.ENTITIES.register(entry.setRegistryName(registryName));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        ForgeRegistries.ENTITIES.getValue(registryName).egg = new int[] {eggPrimary, eggSecondary};
    }
}
