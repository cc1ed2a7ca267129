// Stand-in for Forge's Capability: a kind of interface that a tile entity may expose.
package net.minecraftforge.common.capabilities;

public class Capability<T> {

    @SuppressWarnings("unchecked")
    public <R> R cast(T instance) {
        return (R) instance;
    }
}
