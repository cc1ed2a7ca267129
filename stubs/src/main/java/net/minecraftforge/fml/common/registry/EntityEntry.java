// Stand-in for Forge's EntityEntry: an entity class registered under a name, with its id, tracking and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

    private final Class<? extends Entity> entityClass;
    private final String name;
    public int id;
    public int trackingRange;
    public int updateFrequency;
    public boolean sendsVelocityUpdates;
    /** Primary and secondary colour of the spawn egg, or null for no egg. */
    public int[] egg;

    public EntityEntry(Class<? extends Entity> entityClass, String name) {
        this.entityClass = entityClass;
        this.name = name;
    }

    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }

    public String getName() {
        return name;
    }

    public Entity newInstance(World world) {
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + entityClass, e);
        }
    }
}
