// Stand-in for Minecraft's ItemCameraTransforms: only the transform type the mod draws with.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {

    public enum TransformType {
        GROUND
    }
}
