package galberix.mobularmachinery.entity.monster;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The small octopus that the boss launches like a fireball, drawn by ModelMechOctopusBossMini.
 */
public class EntitySquiddyAttackers extends EntityFireball implements IAnimatedEntity
{
	/** The damage an impact deals. */
	public static final float DAMAGE = 6.0F;

	public Animation ATTACK_ANIMATION = Animation.create(20);
	private int animationTick;
	private Animation currentAnim;

	public EntitySquiddyAttackers(World worldIn)
	{
		super(worldIn);
	}

	public EntitySquiddyAttackers(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(worldIn, shooter, accelX, accelY, accelZ);
	}

	/** On the server, hurts the entity it hits, as its shooter or as a fireball without one, and is gone. */
	@Override
	protected void func_70227_a(RayTraceResult result)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (result.field_72308_g != null)
			{
				DamageSource source = this.field_70235_a != null ? DamageSource.func_76358_a(this.field_70235_a) : DamageSource.func_76362_a(this, null);
				result.field_72308_g.func_70097_a(source, DAMAGE);
			}
			this.func_70106_y();
		}
	}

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
	public Animation[] getAnimations()
	{
		return new Animation[] {this.ATTACK_ANIMATION};
	}
}
