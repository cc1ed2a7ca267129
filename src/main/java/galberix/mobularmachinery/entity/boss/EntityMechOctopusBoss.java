/*
 * Defines a boss mob that pairs a melee swing timed by an llibrary animation with ranged launches
 * of squiddy projectiles, and shows its health in a yellow boss bar. A melee attack first only
 * starts the 20-tick attack animation. Each living update advances that animation and, on tick 15,
 * calls the same attack method again, which then deals the damage. The ranged task fires a squiddy
 * at the target through the IRangedAttackMob callback. The boss bar is shared state: its name
 * follows the custom name, its progress is refreshed in the AI update, and players are added or
 * removed as they start or stop tracking the entity.
 */
package galberix.mobularmachinery.entity.boss;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import galberix.mobularmachinery.entity.monster.EntitySquiddyAttackers;
import galberix.mobularmachinery.registry.ModResources;

public class EntityMechOctopusBoss extends EntityMob implements IAnimatedEntity, IRangedAttackMob
{
	/**
	 * Built with the display name the entity has at construction; later name changes reach the bar
	 * only through the custom-name setter and the NBT load below.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS)).func_186741_a(true);

	/** the Animator for Attacking */
	public Animation ATTACK_ANIMATION;
	/**
	 * Tick within the current animation, written by AnimationHandler through setAnimationTick; the
	 * hit checks compare it against 15.
	 */
	private int animationTick;
	/**
	 * Null stands for no animation; getAnimation maps null to NO_ANIMATION, so identity checks
	 * against NO_ANIMATION work before any swing has started.
	 */
	private Animation currentAnim;

	// Only targets living, non-undead entities that can be attacked
	private static final Predicate<Entity> NO_BAD_ENTITY = new Predicate<Entity>()
	{
		public boolean apply(@Nullable Entity entity)
		{
			return entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD && ((EntityLivingBase) entity).func_190631_cK();
		}
	};  

	/** Create an Entity Instance of the Mech Octopus Boss */
	public EntityMechOctopusBoss(World worldIn)
	{
		super(worldIn);
		
		// Starts at full health, so with the 300 max-health attribute set below a new boss has 300
		// health.
		func_70606_j(this.func_110138_aP());
		// Water path nodes cost nothing, so routes may cross water freely.
		func_184644_a(PathNodeType.WATER, 0.0F);
		
		// Lasts 20 ticks, so the hit at tick 15 falls inside it.
		this.ATTACK_ANIMATION = Animation.create(20);

		// Experience dropped when killed.
		this.field_70728_aV = 30;

		// Hitbox 2 blocks wide and 4.7 tall.
		this.func_70105_a(2.0F, 4.7F);

		// Fire and lava burning do not harm the boss.
		this.field_70178_ae = true;

		((PathNavigateGround) this.func_70661_as()).func_179693_d(true);
		
		// Lets it walk up full one-block steps without jumping.
		this.field_70138_W = 1.0F;
	}

	@Override
	protected void func_184651_r()
	{
		// Ranged task at speed 0.25 that fires at most every 200 ticks and only within 5 blocks; a
		// lower priority number wins over the melee task at 3 when they conflict.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 0.25, 200, 5.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		// Picks the nearest player that passes NO_BAD_ENTITY; the 10 makes the search run on
		// random ticks, and neither line of sight nor nearby-only is required.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 10, false, false, NO_BAD_ENTITY));
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		super.func_70619_bc();
		// Advances the attack animation once a tick and ends it at its duration.
		AnimationHandler.INSTANCE.updateAnimations(this);
		
		//Swings the arm which is attacking depending on the attack tick
		if(this.getAnimation() == this.ATTACK_ANIMATION && this.getAnimationTick() == 15)
			if(this.func_70638_az() != null)
				this.func_70652_k(this.func_70638_az());
	}
	
	@Override
	protected boolean func_70692_ba()
	{
		// The boss never despawns, however far players are.
		return false;
	}
	
	//Methods to handle Animations
	@Override
	public int getAnimationTick()
	{
		return this.animationTick;
	}
	
	@Override
	public void setAnimationTick(int tick)
	{
		this.animationTick = tick;
	}
	
	@Override
	public Animation[] getAnimations()
	{
		return new Animation[] {this.ATTACK_ANIMATION};
	}
	
	@Override
	public Animation getAnimation()
	{
		return this.currentAnim == null ? NO_ANIMATION : this.currentAnim;
	}

	@Override
	public void setAnimation(Animation animation)
	{
		this.currentAnim = animation;
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		
		// After loading, a saved custom name replaces the name the bar was built with.
		if (this.func_145818_k_()) this.bossInfo.func_186739_a(this.func_145748_c_());
	}
	
	@Override
	public void func_184203_c(EntityPlayerMP player)
	{
		super.func_184203_c(player);
		// A player who stops tracking the boss loses its bar.
		this.bossInfo.func_186761_b(player);
	}
	
