// Stand-in for Forge's ClientRegistry: the renderer bound to each tile entity class, where the host's TileEntityRendererDispatcher finds it.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {

    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> TILE_ENTITY_RENDERERS = new LinkedHashMap<>();

    public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) {
        TILE_ENTITY_RENDERERS.put(tileEntityClass, specialRenderer);
    }
}
