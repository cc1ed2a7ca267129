/*
 * Defines a hostile mob with chicken behaviour: it flaps, falls slowly, lays mechanized eggs on a
 * timer, throws snowballs at what it fights and drops items from a DropList. Each living update
 * advances the public wing-flap values and counts down the egg timer on the server. The timer is
 * saved and restored under the EggLayTime key, so a reloaded chicken keeps its countdown. The
 * ranged AI task drives the snowball throw through the IRangedAttackMob callback, while being hit
 * and dying each produce a DropList item on the server.
 */
package galberix.mobularmachinery.entity.friendly;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

import galberix.mobularmachinery.entity.DropList;
import galberix.mobularmachinery.registry.ModResources;

public class EntityMechanicalChicken extends EntityMob implements IRangedAttackMob
{
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    public float wingRotDelta = 1.0F;
    /**
     * Ticks until the next egg, set to 6000 to 11999 on creation and after each laying.
     */
    public int timeUntilNextMechEgg;
    
    /**
     * Per-entity source of the random items dropped when hit and on death.
     */
    public DropList dropList = new DropList();

    public EntityMechanicalChicken(World worldIn)
    {
        super(worldIn);
        func_70105_a(0.4F, 0.7F);
        this.timeUntilNextMechEgg = this.field_70146_Z.nextInt(6000) + 6000;
        this.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    protected void func_184651_r()
    {
        // Ranged and panic tasks share priority 1; the ranged one moves at speed 1.25, fires every
        // 20 ticks and only within 10 blocks.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
    }

    public float func_70047_e(){
    	// Eye height is the full 0.7 height, so thrown snowballs start near the top of the box.
    	return this.field_70131_O;
    }

    protected void func_110147_ax(){
        super.func_110147_ax();
        // Health 4 and speed 0.25.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        // Keeps last tick's values before they change.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // Moves up by 1.2 while airborne and down by 0.3 on the ground, then clamps: from 0 one
        // airborne tick gives 1, and from 1 grounded ticks give 0.7, 0.4, 0.1, 0.
        this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

        // Leaving the ground restarts the flap speed at 1; otherwise it decays by a tenth each
        // tick, e.g. 1, 0.9, 0.81.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F)
        {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float)(this.wingRotDelta * 0.9D);

        // Falling speed is cut to 60 percent each airborne tick, giving a slow glide.
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.6D;
        }

        this.wingRotation += this.wingRotDelta * 2.0F;

        // Server only and never for children; the countdown is decremented before the check, so a
        // timer of 1 lays on the next update.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && --this.timeUntilNextMechEgg <= 0)
        {
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_145779_a(ModResources.itemMechanizedEgg, 1);
            this.timeUntilNextMechEgg = this.field_70146_Z.nextInt(6000) + 6000;
        }
    }

    /**
     * Empty override, so falls never hurt the chicken.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187660_W;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187666_Z;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187663_X;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Quiet step sound at volume 0.15.
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTableList.field_186394_B;
    }

    protected int func_70693_a(EntityPlayer player)
    {
        // Delegates unchanged to the inherited experience value.
        return super.func_70693_a(player);
    }

    /**
     * Register this mob with the {@link net.minecraft.util.datafix.DataFixer}.
     */
    public static void registerFixesMechanicalChicken(DataFixer fixer)
    {
        // Registers the standard living-entity data fixes for this class.
        EntityLiving.func_189752_a(fixer, EntityMechanicalChicken.class);
    }

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
        EntitySnowball snowball = new EntitySnowball(this.field_70170_p, this);
        // Aims 1.1 below the target's eye line; with an eye height of 1.62 that is 0.52 above its
        // feet.
        double aimY = target.field_70163_u + target.func_70047_e() - 1.1F;
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = aimY - snowball.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // Lifts the aim by a fifth of the horizontal distance to offset the drop, e.g. a target 10
        // blocks away adds 2 to dy.
        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
        // Speed 1.6 with an inaccuracy of 12.
        snowball.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
        // Pitch falls between 1/1.2 and 1/0.8.
        this.func_184185_a(SoundEvents.field_187511_aA, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(snowball);
	}
	
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Data without the key keeps the random timer chosen in the constructor.
        if (compound.func_74764_b("EggLayTime"))
        {
        	this.timeUntilNextMechEgg = compound.func_74762_e("EggLayTime");
        }
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("EggLayTime", this.timeUntilNextMechEgg);
    }
	  
	public void func_184724_a(boolean swingingArms){}
	
	@Override
	public boolean func_85031_j(Entity entityIn){
		// nextDouble() is always below 1, so every hit on the server drops a random DropList item;
		// nextInt(1) is always 0, so the drop is raised by exactly 1. Returning false lets the hit
		// go on as normal.
		if(!this.field_70170_p.field_72995_K && this.field_70146_Z.nextDouble() < 1.00D)
			this.func_70099_a(dropList.generateRandomItem(), 1 + this.field_70146_Z.nextInt(1));
		return false;
	}
	
	@Override
	public void func_70645_a(DamageSource cause) {
		// Copies only the item of the random pick, with a count of 0 or 1 from nextInt(2), raised
		// by 0.2; this runs before the inherited death handling.
		if(!this.field_70170_p.field_72995_K)
			this.func_70099_a(new ItemStack(dropList.generateRandomItem().func_77973_b(), this.field_70146_Z.nextInt(2)), 0.20f);
        super.func_70645_a(cause);
	}
}
