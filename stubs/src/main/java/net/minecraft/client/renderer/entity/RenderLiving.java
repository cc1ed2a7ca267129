// Stand-in for Minecraft's RenderLiving: binds the texture and renders the model with the entity's limb swing and age.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

    protected ModelBase field_77045_g;
    protected float shadowSize;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.shadowSize = shadowSize;
    }

    public ModelBase getMainModel() {
        return field_77045_g;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float limbSwingAmount = entity.prevLimbSwingAmount + (entity.limbSwingAmount - entity.prevLimbSwingAmount) * partialTicks;
        float limbSwing = entity.limbSwing - entity.limbSwingAmount * (1.0F - partialTicks);
        float ageInTicks = func_77044_a(entity, partialTicks);
        if (func_180548_c(entity)) {
            // Head yaw and pitch are always 0 and setLivingAnimations is never called. Minecraft
            // passes the head's turn and pitch.
            field_77045_g.func_78088_a(entity, limbSwing, Math.min(limbSwingAmount, 1.0F), ageInTicks, 0.0F, 0.0F, 0.0625F);
        }
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected float func_77044_a(T entity, float partialTicks) {
        return entity.field_70173_aa + partialTicks;
    }
}
