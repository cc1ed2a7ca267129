// Stand-in for Minecraft's SoundEvents: the sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Built without names, unlike Minecraft's, which each carry a resource location.
 */
public class SoundEvents {

    public static final SoundEvent field_187660_W = new SoundEvent();
    public static final SoundEvent field_187666_Z = new SoundEvent();
    public static final SoundEvent field_187663_X = new SoundEvent();
    public static final SoundEvent field_187665_Y = new SoundEvent();
    public static final SoundEvent field_187538_aa = new SoundEvent();
    public static final SoundEvent field_187511_aA = new SoundEvent();
}
