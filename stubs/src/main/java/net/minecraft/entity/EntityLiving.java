// Stand-in for Minecraft's EntityLiving: AI task lists (inert), navigator, target and loot table.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final Map<PathNodeType, Float> mapPathPriority = new EnumMap<>(PathNodeType.class);
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
        // Minecraft builds the navigator through an overridable factory; here it is always a
        // ground navigator.
        this.navigator = new PathNavigateGround(this, world);
        if (world != null && !world.field_72995_K) {
            func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Minecraft sets the follow range base to 16 at this point; this stub keeps the attribute
        // default of 32.
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    public void func_184644_a(PathNodeType nodeType, float priority) {
        mapPathPriority.put(nodeType, priority);
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    @Nullable
    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(@Nullable EntityLivingBase target) {
        this.attackTarget = target;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return null;
    }

    /** Without a loot table the entity drops what dropFewItems drops; loot tables are not run here. */
    @Override
    protected void dropLoot(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        if (func_184647_J() == null) {
            super.dropLoot(wasRecentlyHit, lootingModifier, source);
        }
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected int func_70693_a(EntityPlayer player) {
        return field_70728_aV;
    }

    public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {
        fixer.entityWalkers.add(entityClass);
    }
}
