// Stand-in for Minecraft's EntityAIWatchClosest, inert.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

    /**
     * All arguments are ignored here; Minecraft's task looks at the nearest such entity.
     */
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
    }
}
