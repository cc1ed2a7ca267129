// Replacement for llibrary's ModelAnimator: it binds a model's keyframes to the animation an entity plays.
package net.ilexiconn.llibrary.client.model;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;

/**
 * A keyframe applies the rotations and moves handed to the animator between its start and its end,
 * and only while the entity plays the animation given to setAnimation. The mod's models hand it
 * none: their bob, walk and flap calls change the parts at once, whichever animation plays. So
 * their keyframes change no part, and this replacement keeps no rotations or moves.
 */
public class ModelAnimator {

    private IAnimatedEntity entity;

    public static ModelAnimator create() {
        return new ModelAnimator();
    }

    /** Binds the animator to the entity being drawn. */
    public void update(IAnimatedEntity entity) {
        this.entity = entity;
    }

    /** The keyframes that follow describe this animation; returns whether the entity plays it. */
    public boolean setAnimation(Animation animation) {
        return entity.getAnimation() == animation;
    }

    public void startKeyframe(int duration) {
    }

    public void endKeyframe() {
    }

    public void setStaticKeyframe(int duration) {
        startKeyframe(duration);
        endKeyframe();
    }

    public void resetKeyframe(int duration) {
        startKeyframe(duration);
        endKeyframe();
    }
}
