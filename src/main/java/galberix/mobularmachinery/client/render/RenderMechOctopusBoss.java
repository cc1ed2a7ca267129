/*
 * Renders the octopus boss with its model and the one texture that func_110775_a returns for every
 * boss.
 */
package galberix.mobularmachinery.client.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import galberix.mobularmachinery.Info;
import galberix.mobularmachinery.client.model.ModelMechOctopusBoss;
import galberix.mobularmachinery.entity.boss.EntityMechOctopusBoss;

/**
 * Draws the octopus boss with ModelMechOctopusBoss.
 */
public class RenderMechOctopusBoss extends RenderLiving<EntityMechOctopusBoss> {

	public static final ResourceLocation TEXTURE = new ResourceLocation(Info.MODID, "textures/entity/mech_octopus_boss.png");

	public RenderMechOctopusBoss(RenderManager renderManager) {
		// 2.0F is the shadow size, wide for the large boss.
		super(renderManager, new ModelMechOctopusBoss(), 2.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMechOctopusBoss entity) {
		return TEXTURE;
	}
}