	@Override
	public void func_184178_b(EntityPlayerMP player)
	{
		super.func_184178_b(player);
		// A player who starts tracking the boss sees its bar.
		this.bossInfo.func_186760_a(player);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_70070_b()
	{
		// Fixed brightness, unaffected by the light around the boss.
		return 15728880;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		
		// Health 300, speed 0.4, follow range 40 and armor 10; attack damage keeps its inherited
		// value.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4F);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
	}

	public boolean func_184222_aU()
	{
		// Returning false tells the game this entity is a boss.
		return false;
	}
	
	/**
	 * Required by IRangedAttackMob; the flag is ignored.
	 */
	public void func_184724_a(boolean swingingArms)
	{
	}
	
	//Ignore damage from other mobs of the same creature type
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Invulnerable sources are refused before any other check.
		if (this.func_180431_b(source))
		{
			return false;
		}
		else if (source != DamageSource.field_76369_e && !(source.func_76346_g() instanceof EntityMechOctopusBoss))
		{
		
			// Reached only for damage that is neither in-wall nor from another octopus boss. A
			// non-player living attacker with the same creature attribute as the boss is ignored,
			// while players always fall through to the normal damage handling.
			Entity attacker = source.func_76346_g();
			if (attacker != null && !(attacker instanceof EntityPlayer) && attacker instanceof EntityLivingBase && ((EntityLivingBase) attacker).func_70668_bt() == this.func_70668_bt()){
				return false;
			}
			else{
				return super.func_70097_a(source, amount);
			}
		}
		else
		{
			// In-wall damage and hits whose true source is another octopus boss are refused.
			return false;
		}
	}
	

	/** Spawns Particles on each update */
	@Override
	protected void func_70619_bc()
	{
		// Six cloud particles at one point about 0.94 above the feet (the sine of 1.223), each
		// with only upward speed between 0.035 and 0.055, so they rise at different rates.
		this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + MathHelper.func_76126_a(1.223F), this.field_70161_v, 0.0D, 0.0456D, 0.0D);
		this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + MathHelper.func_76126_a(1.223F), this.field_70161_v, 0.0D, 0.055D, 0.0D);
		this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + MathHelper.func_76126_a(1.223F), this.field_70161_v, 0.0D, 0.045D, 0.0D);
		this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + MathHelper.func_76126_a(1.223F), this.field_70161_v, 0.0D, 0.035D, 0.0D);
		this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + MathHelper.func_76126_a(1.223F), this.field_70161_v, 0.0D, 0.05D, 0.0D);
		this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + MathHelper.func_76126_a(1.223F), this.field_70161_v, 0.0D, 0.04D, 0.0D);

		// Runs the normal AI update after the particles.
		super.func_70619_bc();
		
		// Bar progress is health over max health, e.g. 150 of 300 shows 0.5.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}
	
	/**
	 * Empty override, so cobwebs never slow the boss.
	 */
	@Override
	public void func_70110_aj()
	{
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// Both arguments are ignored: each call drops one boss heart, whatever the looting level.
		EntityItem heart = this.func_145779_a(ModResources.itemBossHeart, 1);
		
		// The drop call can return null, so the follow-up is guarded.
		if (heart != null)
		{
			heart.func_174873_u();
		}
	}
	
	//Keep the boss bar name in sync with the custom name
	@Override
	public void func_96094_a(String name)
	{
		super.func_96094_a(name);
		this.bossInfo.func_186739_a(this.func_145748_c_());
	}

	/** What happens when the Attack Animation is Used */
	@Override
	public boolean func_70652_k(Entity entity)
	{
		// The first call of a swing only starts the animation and reports no hit; the damage waits
		// for tick 15.
		if (this.getAnimation() == NO_ANIMATION)
		{
			this.setAnimation(ATTACK_ANIMATION);
			return false;
		}
		else if (this.getAnimation() == ATTACK_ANIMATION && this.getAnimationTick() == 15)
		{
			// Deals mob damage equal to the attack-damage attribute.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		
		// Calls on any other tick of the animation do nothing, so the melee task can neither stack
		// hits nor restart the swing.
		return false;
		
	}
	
	//Launch the projectiles
	private void launchSquiddiesToEntity(int pos, EntityLivingBase entity) {
		
		// Aims at half the target's eye height above its feet, e.g. a target at y 64 with eye
		// height 1.62 is aimed at y 64.81.
		this.launchSquiddies(pos, entity.field_70165_t, entity.field_70163_u + entity.func_70047_e() * 0.5D, entity.field_70161_v);
	}

	private void launchSquiddies(int pos, double x, double y, double z)
	{
		// Plays world event 1024 at the boss's block before the projectile appears.
		this.field_70170_p.func_180498_a(null, 1024, new BlockPos(this), 0);
		// The acceleration is the raw offset from the boss to the aim point; the position is then
		// set to the boss's, so the launch starts there whatever the constructor chose.
		EntitySquiddyAttackers squiddie = new EntitySquiddyAttackers(this.field_70170_p, this, x - this.field_70165_t, y - this.field_70163_u, z - this.field_70161_v);
		squiddie.field_70163_u = this.field_70163_u;
		squiddie.field_70165_t = this.field_70165_t;
		squiddie.field_70161_v = this.field_70161_v;
		this.field_70170_p.func_72838_d(squiddie);
	}

	private double getX(int xPos)
	{
		if (xPos <= 0)
		{
			return this.field_70165_t;
		}
		return this.field_70165_t;
	}

	private double getY(int yPos)
	{
		return yPos <= 0 ? this.field_70163_u : this.field_70163_u;
	}

	private double getZ(int zPos)
	{
		if (zPos <= 0)
		{
			return this.field_70161_v;
		}
		return zPos;
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		// Called by the ranged task; the first argument of launchSquiddiesToEntity plays no part
		// in aiming.
		this.launchSquiddiesToEntity(0, target);
	}
}
