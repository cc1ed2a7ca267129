// Stand-in for Minecraft's PathNavigate: no path finding is done here.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {

    protected final EntityLiving entity;
    protected final World world;

    public PathNavigate(EntityLiving entity, World world) {
        this.entity = entity;
        this.world = world;
    }
}
