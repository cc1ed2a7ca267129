// Stand-in for Minecraft's RenderManager: the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {

    public final TextureManager renderEngine;
    public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();

    public RenderManager(TextureManager renderEngine) {
        this.renderEngine = renderEngine;
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
        // This looks up the exact class only. Minecraft falls back to the nearest superclass's
        // renderer.
        return (Render<T>) entityRenderMap.get(entity.getClass());
    }
}
