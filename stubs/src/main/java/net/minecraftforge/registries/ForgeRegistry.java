// Stand-in for Forge's ForgeRegistry: entries by registry name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        // Any repeated name throws here; Forge throws IllegalArgumentException instead, and only
        // warns when the same object repeats.
        if (entries.containsKey(name)) {
            throw new IllegalStateException("The name " + name + " has been registered twice");
        }
        entries.put(name, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }
}
