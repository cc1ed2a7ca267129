// Stand-in for Minecraft's DamageSource: its type and the entity behind it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;

public class DamageSource {

    public static final DamageSource field_76369_e = new DamageSource("drown", null);

    public final String damageType;
    private final Entity trueSource;

    public DamageSource(String damageType, @Nullable Entity trueSource) {
        this.damageType = damageType;
        this.trueSource = trueSource;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    public static DamageSource func_76362_a(EntityFireball fireball, @Nullable Entity indirectEntity) {
        // Always "fireball" with no fire or projectile flag, where Minecraft uses "onFire" when
        // there is no shooter.
        return new DamageSource("fireball", indirectEntity == null ? fireball : indirectEntity);
    }

    @Nullable
    public Entity func_76346_g() {
        return trueSource;
    }
}
