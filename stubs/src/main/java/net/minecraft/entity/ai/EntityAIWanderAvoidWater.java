// Stand-in for Minecraft's EntityAIWanderAvoidWater, inert.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {

    /**
     * Both arguments are ignored, so no wandering happens, unlike Minecraft.
     */
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
    }
}
