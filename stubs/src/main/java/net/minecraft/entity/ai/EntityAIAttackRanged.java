// Stand-in for Minecraft's EntityAIAttackRanged, inert.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {

    /**
     * This stub accepts any attacker, unlike Minecraft's, which throws IllegalArgumentException
     * when the attacker is not an EntityLivingBase.
     */
    public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
    }
}
