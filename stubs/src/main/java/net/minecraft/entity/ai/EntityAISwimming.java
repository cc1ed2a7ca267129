// Stand-in for Minecraft's EntityAISwimming, inert.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

    public EntityAISwimming(EntityLiving entity) {
    }
}
