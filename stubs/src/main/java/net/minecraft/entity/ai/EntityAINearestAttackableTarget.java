// Stand-in for Minecraft's EntityAINearestAttackableTarget, inert.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

    /**
     * This stub ignores its arguments; Minecraft's task picks the nearest entity of the class that
     * the predicate accepts.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable Predicate<? super T> targetSelector) {
    }
}
