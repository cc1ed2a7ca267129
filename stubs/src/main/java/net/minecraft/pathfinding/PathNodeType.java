// Stand-in for Minecraft's PathNodeType.
package net.minecraft.pathfinding;

public enum PathNodeType {
    WATER
}
