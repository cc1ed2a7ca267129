// Replacement for llibrary's AnimationHandler: it advances an animated entity's animation.
package net.ilexiconn.llibrary.server.animation;

import net.minecraft.entity.Entity;

public enum AnimationHandler {
    INSTANCE;

    /**
     * Called once a tick: the animation's tick goes up by one, and when it reaches the
     * animation's duration the animation ends and the tick returns to 0.
     */
    public <T extends Entity & IAnimatedEntity> void updateAnimations(T entity) {
        Animation animation = entity.getAnimation();
        if (animation == IAnimatedEntity.NO_ANIMATION) {
            return;
        }
        entity.setAnimationTick(entity.getAnimationTick() + 1);
        if (entity.getAnimationTick() >= animation.getDuration()) {
            entity.setAnimation(IAnimatedEntity.NO_ANIMATION);
            entity.setAnimationTick(0);
        }
    }
}
