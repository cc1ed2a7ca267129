// Stand-in for Minecraft's EntitySnowball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A hit does nothing in this stub, while Minecraft's snowball breaks on impact.
 */
public class EntitySnowball extends EntityThrowable {

    public EntitySnowball(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }
}
