// Stand-in for Minecraft's ModelRenderer: a model part with its pivot, angles and children (boxes are not kept); rendering walks the children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public final List<ModelRenderer> childModels = new ArrayList<>();
    /** How often this part has been rendered. */
    public int renderCount;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.boxList.add(this);
    }

    public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
        this.field_78800_c = rotationPointX;
        this.field_78797_d = rotationPointY;
        this.field_78798_e = rotationPointZ;
    }

    public void func_78790_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth, float scaleFactor) {
    }

    public void func_78792_a(ModelRenderer child) {
        childModels.add(child);
    }

    public void func_78785_a(float scale) {
        renderCount++;
        for (ModelRenderer child : childModels) {
            child.func_78785_a(scale);
        }
    }
}
