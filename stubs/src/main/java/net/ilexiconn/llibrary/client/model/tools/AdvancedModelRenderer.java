// Replacement for llibrary's AdvancedModelRenderer: a model part that remembers a default pose.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelRenderer;

public class AdvancedModelRenderer extends ModelRenderer {

    private final float[] defaultPose = new float[6];

    public AdvancedModelRenderer(AdvancedModelBase model, int textureOffsetX, int textureOffsetY) {
        super(model, textureOffsetX, textureOffsetY);
    }

    /** Records the current rotation point and angles as the default pose. */
    public void updateDefaultPose() {
        defaultPose[0] = field_78800_c;
        defaultPose[1] = field_78797_d;
        defaultPose[2] = field_78798_e;
        defaultPose[3] = field_78795_f;
        defaultPose[4] = field_78796_g;
        defaultPose[5] = field_78808_h;
    }

    public void resetToDefaultPose() {
        field_78800_c = defaultPose[0];
        field_78797_d = defaultPose[1];
        field_78798_e = defaultPose[2];
        field_78795_f = defaultPose[3];
        field_78796_g = defaultPose[4];
        field_78808_h = defaultPose[5];
    }
}
