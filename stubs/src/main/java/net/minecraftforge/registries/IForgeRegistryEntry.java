// Stand-in for Forge's IForgeRegistryEntry: a thing that a registry keeps under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName;

        /** A name without a namespace takes the modid of the mod being loaded, as Forge does. */
        public final T setRegistryName(String name) {
            return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
        }

        public final T setRegistryName(ResourceLocation name) {
            if (registryName != null) {
                throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
            }
            registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
