// Stand-in for Minecraft's EnumParticleTypes: particles show nothing here.
package net.minecraft.util;

public enum EnumParticleTypes {
    CLOUD
}
