// Stand-in for Forge's ModelLoader: it keeps each item's model location and fails when the model is missing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        String path = "/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
        if (ModelLoader.class.getResource(path) == null) {
            throw new IllegalStateException("Missing item model " + path);
        }
        ITEM_MODELS.put(item, model);
    }
}
