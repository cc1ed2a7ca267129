// Replacement for llibrary's IAnimatedEntity: an entity that plays one animation at a time, tick by tick.
package net.ilexiconn.llibrary.server.animation;

public interface IAnimatedEntity {

    /** The animation of an entity that plays none. */
    Animation NO_ANIMATION = Animation.create(0);

    int getAnimationTick();

    void setAnimationTick(int tick);

    Animation getAnimation();

    void setAnimation(Animation animation);

    Animation[] getAnimations();
}
