// Stand-in for Minecraft's ModelChicken: the wings flap by the rotation float its renderer passes as ageInTicks.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelChicken extends ModelBase {

    public final ModelRenderer body = new ModelRenderer(this, 0, 9);
    public final ModelRenderer rightWing = new ModelRenderer(this, 24, 13);
    public final ModelRenderer leftWing = new ModelRenderer(this, 24, 13);

    public ModelChicken() {
        body.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F);
        rightWing.func_78790_a(0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
        leftWing.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only body and wings exist here. Minecraft's chicken also draws a head, bill, chin and
        // legs.
        body.func_78785_a(scale);
        rightWing.func_78785_a(scale);
        leftWing.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        rightWing.field_78808_h = ageInTicks;
        leftWing.field_78808_h = -ageInTicks;
    }
}
