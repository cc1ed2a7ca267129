// Stand-in for Minecraft's NBTBase: any value that an NBT compound holds.
package net.minecraft.nbt;

public abstract class NBTBase {
}
