// Stand-in for Minecraft's Render: it binds an entity's texture; shadows and name tags are not drawn.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);

    /**
     * Empty here. Minecraft's version draws the entity's name tag.
     */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected boolean func_180548_c(T entity) {
        ResourceLocation texture = func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        field_76990_c.renderEngine.func_110577_a(texture);
        return true;
    }
}
