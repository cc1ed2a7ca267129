// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.util;

public class ResourceLocation {

    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace.toLowerCase();
        this.path = path.toLowerCase();
    }

    /** "namespace:path", or "minecraft:path" when no namespace is given. */
    public ResourceLocation(String location) {
        // An empty namespace, as in ":stone", stays empty here, where Minecraft uses minecraft.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public String getResourceDomain() {
        return namespace;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
