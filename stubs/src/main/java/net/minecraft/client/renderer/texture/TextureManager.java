// Stand-in for Minecraft's TextureManager: binding loads the PNG from the class path and fails when it is missing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        if (!textures.containsKey(location)) {
            String path = "/assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
            try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
                if (in == null) {
                    // Minecraft logs a missing or unreadable texture and binds its missing-texture
                    // image instead of throwing.
                    throw new IllegalStateException("Missing texture " + path);
                }
                textures.put(location, ImageIO.read(in));
            } catch (IOException e) {
                throw new IllegalStateException("Unreadable texture " + path, e);
            }
        }
        this.bound = location;
    }
}
