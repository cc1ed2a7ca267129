// Replacement for llibrary's AdvancedModelBase: default poses for all parts, and helpers that add cyclic motion to them.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class AdvancedModelBase extends ModelBase {

    private static final int X = 0;
    private static final int Y = 1;
    private static final int Z = 2;

    public void updateDefaultPose() {
        for (ModelRenderer part : boxList) {
            if (part instanceof AdvancedModelRenderer) {
                ((AdvancedModelRenderer) part).updateDefaultPose();
            }
        }
    }

    public void resetToDefaultPose() {
        for (ModelRenderer part : boxList) {
            if (part instanceof AdvancedModelRenderer) {
                ((AdvancedModelRenderer) part).resetToDefaultPose();
            }
        }
    }

    /** Adds a wave about x along the chain; see chain. */
    public void chainWave(AdvancedModelRenderer[] boxes, float speed, float degree, double rootOffset, float swing, float swingAmount) {
        chain(boxes, X, speed, degree, rootOffset, swing, swingAmount);
    }

    /** Adds a swing about y along the chain; see chain. */
    public void chainSwing(AdvancedModelRenderer[] boxes, float speed, float degree, double rootOffset, float swing, float swingAmount) {
        chain(boxes, Y, speed, degree, rootOffset, swing, swingAmount);
    }

    /** Adds a flap about z along the chain; see chain. */
    public void chainFlap(AdvancedModelRenderer[] boxes, float speed, float degree, double rootOffset, float swing, float swingAmount) {
        chain(boxes, Z, speed, degree, rootOffset, swing, swingAmount);
    }

    /** Adds a swing about x: cos(swing * speed + offset) * degree * swingAmount, negated when inverted, plus weight * swingAmount. */
    public void walk(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount) {
        rotate(box, X, cycle(speed, degree, invert, offset, weight, swing, swingAmount));
    }

    /** The same as walk, about z. */
    public void flap(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount) {
        rotate(box, Z, cycle(speed, degree, invert, offset, weight, swing, swingAmount));
    }

    /** Moves the rotation point along y by sin(swing * speed) * swingAmount * degree; a bounce only goes up, as -|that|. */
    public void bob(AdvancedModelRenderer box, float speed, float degree, boolean bounce, float swing, float swingAmount) {
        float bob = (float) Math.sin(swing * speed) * swingAmount * degree;
        box.field_78797_d += bounce ? -Math.abs(bob) : bob;
    }

    /**
     * Each entry i of the chain turns by cos(swing * speed + i * step) * degree * swingAmount,
     * where step = rootOffset * pi / (2 * length) is the phase step between neighbours.
     */
    private void chain(AdvancedModelRenderer[] boxes, int axis, float speed, float degree, double rootOffset, float swing, float swingAmount) {
        double step = rootOffset * Math.PI / (2 * boxes.length);
        for (int i = 0; i < boxes.length; i++) {
            rotate(boxes[i], axis, (float) Math.cos(swing * speed + i * step) * degree * swingAmount);
        }
    }

    private static float cycle(float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount) {
        return (float) Math.cos(swing * speed + offset) * degree * (invert ? -1 : 1) * swingAmount + weight * swingAmount;
    }

    private static void rotate(AdvancedModelRenderer box, int axis, float angle) {
        if (axis == X) {
            box.field_78795_f += angle;
        } else if (axis == Y) {
            box.field_78796_g += angle;
        } else {
            box.field_78808_h += angle;
        }
    }
}
