/*
 * Draws the squiddy projectile without a living renderer. It pushes a matrix, moves to the
 * entity's place and, if the texture binds, renders the shared mini model posed only by the
 * entity's age. It pops the matrix before handing over to the base renderer.
 */
package galberix.mobularmachinery.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import galberix.mobularmachinery.Info;
import galberix.mobularmachinery.client.model.ModelMechOctopusBossMini;
import galberix.mobularmachinery.entity.monster.EntitySquiddyAttackers;

/**
 * Draws the squiddy with ModelMechOctopusBossMini, at the squiddy's place.
 */
public class RenderSquiddyAttackers extends Render<EntitySquiddyAttackers> {

	public static final ResourceLocation TEXTURE = new ResourceLocation(Info.MODID, "textures/entity/squiddy_attacker.png");

	/**
	 * One model instance serves every squiddy this renderer draws.
	 */
	protected final ModelMechOctopusBossMini model = new ModelMechOctopusBossMini();

	public RenderSquiddyAttackers(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySquiddyAttackers entity) {
		return TEXTURE;
	}

	@Override
	public void func_76986_a(EntitySquiddyAttackers entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y, z);
		// func_180548_c binds the texture from func_110775_a and returns false when there is none,
		// and then the model is skipped.
		if (this.func_180548_c(entity)) {
			// The squiddy has no limbs; the model's tentacles move by its age.
			this.model.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, entityYaw, 0.0F, 0.0625F);
		}
		// The pop comes before super, so the base renderer works at the untranslated x, y, z.
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
