package galberix.mobularmachinery.client.render;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

import galberix.mobularmachinery.Info;
import galberix.mobularmachinery.entity.friendly.EntityMechanicalChicken;

/**
 * Draws the mechanical chicken with Minecraft's chicken model, its wings flapping by the
 * chicken's wing fields.
 */
public class RenderMechanicalChicken extends RenderLiving<EntityMechanicalChicken> {

	public static final ResourceLocation TEXTURE = new ResourceLocation(Info.MODID, "textures/entity/mechanical_chicken.png");

	public RenderMechanicalChicken(RenderManager renderManager) {
		super(renderManager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMechanicalChicken entity) {
		return TEXTURE;
	}

	/**
	 * The chicken model flaps its wings by this value: the wing rotation and destPos, each taken
	 * between their last two ticks, make (sin(rotation) + 1) * destPos.
	 */
	@Override
	protected float func_77044_a(EntityMechanicalChicken entity, float partialTicks) {
		float flap = entity.oFlap + (entity.wingRotation - entity.oFlap) * partialTicks;
		float flapSpeed = entity.oFlapSpeed + (entity.destPos - entity.oFlapSpeed) * partialTicks;
		return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
	}
}
