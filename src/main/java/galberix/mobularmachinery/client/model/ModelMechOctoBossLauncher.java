/*
 * Builds and poses a model for the mech octopus boss from 256 AdvancedModelRenderer parts: a large
 * Head box with four vent panels, two eye assemblies and a bottom plate carrying eight tentacle
 * chains of 22 segments each. The constructor creates and places every part, links them with
 * func_78792_a into a tree under Head, and records that pose with updateDefaultPose. On each
 * frame, animate resets to that pose and has setRotationAngles sway all eight chains by array
 * index. It then adds walk, bob and flap to two chains, the plate and the main eyes. func_78088_a
 * acts on Head alone.
 */
package galberix.mobularmachinery.client.model;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;

import galberix.mobularmachinery.entity.boss.EntityMechOctopusBoss;

/**
 * Subclass of AdvancedModelBase, which supplies resetToDefaultPose, updateDefaultPose, the chain
 * methods, and walk, bob and flap. Every part is a public field, so outside code can reach any
 * part, and the arrays in setRotationAngles refer to these same fields rather than to copies.
 */
public class ModelMechOctoBossLauncher extends AdvancedModelBase {
    /**
     * Top of the link tree. ventFront, ventLeft, ventRight, ventBack, eyeLeft, eyeRight and
     * tenticleBottom are linked directly under it, and it is never itself passed to func_78792_a.
     * func_78088_a calls func_78785_a on this part only.
     */
    public AdvancedModelRenderer Head;
    public AdvancedModelRenderer eyeRight;
    public AdvancedModelRenderer eyeLeft;
    public AdvancedModelRenderer ventRight;
    public AdvancedModelRenderer ventLeft;
    public AdvancedModelRenderer ventFront;
    public AdvancedModelRenderer ventBack;
    /**
     * Plate linked under Head. All eight base segments (tentOneBase and tentOneBase_1 to _7) are
     * linked under it, and animate gives it a bob of its own.
     */
    public AdvancedModelRenderer tenticleBottom;
    /**
     * Together with eyeRight1, bottomFrameR and mainEyeRight, forms the right eye assembly, and
     * all four are linked directly under eyeRight. The left set (topFrameL, eyeLeft1, bottomFrameL
     * and mainEyeLeft under eyeLeft) uses the same values.
     */
    public AdvancedModelRenderer topframeR;
    public AdvancedModelRenderer eyeRight1;
    public AdvancedModelRenderer bottomFrameR;
    public AdvancedModelRenderer mainEyeRight;
    public AdvancedModelRenderer topFrameL;
    public AdvancedModelRenderer eyeLeft1;
    public AdvancedModelRenderer bottomFrameL;
    public AdvancedModelRenderer mainEyeLeft;
    /**
     * Right vent: ventFrameR to ventFrameR4 and ventFencingR1 are linked straight under ventRight.
     * ventFencingR31 is linked under ventFrameR3, and the other ten fencing pieces sit below R1 or
     * R31 through further fencing links. The left, front and back sets repeat this pattern and
     * these values under their own panels.
     */
    public AdvancedModelRenderer ventFrameR;
    public AdvancedModelRenderer ventFrameR3;
    public AdvancedModelRenderer ventFencingR1;
    public AdvancedModelRenderer ventFrameR2;
    public AdvancedModelRenderer ventFrameR4;
    public AdvancedModelRenderer ventFencingR31;
    public AdvancedModelRenderer ventFencingR32;
    public AdvancedModelRenderer ventFencingR41;
    public AdvancedModelRenderer ventFencingR33;
    public AdvancedModelRenderer ventFencingR42;
    public AdvancedModelRenderer ventFencingR43;
    public AdvancedModelRenderer ventFencingR2;
    public AdvancedModelRenderer ventFencingR21;
    public AdvancedModelRenderer ventFencingR3;
    public AdvancedModelRenderer ventFencingR22;
    /**
     * Linked under ventFencingR22, not under ventFencingR33. It ends the R1 → R21 → R22 line,
     * while R33 ends the R31 → R32 line.
     */
    public AdvancedModelRenderer ventFencingR33_1;

    /**
     * Left vent set. Each part here gets the same func_78793_a, func_78790_a and angle values as
     * the right-vent part with the same suffix.
     */
    public AdvancedModelRenderer ventFrameL;
    public AdvancedModelRenderer ventFrameL3;
    public AdvancedModelRenderer ventFencingL1;
    public AdvancedModelRenderer ventFrameL2;
    public AdvancedModelRenderer ventFrameL4;
    public AdvancedModelRenderer ventFencingL31;
    public AdvancedModelRenderer ventFencingL32;
    public AdvancedModelRenderer ventFencingL41;
    public AdvancedModelRenderer ventFencingL33;
    public AdvancedModelRenderer ventFencingL42;
    public AdvancedModelRenderer ventFencingL43;
    public AdvancedModelRenderer ventFencingL2;
    public AdvancedModelRenderer ventFencingL21;
    public AdvancedModelRenderer ventFencingL3;
    public AdvancedModelRenderer ventFencingL22;
    public AdvancedModelRenderer ventFencingL33_1;
    /**
     * Front vent set, rooted at ventFront, with the same sixteen-part layout and values.
     */
    public AdvancedModelRenderer ventFrameF;
    public AdvancedModelRenderer ventFrameF3;
    public AdvancedModelRenderer ventFencingF1;
    public AdvancedModelRenderer ventFrameF2;
    public AdvancedModelRenderer ventFrameF4;
    public AdvancedModelRenderer ventFencingF31;
    public AdvancedModelRenderer ventFencingF32;
    public AdvancedModelRenderer ventFencingF41;
    public AdvancedModelRenderer ventFencingF33;
    public AdvancedModelRenderer ventFencingF42;
    public AdvancedModelRenderer ventFencingF43;
    public AdvancedModelRenderer ventFencingF2;
    public AdvancedModelRenderer ventFencingF21;
    public AdvancedModelRenderer ventFencingF3;
    public AdvancedModelRenderer ventFencingF22;
    public AdvancedModelRenderer ventFencingF33_1;
    /**
     * Back vent set, rooted at ventBack. Across the four sets, only the panels themselves differ
     * in placement and angle.
     */
    public AdvancedModelRenderer ventFrameB;
    public AdvancedModelRenderer ventFrameB3;
    public AdvancedModelRenderer ventFencingB1;
    public AdvancedModelRenderer ventFrameB2;
    public AdvancedModelRenderer ventFrameB4;
    public AdvancedModelRenderer ventFencingB31;
    public AdvancedModelRenderer ventFencingB32;
    public AdvancedModelRenderer ventFencingB41;
    public AdvancedModelRenderer ventFencingB33;
    public AdvancedModelRenderer ventFencingB42;
    public AdvancedModelRenderer ventFencingB43;
    public AdvancedModelRenderer ventFencingB2;
    public AdvancedModelRenderer ventFencingB21;
    public AdvancedModelRenderer ventFencingB3;
    public AdvancedModelRenderer ventFencingB22;
    public AdvancedModelRenderer ventFencingB33_1;
    /**
     * Index 0 of the tentacle array and base of its chain. It is linked under tenticleBottom and
     * followed by tentOneBase_8 to _28.
     */
    public AdvancedModelRenderer tentOneBase;
    /**
     * tentOneBase_1 to _7 are the seven other base segments: index 0 of tentacle1 to tentacle7 in
     * turn, each linked under tenticleBottom. Their numbers do not run into one chain; the segment
     * after tentOneBase_1 is tentOneBase_29.
     */
    public AdvancedModelRenderer tentOneBase_1;
    public AdvancedModelRenderer tentOneBase_2;
    public AdvancedModelRenderer tentOneBase_3;
    public AdvancedModelRenderer tentOneBase_4;
    public AdvancedModelRenderer tentOneBase_5;
    public AdvancedModelRenderer tentOneBase_6;
    public AdvancedModelRenderer tentOneBase_7;
    /**
     * From here the fields come in runs of 21, each extending one chain: _8 to _28 follow
     * tentOneBase, _29 to _49 follow _1, _50 to _70 follow _2, _71 to _91 follow _3, _92 to _112
     * follow _4, _113 to _133 follow _5, _134 to _154 follow _6 and _155 to _175 follow _7.
     */
    public AdvancedModelRenderer tentOneBase_8;
    public AdvancedModelRenderer tentOneBase_9;
    public AdvancedModelRenderer tentOneBase_10;
    public AdvancedModelRenderer tentOneBase_11;
    public AdvancedModelRenderer tentOneBase_12;
    public AdvancedModelRenderer tentOneBase_13;
    public AdvancedModelRenderer tentOneBase_14;
    public AdvancedModelRenderer tentOneBase_15;
    public AdvancedModelRenderer tentOneBase_16;
    public AdvancedModelRenderer tentOneBase_17;
    public AdvancedModelRenderer tentOneBase_18;
    public AdvancedModelRenderer tentOneBase_19;
    public AdvancedModelRenderer tentOneBase_20;
    public AdvancedModelRenderer tentOneBase_21;
    public AdvancedModelRenderer tentOneBase_22;
    public AdvancedModelRenderer tentOneBase_23;
    public AdvancedModelRenderer tentOneBase_24;
    public AdvancedModelRenderer tentOneBase_25;
    public AdvancedModelRenderer tentOneBase_26;
    public AdvancedModelRenderer tentOneBase_27;
    /**
     * Index 21 of the tentacle array and the end of that chain; no part is linked under it.
     */
    public AdvancedModelRenderer tentOneBase_28;
    public AdvancedModelRenderer tentOneBase_29;
    public AdvancedModelRenderer tentOneBase_30;
    public AdvancedModelRenderer tentOneBase_31;
    public AdvancedModelRenderer tentOneBase_32;
    public AdvancedModelRenderer tentOneBase_33;
    public AdvancedModelRenderer tentOneBase_34;
    public AdvancedModelRenderer tentOneBase_35;
    public AdvancedModelRenderer tentOneBase_36;
    public AdvancedModelRenderer tentOneBase_37;
    public AdvancedModelRenderer tentOneBase_38;
    public AdvancedModelRenderer tentOneBase_39;
    public AdvancedModelRenderer tentOneBase_40;
    public AdvancedModelRenderer tentOneBase_41;
    public AdvancedModelRenderer tentOneBase_42;
    public AdvancedModelRenderer tentOneBase_43;
    public AdvancedModelRenderer tentOneBase_44;
    public AdvancedModelRenderer tentOneBase_45;
    public AdvancedModelRenderer tentOneBase_46;
    public AdvancedModelRenderer tentOneBase_47;
    public AdvancedModelRenderer tentOneBase_48;
    public AdvancedModelRenderer tentOneBase_49;
    public AdvancedModelRenderer tentOneBase_50;
    public AdvancedModelRenderer tentOneBase_51;
    public AdvancedModelRenderer tentOneBase_52;
    public AdvancedModelRenderer tentOneBase_53;
    public AdvancedModelRenderer tentOneBase_54;
    public AdvancedModelRenderer tentOneBase_55;
    public AdvancedModelRenderer tentOneBase_56;
    public AdvancedModelRenderer tentOneBase_57;
    public AdvancedModelRenderer tentOneBase_58;
    public AdvancedModelRenderer tentOneBase_59;
    public AdvancedModelRenderer tentOneBase_60;
    public AdvancedModelRenderer tentOneBase_61;
    public AdvancedModelRenderer tentOneBase_62;
    public AdvancedModelRenderer tentOneBase_63;
    public AdvancedModelRenderer tentOneBase_64;
    public AdvancedModelRenderer tentOneBase_65;
    public AdvancedModelRenderer tentOneBase_66;
    public AdvancedModelRenderer tentOneBase_67;
    public AdvancedModelRenderer tentOneBase_68;
    public AdvancedModelRenderer tentOneBase_69;
    public AdvancedModelRenderer tentOneBase_70;
    public AdvancedModelRenderer tentOneBase_71;
    public AdvancedModelRenderer tentOneBase_72;
    public AdvancedModelRenderer tentOneBase_73;
    public AdvancedModelRenderer tentOneBase_74;
    public AdvancedModelRenderer tentOneBase_75;
    public AdvancedModelRenderer tentOneBase_76;
    public AdvancedModelRenderer tentOneBase_77;
    public AdvancedModelRenderer tentOneBase_78;
    public AdvancedModelRenderer tentOneBase_79;
    public AdvancedModelRenderer tentOneBase_80;
    public AdvancedModelRenderer tentOneBase_81;
    public AdvancedModelRenderer tentOneBase_82;
    public AdvancedModelRenderer tentOneBase_83;
    public AdvancedModelRenderer tentOneBase_84;
    public AdvancedModelRenderer tentOneBase_85;
    public AdvancedModelRenderer tentOneBase_86;
    public AdvancedModelRenderer tentOneBase_87;
    public AdvancedModelRenderer tentOneBase_88;
    public AdvancedModelRenderer tentOneBase_89;
    public AdvancedModelRenderer tentOneBase_90;
    public AdvancedModelRenderer tentOneBase_91;
    public AdvancedModelRenderer tentOneBase_92;
    public AdvancedModelRenderer tentOneBase_93;
    public AdvancedModelRenderer tentOneBase_94;
    public AdvancedModelRenderer tentOneBase_95;
    public AdvancedModelRenderer tentOneBase_96;
    public AdvancedModelRenderer tentOneBase_97;
    public AdvancedModelRenderer tentOneBase_98;
    public AdvancedModelRenderer tentOneBase_99;
    public AdvancedModelRenderer tentOneBase_100;
    public AdvancedModelRenderer tentOneBase_101;
    public AdvancedModelRenderer tentOneBase_102;
    public AdvancedModelRenderer tentOneBase_103;
    public AdvancedModelRenderer tentOneBase_104;
    public AdvancedModelRenderer tentOneBase_105;
    public AdvancedModelRenderer tentOneBase_106;
    public AdvancedModelRenderer tentOneBase_107;
    public AdvancedModelRenderer tentOneBase_108;
    public AdvancedModelRenderer tentOneBase_109;
    public AdvancedModelRenderer tentOneBase_110;
    public AdvancedModelRenderer tentOneBase_111;
    public AdvancedModelRenderer tentOneBase_112;
    public AdvancedModelRenderer tentOneBase_113;
    public AdvancedModelRenderer tentOneBase_114;
    public AdvancedModelRenderer tentOneBase_115;
    public AdvancedModelRenderer tentOneBase_116;
    public AdvancedModelRenderer tentOneBase_117;
    public AdvancedModelRenderer tentOneBase_118;
    public AdvancedModelRenderer tentOneBase_119;
    public AdvancedModelRenderer tentOneBase_120;
    public AdvancedModelRenderer tentOneBase_121;
    public AdvancedModelRenderer tentOneBase_122;
    public AdvancedModelRenderer tentOneBase_123;
    public AdvancedModelRenderer tentOneBase_124;
    public AdvancedModelRenderer tentOneBase_125;
    public AdvancedModelRenderer tentOneBase_126;
    public AdvancedModelRenderer tentOneBase_127;
    public AdvancedModelRenderer tentOneBase_128;
    public AdvancedModelRenderer tentOneBase_129;
    public AdvancedModelRenderer tentOneBase_130;
    public AdvancedModelRenderer tentOneBase_131;
    public AdvancedModelRenderer tentOneBase_132;
    public AdvancedModelRenderer tentOneBase_133;
    public AdvancedModelRenderer tentOneBase_134;
    public AdvancedModelRenderer tentOneBase_135;
    public AdvancedModelRenderer tentOneBase_136;
    public AdvancedModelRenderer tentOneBase_137;
    public AdvancedModelRenderer tentOneBase_138;
    public AdvancedModelRenderer tentOneBase_139;
    public AdvancedModelRenderer tentOneBase_140;
    public AdvancedModelRenderer tentOneBase_141;
    public AdvancedModelRenderer tentOneBase_142;
    public AdvancedModelRenderer tentOneBase_143;
    public AdvancedModelRenderer tentOneBase_144;
    public AdvancedModelRenderer tentOneBase_145;
    public AdvancedModelRenderer tentOneBase_146;
    public AdvancedModelRenderer tentOneBase_147;
    public AdvancedModelRenderer tentOneBase_148;
    public AdvancedModelRenderer tentOneBase_149;
    public AdvancedModelRenderer tentOneBase_150;
    public AdvancedModelRenderer tentOneBase_151;
    public AdvancedModelRenderer tentOneBase_152;
    public AdvancedModelRenderer tentOneBase_153;
    public AdvancedModelRenderer tentOneBase_154;
    public AdvancedModelRenderer tentOneBase_155;
    public AdvancedModelRenderer tentOneBase_156;
    public AdvancedModelRenderer tentOneBase_157;
    public AdvancedModelRenderer tentOneBase_158;
    public AdvancedModelRenderer tentOneBase_159;
    public AdvancedModelRenderer tentOneBase_160;
    public AdvancedModelRenderer tentOneBase_161;
    public AdvancedModelRenderer tentOneBase_162;
    public AdvancedModelRenderer tentOneBase_163;
    public AdvancedModelRenderer tentOneBase_164;
    public AdvancedModelRenderer tentOneBase_165;
    public AdvancedModelRenderer tentOneBase_166;
    public AdvancedModelRenderer tentOneBase_167;
    public AdvancedModelRenderer tentOneBase_168;
    public AdvancedModelRenderer tentOneBase_169;
    public AdvancedModelRenderer tentOneBase_170;
    public AdvancedModelRenderer tentOneBase_171;
    public AdvancedModelRenderer tentOneBase_172;
    public AdvancedModelRenderer tentOneBase_173;
    public AdvancedModelRenderer tentOneBase_174;
    /**
     * Index 21 of tentacle7 and the end of that chain; no part is linked under it.
     */
    public AdvancedModelRenderer tentOneBase_175;

    /**
     * One animator per model instance, not per entity. animate calls update on it with the current
     * entity before any setAnimation or keyframe call.
     */
    private ModelAnimator animator = ModelAnimator.create();

    /**
     * Works in three phases: create and place all 256 parts, link them with func_78792_a, then
     * call updateDefaultPose. Creation order does not matter, because no link is made until every
     * field is assigned. A link call moved earlier would hand func_78792_a a field that still
     * holds null.
     */
    public ModelMechOctoBossLauncher() {
        // Both values are set before the first part is created, since each AdvancedModelRenderer
        // below receives this model.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Non-base tentacle segments are all built alike: the pair 0, 122, func_78793_a(0, 3, 0)
        // and the box (-1.5, 0, -2, 3, 3, 3). The 3 on the second axis of func_78793_a equals the
        // box's second size, 3. Segments differ only in their setRotateAngle values and in which
        // segment they are linked under.
        this.tentOneBase_84 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_84.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_84.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Non-base segments set only the first and third angles, with 0 in the middle. Segments at
        // the same array index in different chains share their pair. Index 14 gives (0.08726646,
        // 0.12217305) for tentOneBase_84 here in tentacle3, and also for tentOneBase_21 in
        // tentacle and _42 in tentacle1.
        this.setRotateAngle(tentOneBase_84, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_61 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_61.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_61.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // tentOneBase_61 is index 12 of tentacle2 and uses (0.15707964, 0.10471976), as do
        // tentOneBase_19 and _40 at index 12 of tentacle and tentacle1.
        this.setRotateAngle(tentOneBase_61, 0.15707964F, 0.0F, 0.10471976F);
        // Fencing pieces come in two lengths. The 1 by 4 by 1 box uses the pair 90, 7 (R1, R21,
        // R3, R31, R33, R33_1, R41, R43). The 1 by 5 by 1 box uses 94, 7 (R2, R22, R32, R42). R21
        // gets no angle of its own, so it keeps R1's orientation, 5 along the third axis.
        this.ventFencingR21 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR21.func_78793_a(0.0F, 0.0F, 5.0F);
        this.ventFencingR21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        // Each 5-long piece (X2, X22, X32, X42) is placed at (0, 4, 0.1) under a 4-long piece and
        // turned -0.43633232 on its third angle. The 4 equals the parent's box length.
        this.ventFencingL42 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingL42.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingL42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingL42, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_127 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_127.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_127.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_127, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_93 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_93.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_93.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_93, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_75 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_75.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_75.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_75, 0.08726646F, 0.0F, 0.12217305F);
        // The four panels share the box (1, 14, 14) and the pair 0, 0, which is also Head's pair.
        // Their first angle is ±0.7853982, and their middle angle differs per panel: -1.5707964
        // here, 1.5707964 for ventBack, -3.1415927 for ventLeft and 0 for ventRight.
        this.ventFront = new AdvancedModelRenderer(this, 0, 0);
        // Head's box spans 0 to 30 on its first and third axes, and the panels are placed near
        // those faces. ventFront is at 0 on the third axis and ventBack at 30. ventRight is at
        // -0.5 on the first axis and ventLeft at 30.5.
        this.ventFront.func_78793_a(14.0F, 10.2F, 0.0F);
        // Starting at -8 and -7 with sizes 14 and 14, the panel box spans -8..6 and -7..7. The
        // frame bars and posts below use those same edges.
        this.ventFront.func_78790_a(-0.5F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        this.setRotateAngle(ventFront, 0.7853982F, -1.5707964F, 0.0F);
        this.ventFencingR2 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingR2.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingR2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingR2, 0.0F, 0.0F, -0.43633232F);
        this.ventFencingR32 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingR32.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingR32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingR32, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_55 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_55.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_55.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_55, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_163 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_163.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_163.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_163, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_129 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_129.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_129.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_129, 0.12217305F, 0.0F, 0.15707964F);
        // The plate's box starts at -1 on the second axis and is placed at 31, so it begins at 30,
        // the exact end of Head's box (-20 + 50). On the first and third axes, 14 - 7 and 15 - 8
        // both give 7, so the 16-wide plate covers 7..23 on both, centred on Head's middle of 15.
        this.tenticleBottom = new AdvancedModelRenderer(this, 60, 80);
        this.tenticleBottom.func_78793_a(14.0F, 31.0F, 15.0F);
        this.tenticleBottom.func_78790_a(-7.0F, -1.0F, -8.0F, 16, 6, 16, 0.0F);
        // ventFrameX is a 14-long bar at second -8 from third -7, covering the panel's top edge
        // -8..-7. ventFrameX2 at 5 covers the bottom edge 5..6. ventFrameX3 and X4 are 12-high
        // posts from -7, covering -7..5 between the bars.
        this.ventFrameB = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameB.func_78793_a(-1.0F, -8.0F, -7.0F);
        this.ventFrameB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.tentOneBase_52 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_52.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_52.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_52, 0.10471976F, 0.0F, 0.10471976F);
        this.ventFencingR31 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR31.func_78793_a(0.5F, 3.5F, 0.6F);
        this.ventFencingR31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR31, 1.5707964F, -0.43633232F, 0.0F);
        // Bottom bar of the back vent. At 5 and one unit high, it fills 5..6, the panel's lower
        // edge.
        this.ventFrameB2 = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameB2.func_78793_a(-1.0F, 5.0F, -7.0F);
        this.ventFrameB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.tentOneBase_99 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_99.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_99.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_99, 0.12217305F, 0.0F, 0.15707964F);
        // The top and bottom frames are placed at 1 with a 3-wide box from -0.5, so each covers
        // 0.5 to 3.5 on the first axis. That is exactly the gap between the eye bar (-0.5 to 0.5)
        // and eyeLeft1 placed at 4 (3.5 to 4.5). The top frame starts at -3, level with the bar's
        // top.
        this.topFrameL = new AdvancedModelRenderer(this, 0, 108);
        this.topFrameL.func_78793_a(1.0F, -3.0F, -1.0F);
        this.topFrameL.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.tentOneBase_170 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_170.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_170.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_170, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_59 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_59.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_59.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_59, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_103 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_103.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_103.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_103, 0.15707964F, 0.0F, 0.10471976F);
        this.ventFrameL2 = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameL2.func_78793_a(-1.0F, 5.0F, -7.0F);
        this.ventFrameL2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.ventFencingR3 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR3.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingR3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR3, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_14 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_14.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_14.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_14, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_140 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_140.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_140.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_140, 0.15707964F, 0.0F, 0.19198622F);
        // Second bar of the left eye, placed 4 along the first axis from eyeLeft with the same 1
        // by 6 by 1 box. The top and bottom frames bridge the gap between the two bars.
        this.eyeLeft1 = new AdvancedModelRenderer(this, 0, 112);
        this.eyeLeft1.func_78793_a(4.0F, 0.0F, 0.0F);
        this.eyeLeft1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        this.tentOneBase_45 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_45.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_45.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_45, 0.12217305F, 0.0F, 0.15707964F);
        // Base of tentacle4 at (6, 4, -4), with middle angle 3.0504866. Bases that get angles set
        // only the middle one, the reverse of non-base segments.
        this.tentOneBase_4 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_4.func_78793_a(6.0F, 4.0F, -4.0F);
        this.tentOneBase_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_4, 0.0F, 3.0504866F, 0.0F);
        this.tentOneBase_128 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_128.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_128.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_128, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_111 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_111.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_111.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_111, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_144 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_144.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_144.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_144, 0.08726646F, 0.0F, 0.12217305F);
        this.ventFencingB2 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingB2.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingB2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingB2, 0.0F, 0.0F, -0.43633232F);
        // Front post at third -7, 12 high from -7, so it covers -7..5 between the two bars.
        // ventFencingF31 is linked under it, so that fencing line's placement (0.5, 3.5, 0.6) is
        // taken from this post rather than from the panel.
        this.ventFrameF3 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameF3.func_78793_a(-1.0F, -7.0F, -7.0F);
        this.ventFrameF3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.tentOneBase_46 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_46.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_46.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_46, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_16 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_16.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_16.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_16, 0.10471976F, 0.0F, 0.10471976F);
        // Matching post at third 6, covering 6..7, the panel's other edge.
        this.ventFrameR4 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameR4.func_78793_a(-1.0F, -7.0F, 6.0F);
        this.ventFrameR4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.ventFencingR42 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingR42.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingR42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingR42, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_53 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_53.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_53.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_53, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_124 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_124.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_124.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_124, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_101 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_101.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_101.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_101, 0.10471976F, 0.0F, 0.13962634F);
        // No setRotateAngle call follows, so this segment keeps the renderer's starting angles.
        // tentOneBase_41 is index 13 of tentacle1, and the same holds at index 13 of tentacle3 to
        // tentacle7 (_83, _104, _125, _146, _167). Index 13 of tentacle and tentacle2 instead gets
        // angles found nowhere else.
        this.tentOneBase_41 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_41.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_41.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Placed 5 along the third axis from ventFencingB1 with no angle, so it shares B1's
        // orientation. It starts a second fencing line beside B1 → B2 → B3.
        this.ventFencingB21 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB21.func_78793_a(0.0F, 0.0F, 5.0F);
        this.ventFencingB21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_13 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_13.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_13.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_13, 0.15707964F, 0.0F, 0.10471976F);
        // The side panels start their box at -0.3 on the first axis, where ventFront and ventBack
        // start at -0.5. The other box values of all four panels match.
        this.ventLeft = new AdvancedModelRenderer(this, 0, 0);
        this.ventLeft.func_78793_a(30.5F, -5.9F, 14.3F);
        this.ventLeft.func_78790_a(-0.3F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        this.setRotateAngle(ventLeft, -0.7853982F, -3.1415927F, 0.0F);
        this.tentOneBase_33 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_33.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_33.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_33, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_29 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_29.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_29.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Index 1 of tentacle1. Every chain's index-1 segment (_8, _29, _50, _71, _92, _113, _134,
        // _155) uses (-0.05235988, 0, 0.06981317), the only negative first angle among non-base
        // segments.
        this.setRotateAngle(tentOneBase_29, -0.05235988F, 0.0F, 0.06981317F);
        this.tentOneBase_76 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_76.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_76.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_76, 0.15707964F, 0.0F, 0.10471976F);
        this.ventFencingF42 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingF42.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingF42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingF42, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_62 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_62.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_62.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Index 13 of tentacle2, with (0.05235988, 0, 0.33161256). Its third angle is the largest
        // given to any tentacle segment.
        this.setRotateAngle(tentOneBase_62, 0.05235988F, 0.0F, 0.33161256F);
        this.tentOneBase_86 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_86.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_86.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_86, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_174 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_174.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_174.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_174, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_121 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_121.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_121.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_121, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_47 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_47.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_47.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_47, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_162 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_162.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_162.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_162, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_125 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_125.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_125.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Base of tentacle7 at (1, 3, 1), with middle angle 2.5497515.
        this.tentOneBase_7 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_7.func_78793_a(1.0F, 3.0F, 1.0F);
        this.tentOneBase_7.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_7, 0.0F, 2.5497515F, 0.0F);
        this.tentOneBase_44 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_44.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_44.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_44, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_71 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_71.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_71.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_71, -0.05235988F, 0.0F, 0.06981317F);
        this.tentOneBase_22 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_22.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_22.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_22, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_147 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_147.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_147.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_147, 0.08726646F, 0.0F, 0.12217305F);
        // A 4-long piece at (0, 5, 0) under the 5-long ventFencingL22. The 5 equals L22's box
        // length, the same step used for L3 under L2 and for L33 under L32.
        this.ventFencingL33_1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingL33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL33_1, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_18 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_18.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_18.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_18, 0.08726646F, 0.0F, 0.12217305F);
        // The first fencing piece of each vent sits at (-0.4, -7, -3) with +0.43633232 on its
        // third angle. X2 under it and X3 under X2 each add -0.43633232 on that same angle and no
        // other, so the running sums along X1 → X2 → X3 are +0.436, 0 and -0.436, a zig-zag.
        this.ventFencingL1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL1.func_78793_a(-0.4F, -7.0F, -3.0F);
        this.ventFencingL1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL1, 0.0F, 0.0F, 0.43633232F);
        this.tentOneBase_19 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_19.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_19.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_19, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_145 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_145.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_145.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_145, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_32 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_32.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_32.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_32, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_49 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_49.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_49.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_49, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_92 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_92.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_92.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_92, -0.05235988F, 0.0F, 0.06981317F);
        this.ventFencingF32 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingF32.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingF32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingF32, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_89 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_89.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_89.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_89, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_159 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_159.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_159.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_159, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_34 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_34.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_34.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_34, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_79 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_79.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_79.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_79, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_9 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_9.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_9.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_9, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_100 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_100.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_100.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_100, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_118 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_118.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_118.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_118, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_24 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_24.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_24.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_24, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_26 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_26.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_26.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_26, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_31 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_31.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_31.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_31, 0.10471976F, 0.0F, 0.10471976F);
        this.ventFencingF21 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF21.func_78793_a(0.0F, 0.0F, 5.0F);
        this.ventFencingF21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_172 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_172.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_172.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_172, 0.10471976F, 0.0F, 0.10471976F);
        // Third piece of the B41 line, placed 5 along under B42 with another -0.43633232.
        this.ventFencingB43 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB43.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingB43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB43, 0.0F, 0.0F, -0.43633232F);
        // Base of tentacle6 at (-4, 3, 0), with middle angle -0.7285004.
        this.tentOneBase_6 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_6.func_78793_a(-4.0F, 3.0F, 0.0F);
        this.tentOneBase_6.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_6, 0.0F, -0.7285004F, 0.0F);
        this.tentOneBase_105 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_105.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_105.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_105, 0.08726646F, 0.0F, 0.12217305F);
        this.ventFencingR33 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR33.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingR33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR33, 0.0F, 0.0F, -0.43633232F);
        this.ventFrameB4 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameB4.func_78793_a(-1.0F, -7.0F, 6.0F);
        this.ventFrameB4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.tentOneBase_95 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_95.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_95.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_95, 0.10471976F, 0.0F, 0.13962634F);
        this.ventFencingB33_1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingB33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB33_1, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_151 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_151.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_151.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_151, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_150 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_150.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_150.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_150, 0.12217305F, 0.0F, 0.15707964F);
        this.ventFencingF1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF1.func_78793_a(-0.4F, -7.0F, -3.0F);
        this.ventFencingF1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF1, 0.0F, 0.0F, 0.43633232F);
        this.tentOneBase_91 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_91.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_91.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_91, 0.15707964F, 0.0F, 0.10471976F);
        this.ventFencingR22 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingR22.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingR22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingR22, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_98 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_98.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_98.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_98, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_104 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_104.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_104.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.tentOneBase_96 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_96.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_96.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_96, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_60 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_60.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_60.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_60, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_115 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_115.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_115.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_115, 0.10471976F, 0.0F, 0.10471976F);
        this.eyeRight1 = new AdvancedModelRenderer(this, 0, 112);
        this.eyeRight1.func_78793_a(4.0F, 0.0F, 0.0F);
        this.eyeRight1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        // Base of tentacle2 at (-5, 4, -5), with middle angle -1.4570009.
        this.tentOneBase_2 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_2.func_78793_a(-5.0F, 4.0F, -5.0F);
        this.tentOneBase_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_2, 0.0F, -1.4570009F, 0.0F);
        this.tentOneBase_157 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_157.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_157.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_157, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_146 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_146.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_146.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.ventFencingL2 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingL2.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingL2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingL2, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_155 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_155.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_155.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_155, -0.05235988F, 0.0F, 0.06981317F);
        // Left eye bar, placed under Head at (21.5, 21.6, 0.5). eyeRight sits at (3.5, 21.6, 0.5),
        // so the two bars are 18 apart on the first axis and level on the other two.
        this.eyeLeft = new AdvancedModelRenderer(this, 0, 112);
        this.eyeLeft.func_78793_a(21.5F, 21.6F, 0.5F);
        this.eyeLeft.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        this.tentOneBase_137 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_137.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_137.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_137, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_48 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_48.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_48.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_48, 0.08726646F, 0.0F, 0.12217305F);
        this.ventFencingL3 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL3.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingL3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL3, 0.0F, 0.0F, -0.43633232F);
        this.ventFencingF22 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingF22.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingF22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingF22, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_90 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_90.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_90.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_90, 0.08726646F, 0.0F, 0.12217305F);
        // Right-eye top frame. Its values equal topFrameL's, so both eyes use one layout.
        this.topframeR = new AdvancedModelRenderer(this, 0, 108);
        this.topframeR.func_78793_a(1.0F, -3.0F, -1.0F);
        this.topframeR.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.tentOneBase_54 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_54.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_54.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_54, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_108 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_108.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_108.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_108, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_11 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_11.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_11.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_11, 0.10471976F, 0.0F, 0.13962634F);
        this.ventFencingR43 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR43.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingR43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR43, 0.0F, 0.0F, -0.43633232F);
        this.ventFencingL22 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingL22.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingL22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingL22, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_139 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_139.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_139.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_139, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_154 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_154.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_154.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_154, 0.15707964F, 0.0F, 0.10471976F);
        // X41 sits 5.5 back on the third axis from X31 with no angle, while X21 sits 5 forward of
        // X1. X42 and X43 then repeat the -0.43633232 steps below it, as X32 and X33 do under X31.
        this.ventFencingL41 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL41.func_78793_a(0.0F, 0.0F, -5.5F);
        this.ventFencingL41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_148 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_148.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_148.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_148, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_23 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_23.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_23.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_23, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_80 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_80.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_80.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_80, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_65 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_65.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_65.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_65, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_81 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_81.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_81.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_81, 0.08726646F, 0.0F, 0.12217305F);
        this.ventFrameL = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameL.func_78793_a(-1.0F, -8.0F, -7.0F);
        this.ventFrameL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        // X31 is the one fencing piece linked under a frame post (ventFrameX3) rather than under
        // the panel or another fencing piece. It sits at (0.5, 3.5, 0.6) with angles (1.5707964,
        // -0.43633232, 0), and its children X32 and X41 start the two lines on that side.
        this.ventFencingL31 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL31.func_78793_a(0.5F, 3.5F, 0.6F);
        this.ventFencingL31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL31, 1.5707964F, -0.43633232F, 0.0F);
        this.tentOneBase_102 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_102.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_102.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_102, 0.08726646F, 0.0F, 0.12217305F);
        this.ventFencingL21 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL21.func_78793_a(0.0F, 0.0F, 5.0F);
        this.ventFencingL21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.ventFencingF43 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF43.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingF43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF43, 0.0F, 0.0F, -0.43633232F);
        this.ventFencingL32 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingL32.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingL32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingL32, 0.0F, 0.0F, -0.43633232F);
        this.ventFencingB42 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingB42.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingB42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingB42, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_74 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_74.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_74.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_74, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_126 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_126.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_126.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_126, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_168 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_168.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_168.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_168, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_158 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_158.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_158.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_158, 0.10471976F, 0.0F, 0.13962634F);
        this.ventFencingF41 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF41.func_78793_a(0.0F, 0.0F, -5.5F);
        this.ventFencingF41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_8 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_8.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_8.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_8, -0.05235988F, 0.0F, 0.06981317F);
        this.ventFencingR33_1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingR33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR33_1, 0.0F, 0.0F, -0.43633232F);
        this.ventFencingB22 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingB22.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingB22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingB22, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_72 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_72.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_72.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_72, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_106 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_106.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_106.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_106, 0.15707964F, 0.0F, 0.10471976F);
        this.bottomFrameL = new AdvancedModelRenderer(this, 0, 108);
        this.bottomFrameL.func_78793_a(1.0F, 2.0F, -1.0F);
        this.bottomFrameL.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.ventFencingF33 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF33.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingF33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF33, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_109 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_109.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_109.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_109, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_171 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_171.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_171.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_171, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_97 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_97.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_97.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_97, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_28 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_28.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_28.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_28, 0.15707964F, 0.0F, 0.10471976F);
        this.ventFencingB41 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB41.func_78793_a(0.0F, 0.0F, -5.5F);
        this.ventFencingB41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_51 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_51.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_51.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_51, 0.12217305F, 0.0F, 0.15707964F);
        // Side panel at -0.5 on the first axis, just outside Head's 0 face, with first angle
        // -0.7853982 and middle angle 0. ventLeft, at 30.5, has the same first angle and adds a
        // middle angle of -3.1415927.
        this.ventRight = new AdvancedModelRenderer(this, 0, 0);
        this.ventRight.func_78793_a(-0.5F, -4.9F, 15.7F);
        this.ventRight.func_78790_a(-0.3F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        this.setRotateAngle(ventRight, -0.7853982F, 0.0F, 0.0F);
        this.tentOneBase_156 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_156.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_156.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_156, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_30 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_30.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_30.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_30, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_149 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_149.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_149.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_149, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_141 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_141.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_141.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_141, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_21 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_21.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_21.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_21, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_113 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_113.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_113.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_113, -0.05235988F, 0.0F, 0.06981317F);
        // Base of the first chain at (-4, 4, 6) with no angle call. The eight bases sit between -5
        // and 6 on both the first and third axes, inside the plate box's -7..9 and -8..8 spans
        // around its own placement.
        this.tentOneBase = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase.func_78793_a(-4.0F, 4.0F, 6.0F);
        this.tentOneBase.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.tentOneBase_66 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_66.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_66.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_66, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_39 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_39.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_39.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_39, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_107 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_107.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_107.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_107, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_117 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_117.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_117.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_117, 0.08726646F, 0.0F, 0.12217305F);
        this.ventFencingL43 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL43.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingL43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL43, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_43 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_43.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_43.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_43, 0.15707964F, 0.0F, 0.10471976F);
        this.ventFrameF4 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameF4.func_78793_a(-1.0F, -7.0F, 6.0F);
        this.ventFrameF4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.tentOneBase_58 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_58.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_58.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_58, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_88 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_88.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_88.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_88, 0.10471976F, 0.0F, 0.10471976F);
        this.ventFencingF33_1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingF33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF33_1, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_56 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_56.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_56.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_56, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_78 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_78.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_78.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_78, 0.12217305F, 0.0F, 0.15707964F);
        // Head's box is 30 by 50 by 30 from (0, -20, 0), so it spans 0..30, -20..30 and 0..30. The
        // vent, eye and plate placements are chosen against those spans. Head has no parent, so
        // its func_78793_a of (-16, -33, -12) is the only placement not taken relative to another
        // part.
        this.Head = new AdvancedModelRenderer(this, 0, 0);
        this.Head.func_78793_a(-16.0F, -33.0F, -12.0F);
        this.Head.func_78790_a(0.0F, -20.0F, 0.0F, 30, 50, 30, 0.0F);
        this.ventFencingB32 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingB32.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingB32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingB32, 0.0F, 0.0F, -0.43633232F);
        this.ventFrameF = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameF.func_78793_a(-1.0F, -8.0F, -7.0F);
        this.ventFrameF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.tentOneBase_110 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_110.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_110.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_110, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_112 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_112.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_112.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_112, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_64 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_64.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_64.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_64, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_169 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_169.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_169.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_169, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_87 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_87.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_87.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_87, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_70 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_70.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_70.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_70, 0.15707964F, 0.0F, 0.10471976F);
        // A one-unit cube placed at (1.8, 1.2, -0.1) under eyeRight. Its box starts at -1.0 on the
        // third axis, so it reaches 0.1 past the bar's own box start there. animate flaps and bobs
        // it.
        this.mainEyeRight = new AdvancedModelRenderer(this, 0, 104);
        this.mainEyeRight.func_78793_a(1.8F, 1.2F, -0.1F);
        this.mainEyeRight.func_78790_a(-0.4F, -0.6F, -1.0F, 1, 1, 1, 0.0F);
        this.ventFrameR2 = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameR2.func_78793_a(-1.0F, 5.0F, -7.0F);
        this.ventFrameR2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.tentOneBase_119 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_119.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_119.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_119, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_63 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_63.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_63.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_63, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_142 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_142.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_142.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_142, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_20 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_20.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_20.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Index 13 of tentacle, with (0.034906585, 0, -0.08726646). This is the only negative
        // third angle given to any tentacle segment.
        this.setRotateAngle(tentOneBase_20, 0.034906585F, 0.0F, -0.08726646F);
        this.tentOneBase_114 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_114.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_114.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_114, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_167 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_167.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_167.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.tentOneBase_173 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_173.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_173.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_173, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_12 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_12.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_12.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_12, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_73 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_73.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_73.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_73, 0.10471976F, 0.0F, 0.10471976F);
        this.ventFencingF2 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingF2.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingF2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingF2, 0.0F, 0.0F, -0.43633232F);
        this.ventFrameR3 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameR3.func_78793_a(-1.0F, -7.0F, -7.0F);
        this.ventFrameR3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.ventFencingF31 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF31.func_78793_a(0.5F, 3.5F, 0.6F);
        this.ventFencingF31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF31, 1.5707964F, -0.43633232F, 0.0F);
        this.ventFrameR = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameR.func_78793_a(-1.0F, -8.0F, -7.0F);
        this.ventFrameR.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.ventFencingB33 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB33.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingB33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB33, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_27 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_27.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_27.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_27, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_123 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_123.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_123.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_123, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_15 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_15.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_15.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_15, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_160 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_160.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_160.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_160, 0.15707964F, 0.0F, 0.10471976F);
        this.ventFencingR41 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR41.func_78793_a(0.0F, 0.0F, -5.5F);
        this.ventFencingR41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_68 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_68.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_68.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_68, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_57 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_57.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_57.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_57, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_69 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_69.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_69.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_69, 0.08726646F, 0.0F, 0.12217305F);
        this.ventFencingB31 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB31.func_78793_a(0.5F, 3.5F, 0.6F);
        this.ventFencingB31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB31, 1.5707964F, -0.43633232F, 0.0F);
        this.tentOneBase_161 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_161.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_161.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_161, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_85 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_85.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_85.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_85, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_82 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_82.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_82.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_82, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_165 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_165.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_165.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_165, 0.08726646F, 0.0F, 0.12217305F);
        this.ventFencingB3 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB3.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingB3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB3, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_17 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_17.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_17.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_17, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_134 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_134.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_134.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_134, -0.05235988F, 0.0F, 0.06981317F);
        // Base of tentacle5 at (0, 1, 0). It is the only base with 1 on the second axis, where the
        // others use 3 or 4. Its middle angle is -2.3675392.
        this.tentOneBase_5 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.tentOneBase_5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_5, 0.0F, -2.3675392F, 0.0F);
        this.tentOneBase_83 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_83.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_83.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.tentOneBase_143 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_143.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_143.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_143, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_94 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_94.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_94.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_94, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_164 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_164.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_164.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_164, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_152 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_152.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_152.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_152, 0.10471976F, 0.0F, 0.13962634F);
        this.ventFrameL4 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameL4.func_78793_a(-1.0F, -7.0F, 6.0F);
        this.ventFrameL4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.tentOneBase_136 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_136.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_136.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_136, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_175 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_175.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_175.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_175, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_135 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_135.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_135.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_135, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_120 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_120.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_120.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_120, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_42 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_42.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_42.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_42, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_122 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_122.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_122.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_122, 0.10471976F, 0.0F, 0.13962634F);
        // Back panel at 30 on the third axis, Head's far face. Its middle angle of 1.5707964 is
        // the negative of ventFront's.
        this.ventBack = new AdvancedModelRenderer(this, 0, 0);
        this.ventBack.func_78793_a(13.2F, 6.2F, 30.0F);
        this.ventBack.func_78790_a(-0.5F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        this.setRotateAngle(ventBack, 0.7853982F, 1.5707964F, 0.0F);
        this.tentOneBase_37 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_37.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_37.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_37, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_77 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_77.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_77.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_77, 0.15707964F, 0.0F, 0.19198622F);
        // Base of tentacle3 at (0, 3, 0), the same placement as a non-base segment, but with
        // middle angle 0.8651597 instead of first and third angles.
        this.tentOneBase_3 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_3, 0.0F, 0.8651597F, 0.0F);
        this.ventFencingR1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR1.func_78793_a(-0.4F, -7.0F, -3.0F);
        this.ventFencingR1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR1, 0.0F, 0.0F, 0.43633232F);
        this.tentOneBase_38 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_38.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_38.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_38, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_67 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_67.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_67.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_67, 0.10471976F, 0.0F, 0.10471976F);
        this.ventFrameF2 = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameF2.func_78793_a(-1.0F, 5.0F, -7.0F);
        this.ventFrameF2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.tentOneBase_131 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_131.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_131.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_131, 0.10471976F, 0.0F, 0.13962634F);
        this.tentOneBase_130 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_130.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_130.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_130, 0.10471976F, 0.0F, 0.10471976F);
        // Base of tentacle1 at (6, 3, 0), with middle angle 2.048842.
        this.tentOneBase_1 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_1.func_78793_a(6.0F, 3.0F, 0.0F);
        this.tentOneBase_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_1, 0.0F, 2.048842F, 0.0F);
        this.mainEyeLeft = new AdvancedModelRenderer(this, 0, 104);
        this.mainEyeLeft.func_78793_a(1.8F, 1.2F, -0.1F);
        this.mainEyeLeft.func_78790_a(-0.4F, -0.6F, -1.0F, 1, 1, 1, 0.0F);
        this.tentOneBase_35 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_35.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_35.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_35, 0.15707964F, 0.0F, 0.19198622F);
        this.tentOneBase_133 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_133.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_133.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_133, 0.15707964F, 0.0F, 0.10471976F);
        this.tentOneBase_138 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_138.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_138.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_138, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_36 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_36.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_36.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_36, 0.12217305F, 0.0F, 0.15707964F);
        this.tentOneBase_10 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_10.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_10.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_10, 0.10471976F, 0.0F, 0.10471976F);
        this.tentOneBase_153 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_153.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_153.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_153, 0.08726646F, 0.0F, 0.12217305F);
        this.tentOneBase_166 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_166.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_166.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_166, 0.15707964F, 0.0F, 0.10471976F);
        // Right eye bar. Placed at 0.5 with a box from -1.0 on the third axis, it spans -0.5..0.5,
        // across Head's face at 0.
        this.eyeRight = new AdvancedModelRenderer(this, 0, 112);
        this.eyeRight.func_78793_a(3.5F, 21.6F, 0.5F);
        this.eyeRight.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        this.tentOneBase_50 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_50.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_50.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_50, -0.05235988F, 0.0F, 0.06981317F);
        this.tentOneBase_40 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_40.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_40.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_40, 0.15707964F, 0.0F, 0.10471976F);
        this.ventFrameB3 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameB3.func_78793_a(-1.0F, -7.0F, -7.0F);
        this.ventFrameB3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.ventFrameL3 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameL3.func_78793_a(-1.0F, -7.0F, -7.0F);
        this.ventFrameL3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.ventFencingF3 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF3.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingF3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF3, 0.0F, 0.0F, -0.43633232F);
        this.tentOneBase_25 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_25.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_25.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_25, 0.10471976F, 0.0F, 0.10471976F);
        this.ventFencingB1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB1.func_78793_a(-0.4F, -7.0F, -3.0F);
        this.ventFencingB1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB1, 0.0F, 0.0F, 0.43633232F);
        this.tentOneBase_116 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_116.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_116.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_116, 0.10471976F, 0.0F, 0.13962634F);
        this.ventFencingL33 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL33.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingL33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL33, 0.0F, 0.0F, -0.43633232F);
        this.bottomFrameR = new AdvancedModelRenderer(this, 0, 108);
        this.bottomFrameR.func_78793_a(1.0F, 2.0F, -1.0F);
        this.bottomFrameR.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.tentOneBase_132 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_132.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_132.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_132, 0.08726646F, 0.0F, 0.12217305F);
        // Start of the link phase: each func_78792_a call puts its argument under its receiver.
        // 255 calls cover 256 parts, and Head never appears as an argument, so it alone has no
        // parent.
        this.tentOneBase_83.func_78792_a(this.tentOneBase_84);
        this.tentOneBase_60.func_78792_a(this.tentOneBase_61);
        this.ventFencingR1.func_78792_a(this.ventFencingR21);
        this.ventFencingL41.func_78792_a(this.ventFencingL42);
        this.tentOneBase_126.func_78792_a(this.tentOneBase_127);
        this.tentOneBase_92.func_78792_a(this.tentOneBase_93);
        this.tentOneBase_74.func_78792_a(this.tentOneBase_75);
        // Head receives seven links in this phase: ventFront here, then tenticleBottom, ventLeft,
        // eyeLeft, ventRight, ventBack and eyeRight.
        this.Head.func_78792_a(this.ventFront);
        this.ventFencingR1.func_78792_a(this.ventFencingR2);
        this.ventFencingR31.func_78792_a(this.ventFencingR32);
        this.tentOneBase_54.func_78792_a(this.tentOneBase_55);
        this.tentOneBase_162.func_78792_a(this.tentOneBase_163);
        this.tentOneBase_128.func_78792_a(this.tentOneBase_129);
        this.Head.func_78792_a(this.tenticleBottom);
        // Each panel receives five links: its four frames and its first fencing piece. The X31
        // fencing line is linked under ventFrameX3 instead.
        this.ventBack.func_78792_a(this.ventFrameB);
        this.tentOneBase_51.func_78792_a(this.tentOneBase_52);
        // Fencing line R31 is linked under the post ventFrameR3, not the panel, so R31's placement
        // (0.5, 3.5, 0.6) is taken from that post.
        this.ventFrameR3.func_78792_a(this.ventFencingR31);
        this.ventBack.func_78792_a(this.ventFrameB2);
        this.tentOneBase_98.func_78792_a(this.tentOneBase_99);
        this.eyeLeft.func_78792_a(this.topFrameL);
        this.tentOneBase_169.func_78792_a(this.tentOneBase_170);
        this.tentOneBase_58.func_78792_a(this.tentOneBase_59);
        this.tentOneBase_102.func_78792_a(this.tentOneBase_103);
        this.ventLeft.func_78792_a(this.ventFrameL2);
        this.ventFencingR2.func_78792_a(this.ventFencingR3);
        this.tentOneBase_13.func_78792_a(this.tentOneBase_14);
        this.tentOneBase_139.func_78792_a(this.tentOneBase_140);
        this.eyeLeft.func_78792_a(this.eyeLeft1);
        this.tentOneBase_44.func_78792_a(this.tentOneBase_45);
        // tenticleBottom receives eight bases over this phase: _4 here, then _7, _6, _2,
        // tentOneBase, _5, _3 and _1.
        this.tenticleBottom.func_78792_a(this.tentOneBase_4);
        this.tentOneBase_127.func_78792_a(this.tentOneBase_128);
        this.tentOneBase_110.func_78792_a(this.tentOneBase_111);
        this.tentOneBase_143.func_78792_a(this.tentOneBase_144);
        this.ventFencingB1.func_78792_a(this.ventFencingB2);
        this.ventFront.func_78792_a(this.ventFrameF3);
        this.tentOneBase_45.func_78792_a(this.tentOneBase_46);
        this.tentOneBase_15.func_78792_a(this.tentOneBase_16);
        this.ventRight.func_78792_a(this.ventFrameR4);
        this.ventFencingR41.func_78792_a(this.ventFencingR42);
        this.tentOneBase_52.func_78792_a(this.tentOneBase_53);
        this.tentOneBase_123.func_78792_a(this.tentOneBase_124);
        this.tentOneBase_100.func_78792_a(this.tentOneBase_101);
        this.tentOneBase_40.func_78792_a(this.tentOneBase_41);
        this.ventFencingB1.func_78792_a(this.ventFencingB21);
        this.tentOneBase_12.func_78792_a(this.tentOneBase_13);
        this.Head.func_78792_a(this.ventLeft);
        this.tentOneBase_32.func_78792_a(this.tentOneBase_33);
        // tentOneBase_1 → _29 starts tentacle1's chain in the same order the tentacle1 array lists
        // it. The chain methods set phase by array index, so if these links and that array
        // disagreed, the phase would no longer run down the linked chain.
        this.tentOneBase_1.func_78792_a(this.tentOneBase_29);
        this.tentOneBase_75.func_78792_a(this.tentOneBase_76);
        this.ventFencingF41.func_78792_a(this.ventFencingF42);
        this.tentOneBase_61.func_78792_a(this.tentOneBase_62);
        this.tentOneBase_85.func_78792_a(this.tentOneBase_86);
        this.tentOneBase_173.func_78792_a(this.tentOneBase_174);
        this.tentOneBase_120.func_78792_a(this.tentOneBase_121);
        this.tentOneBase_46.func_78792_a(this.tentOneBase_47);
        this.tentOneBase_161.func_78792_a(this.tentOneBase_162);
        this.tentOneBase_124.func_78792_a(this.tentOneBase_125);
        this.tenticleBottom.func_78792_a(this.tentOneBase_7);
        this.tentOneBase_43.func_78792_a(this.tentOneBase_44);
        // tentOneBase_3 → _71 begins tentacle3's chain, matching index 0 to 1 of the tentacle3
        // array.
        this.tentOneBase_3.func_78792_a(this.tentOneBase_71);
        this.tentOneBase_21.func_78792_a(this.tentOneBase_22);
        this.tentOneBase_146.func_78792_a(this.tentOneBase_147);
        this.ventFencingL22.func_78792_a(this.ventFencingL33_1);
        this.tentOneBase_17.func_78792_a(this.tentOneBase_18);
        this.ventLeft.func_78792_a(this.ventFencingL1);
        this.tentOneBase_18.func_78792_a(this.tentOneBase_19);
        this.tentOneBase_144.func_78792_a(this.tentOneBase_145);
        this.tentOneBase_31.func_78792_a(this.tentOneBase_32);
        this.tentOneBase_48.func_78792_a(this.tentOneBase_49);
        // tentOneBase_4 → _92 begins tentacle4's chain, matching index 0 to 1 of the tentacle4
        // array.
        this.tentOneBase_4.func_78792_a(this.tentOneBase_92);
        this.ventFencingF31.func_78792_a(this.ventFencingF32);
        this.tentOneBase_88.func_78792_a(this.tentOneBase_89);
        this.tentOneBase_158.func_78792_a(this.tentOneBase_159);
        this.tentOneBase_33.func_78792_a(this.tentOneBase_34);
        this.tentOneBase_78.func_78792_a(this.tentOneBase_79);
        this.tentOneBase_8.func_78792_a(this.tentOneBase_9);
        this.tentOneBase_99.func_78792_a(this.tentOneBase_100);
        this.tentOneBase_117.func_78792_a(this.tentOneBase_118);
        this.tentOneBase_23.func_78792_a(this.tentOneBase_24);
        this.tentOneBase_25.func_78792_a(this.tentOneBase_26);
        this.tentOneBase_30.func_78792_a(this.tentOneBase_31);
        this.ventFencingF1.func_78792_a(this.ventFencingF21);
        this.tentOneBase_171.func_78792_a(this.tentOneBase_172);
        this.ventFencingB42.func_78792_a(this.ventFencingB43);
        this.tenticleBottom.func_78792_a(this.tentOneBase_6);
        this.tentOneBase_104.func_78792_a(this.tentOneBase_105);
        this.ventFencingR32.func_78792_a(this.ventFencingR33);
        this.ventBack.func_78792_a(this.ventFrameB4);
        this.tentOneBase_94.func_78792_a(this.tentOneBase_95);
        this.ventFencingB22.func_78792_a(this.ventFencingB33_1);
        this.tentOneBase_150.func_78792_a(this.tentOneBase_151);
        this.tentOneBase_149.func_78792_a(this.tentOneBase_150);
        this.ventFront.func_78792_a(this.ventFencingF1);
        this.tentOneBase_90.func_78792_a(this.tentOneBase_91);
        this.ventFencingR21.func_78792_a(this.ventFencingR22);
        this.tentOneBase_97.func_78792_a(this.tentOneBase_98);
        this.tentOneBase_103.func_78792_a(this.tentOneBase_104);
        this.tentOneBase_95.func_78792_a(this.tentOneBase_96);
        this.tentOneBase_59.func_78792_a(this.tentOneBase_60);
        this.tentOneBase_114.func_78792_a(this.tentOneBase_115);
        this.eyeRight.func_78792_a(this.eyeRight1);
        this.tenticleBottom.func_78792_a(this.tentOneBase_2);
        this.tentOneBase_156.func_78792_a(this.tentOneBase_157);
        this.tentOneBase_145.func_78792_a(this.tentOneBase_146);
        this.ventFencingL1.func_78792_a(this.ventFencingL2);
        // tentOneBase_7 → _155 begins tentacle7's chain, matching index 0 to 1 of the tentacle7
        // array.
        this.tentOneBase_7.func_78792_a(this.tentOneBase_155);
        this.Head.func_78792_a(this.eyeLeft);
        this.tentOneBase_136.func_78792_a(this.tentOneBase_137);
        this.tentOneBase_47.func_78792_a(this.tentOneBase_48);
        this.ventFencingL2.func_78792_a(this.ventFencingL3);
        this.ventFencingF21.func_78792_a(this.ventFencingF22);
        this.tentOneBase_89.func_78792_a(this.tentOneBase_90);
        this.eyeRight.func_78792_a(this.topframeR);
        this.tentOneBase_53.func_78792_a(this.tentOneBase_54);
        this.tentOneBase_107.func_78792_a(this.tentOneBase_108);
        this.tentOneBase_10.func_78792_a(this.tentOneBase_11);
        this.ventFencingR42.func_78792_a(this.ventFencingR43);
        this.ventFencingL21.func_78792_a(this.ventFencingL22);
        this.tentOneBase_138.func_78792_a(this.tentOneBase_139);
        this.tentOneBase_153.func_78792_a(this.tentOneBase_154);
        this.ventFencingL31.func_78792_a(this.ventFencingL41);
        this.tentOneBase_147.func_78792_a(this.tentOneBase_148);
        this.tentOneBase_22.func_78792_a(this.tentOneBase_23);
        this.tentOneBase_79.func_78792_a(this.tentOneBase_80);
        this.tentOneBase_64.func_78792_a(this.tentOneBase_65);
        this.tentOneBase_80.func_78792_a(this.tentOneBase_81);
        this.ventLeft.func_78792_a(this.ventFrameL);
        this.ventFrameL3.func_78792_a(this.ventFencingL31);
        this.tentOneBase_101.func_78792_a(this.tentOneBase_102);
        this.ventFencingL1.func_78792_a(this.ventFencingL21);
        this.ventFencingF42.func_78792_a(this.ventFencingF43);
        this.ventFencingL31.func_78792_a(this.ventFencingL32);
        this.ventFencingB41.func_78792_a(this.ventFencingB42);
        this.tentOneBase_73.func_78792_a(this.tentOneBase_74);
        this.tentOneBase_125.func_78792_a(this.tentOneBase_126);
        this.tentOneBase_167.func_78792_a(this.tentOneBase_168);
        this.tentOneBase_157.func_78792_a(this.tentOneBase_158);
        this.ventFencingF31.func_78792_a(this.ventFencingF41);
        // tentOneBase → _8 begins the first chain, matching index 0 to 1 of the tentacle array.
        this.tentOneBase.func_78792_a(this.tentOneBase_8);
        this.ventFencingR22.func_78792_a(this.ventFencingR33_1);
        this.ventFencingB21.func_78792_a(this.ventFencingB22);
        this.tentOneBase_71.func_78792_a(this.tentOneBase_72);
        this.tentOneBase_105.func_78792_a(this.tentOneBase_106);
        this.eyeLeft.func_78792_a(this.bottomFrameL);
        this.ventFencingF32.func_78792_a(this.ventFencingF33);
        this.tentOneBase_108.func_78792_a(this.tentOneBase_109);
        this.tentOneBase_170.func_78792_a(this.tentOneBase_171);
        this.tentOneBase_96.func_78792_a(this.tentOneBase_97);
        this.tentOneBase_27.func_78792_a(this.tentOneBase_28);
        this.ventFencingB31.func_78792_a(this.ventFencingB41);
        this.tentOneBase_50.func_78792_a(this.tentOneBase_51);
        this.Head.func_78792_a(this.ventRight);
        this.tentOneBase_155.func_78792_a(this.tentOneBase_156);
        this.tentOneBase_29.func_78792_a(this.tentOneBase_30);
        this.tentOneBase_148.func_78792_a(this.tentOneBase_149);
        this.tentOneBase_140.func_78792_a(this.tentOneBase_141);
        this.tentOneBase_20.func_78792_a(this.tentOneBase_21);
        // tentOneBase_5 → _113 begins tentacle5's chain, matching index 0 to 1 of the tentacle5
        // array.
        this.tentOneBase_5.func_78792_a(this.tentOneBase_113);
        this.tenticleBottom.func_78792_a(this.tentOneBase);
        this.tentOneBase_65.func_78792_a(this.tentOneBase_66);
        this.tentOneBase_38.func_78792_a(this.tentOneBase_39);
        this.tentOneBase_106.func_78792_a(this.tentOneBase_107);
        this.tentOneBase_116.func_78792_a(this.tentOneBase_117);
        this.ventFencingL42.func_78792_a(this.ventFencingL43);
        this.tentOneBase_42.func_78792_a(this.tentOneBase_43);
        this.ventFront.func_78792_a(this.ventFrameF4);
        this.tentOneBase_57.func_78792_a(this.tentOneBase_58);
        this.tentOneBase_87.func_78792_a(this.tentOneBase_88);
        this.ventFencingF22.func_78792_a(this.ventFencingF33_1);
        this.tentOneBase_55.func_78792_a(this.tentOneBase_56);
        this.tentOneBase_77.func_78792_a(this.tentOneBase_78);
        this.ventFencingB31.func_78792_a(this.ventFencingB32);
        this.ventFront.func_78792_a(this.ventFrameF);
        this.tentOneBase_109.func_78792_a(this.tentOneBase_110);
        this.tentOneBase_111.func_78792_a(this.tentOneBase_112);
        this.tentOneBase_63.func_78792_a(this.tentOneBase_64);
        this.tentOneBase_168.func_78792_a(this.tentOneBase_169);
        this.tentOneBase_86.func_78792_a(this.tentOneBase_87);
        this.tentOneBase_69.func_78792_a(this.tentOneBase_70);
        this.eyeRight.func_78792_a(this.mainEyeRight);
        this.ventRight.func_78792_a(this.ventFrameR2);
        this.tentOneBase_118.func_78792_a(this.tentOneBase_119);
        this.tentOneBase_62.func_78792_a(this.tentOneBase_63);
        this.tentOneBase_141.func_78792_a(this.tentOneBase_142);
        this.tentOneBase_19.func_78792_a(this.tentOneBase_20);
        this.tentOneBase_113.func_78792_a(this.tentOneBase_114);
        this.tentOneBase_166.func_78792_a(this.tentOneBase_167);
        this.tentOneBase_172.func_78792_a(this.tentOneBase_173);
        this.tentOneBase_11.func_78792_a(this.tentOneBase_12);
        this.tentOneBase_72.func_78792_a(this.tentOneBase_73);
        this.ventFencingF1.func_78792_a(this.ventFencingF2);
        this.ventRight.func_78792_a(this.ventFrameR3);
        this.ventFrameF3.func_78792_a(this.ventFencingF31);
        this.ventRight.func_78792_a(this.ventFrameR);
        this.ventFencingB32.func_78792_a(this.ventFencingB33);
        this.tentOneBase_26.func_78792_a(this.tentOneBase_27);
        this.tentOneBase_122.func_78792_a(this.tentOneBase_123);
        this.tentOneBase_14.func_78792_a(this.tentOneBase_15);
        this.tentOneBase_159.func_78792_a(this.tentOneBase_160);
        this.ventFencingR31.func_78792_a(this.ventFencingR41);
        this.tentOneBase_67.func_78792_a(this.tentOneBase_68);
        this.tentOneBase_56.func_78792_a(this.tentOneBase_57);
        this.tentOneBase_68.func_78792_a(this.tentOneBase_69);
        this.ventFrameB3.func_78792_a(this.ventFencingB31);
        this.tentOneBase_160.func_78792_a(this.tentOneBase_161);
        this.tentOneBase_84.func_78792_a(this.tentOneBase_85);
        this.tentOneBase_81.func_78792_a(this.tentOneBase_82);
        this.tentOneBase_164.func_78792_a(this.tentOneBase_165);
        this.ventFencingB2.func_78792_a(this.ventFencingB3);
        this.tentOneBase_16.func_78792_a(this.tentOneBase_17);
        // tentOneBase_6 → _134 begins tentacle6's chain, matching index 0 to 1 of the tentacle6
        // array.
        this.tentOneBase_6.func_78792_a(this.tentOneBase_134);
        this.tenticleBottom.func_78792_a(this.tentOneBase_5);
        this.tentOneBase_82.func_78792_a(this.tentOneBase_83);
        this.tentOneBase_142.func_78792_a(this.tentOneBase_143);
        this.tentOneBase_93.func_78792_a(this.tentOneBase_94);
        this.tentOneBase_163.func_78792_a(this.tentOneBase_164);
        this.tentOneBase_151.func_78792_a(this.tentOneBase_152);
        this.ventLeft.func_78792_a(this.ventFrameL4);
        this.tentOneBase_135.func_78792_a(this.tentOneBase_136);
        this.tentOneBase_174.func_78792_a(this.tentOneBase_175);
        this.tentOneBase_134.func_78792_a(this.tentOneBase_135);
        this.tentOneBase_119.func_78792_a(this.tentOneBase_120);
        this.tentOneBase_41.func_78792_a(this.tentOneBase_42);
        this.tentOneBase_121.func_78792_a(this.tentOneBase_122);
        this.Head.func_78792_a(this.ventBack);
        this.tentOneBase_36.func_78792_a(this.tentOneBase_37);
        this.tentOneBase_76.func_78792_a(this.tentOneBase_77);
        this.tenticleBottom.func_78792_a(this.tentOneBase_3);
        this.ventRight.func_78792_a(this.ventFencingR1);
        this.tentOneBase_37.func_78792_a(this.tentOneBase_38);
        this.tentOneBase_66.func_78792_a(this.tentOneBase_67);
        this.ventFront.func_78792_a(this.ventFrameF2);
        this.tentOneBase_130.func_78792_a(this.tentOneBase_131);
        this.tentOneBase_129.func_78792_a(this.tentOneBase_130);
        this.tenticleBottom.func_78792_a(this.tentOneBase_1);
        this.eyeLeft.func_78792_a(this.mainEyeLeft);
        this.tentOneBase_34.func_78792_a(this.tentOneBase_35);
        this.tentOneBase_132.func_78792_a(this.tentOneBase_133);
        this.tentOneBase_137.func_78792_a(this.tentOneBase_138);
        this.tentOneBase_35.func_78792_a(this.tentOneBase_36);
        this.tentOneBase_9.func_78792_a(this.tentOneBase_10);
        this.tentOneBase_152.func_78792_a(this.tentOneBase_153);
        this.tentOneBase_165.func_78792_a(this.tentOneBase_166);
        this.Head.func_78792_a(this.eyeRight);
        // tentOneBase_2 → _50 begins tentacle2's chain, matching index 0 to 1 of the tentacle2
        // array.
        this.tentOneBase_2.func_78792_a(this.tentOneBase_50);
        this.tentOneBase_39.func_78792_a(this.tentOneBase_40);
        this.ventBack.func_78792_a(this.ventFrameB3);
        this.ventLeft.func_78792_a(this.ventFrameL3);
        this.ventFencingF2.func_78792_a(this.ventFencingF3);
        this.tentOneBase_24.func_78792_a(this.tentOneBase_25);
        this.ventBack.func_78792_a(this.ventFencingB1);
        this.tentOneBase_115.func_78792_a(this.tentOneBase_116);
        this.ventFencingL32.func_78792_a(this.ventFencingL33);
        this.eyeRight.func_78792_a(this.bottomFrameR);
        this.tentOneBase_131.func_78792_a(this.tentOneBase_132);
        // Must stay last. It records the pose built above, and each frame returns to that record
        // through resetToDefaultPose. Any setRotateAngle placed after this call would be lost on
        // the first reset.
        this.updateDefaultPose();
    }

    /**
     * Acts only on Head with the given scale. It reads no entity or swing value and does not call
     * animate or setRotationAngles, so it uses whatever angles the last of those calls left.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.Head.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
     * replacing their values rather than adding to them. The constructor uses it for rest angles
     * before updateDefaultPose records them.
     */
    public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Takes an EntityMechOctopusBoss rather than an Entity, so it is an overload beside
     * func_78087_a, not an override, and runs only when called directly, as animate does. It
     * resets the pose and builds eight 22-entry arrays in chain order. It then calls chainFlap,
     * chainSwing and chainWave on each array with speed 0.08 and degree 0.0015, timed by
     * entity.field_70173_aa.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityMechOctopusBoss entity) {
        // ageInTicks, netHeadYaw and headPitch reach only this call. The tentacle motion below is
        // driven by entity.field_70173_aa instead.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Runs after the super call, so whatever that call sets is cleared too. It also runs
        // before the chain calls, so their changes start from the constructor's pose each frame
        // instead of piling onto the last frame's.
        this.resetToDefaultPose();

        // Segment chains of each tentacle, animated over the entity's tick count
        AdvancedModelRenderer[] tentacle = {this.tentOneBase, this.tentOneBase_8, this.tentOneBase_9, this.tentOneBase_10, this.tentOneBase_11,
                this.tentOneBase_12, this.tentOneBase_13, this.tentOneBase_14, this.tentOneBase_15, this.tentOneBase_16, this.tentOneBase_17,
                this.tentOneBase_18, this.tentOneBase_19, this.tentOneBase_20, this.tentOneBase_21, this.tentOneBase_22, this.tentOneBase_23,
                this.tentOneBase_24, this.tentOneBase_25, this.tentOneBase_26, this.tentOneBase_27, this.tentOneBase_28};


        // Every array is walked by index, so an entry's place in the array sets its phase, not its
        // place in the func_78792_a links. Each array holds 22 entries. The arrays are rebuilt on every call.
        AdvancedModelRenderer[] tentacle1 = {this.tentOneBase_1, this.tentOneBase_29, this.tentOneBase_30, this.tentOneBase_31,
                this.tentOneBase_32, this.tentOneBase_33, this.tentOneBase_34, this.tentOneBase_35, this.tentOneBase_36, this.tentOneBase_37,
                this.tentOneBase_38, this.tentOneBase_39, this.tentOneBase_40, this.tentOneBase_41, this.tentOneBase_42, this.tentOneBase_43,
                this.tentOneBase_44, this.tentOneBase_45, this.tentOneBase_46, this.tentOneBase_47, this.tentOneBase_48, this.tentOneBase_49};

        // tentOneBase_2 followed by _50 to _70, the same order as the links from _2 down to _70.
        AdvancedModelRenderer[] tentacle2 = {this.tentOneBase_2, this.tentOneBase_50, this.tentOneBase_51,
                this.tentOneBase_52, this.tentOneBase_53, this.tentOneBase_54, this.tentOneBase_55, this.tentOneBase_56, this.tentOneBase_57,
                this.tentOneBase_58, this.tentOneBase_59, this.tentOneBase_60, this.tentOneBase_61, this.tentOneBase_62, this.tentOneBase_63,
                this.tentOneBase_64, this.tentOneBase_65, this.tentOneBase_66, this.tentOneBase_67, this.tentOneBase_68, this.tentOneBase_69, this.tentOneBase_70};


        // Split over several lines, but still tentOneBase_3 followed by _71 to _91 in link order:
        // 22 entries.
        AdvancedModelRenderer[] tentacle3 = {this.tentOneBase_3, this.tentOneBase_71, this.tentOneBase_72, this.tentOneBase_73, this.tentOneBase_74, this.tentOneBase_75
                , this.tentOneBase_76, this.tentOneBase_77, this.tentOneBase_78, this.tentOneBase_79, this.tentOneBase_80,
                this.tentOneBase_81, this.tentOneBase_82, this.tentOneBase_83, this.tentOneBase_84, this.tentOneBase_85, this.tentOneBase_86, this.tentOneBase_87, this.tentOneBase_88, this.tentOneBase_89, this.tentOneBase_90, this.tentOneBase_91};

        // tentOneBase_4 followed by _92 to _112, 22 entries in link order.
        AdvancedModelRenderer[] tentacle4 = {this.tentOneBase_4, this.tentOneBase_92, this.tentOneBase_93, this.tentOneBase_94, this.tentOneBase_95, this.tentOneBase_96, this.tentOneBase_97, this.tentOneBase_98, this.tentOneBase_99, this.tentOneBase_100,
                this.tentOneBase_101, this.tentOneBase_102, this.tentOneBase_103, this.tentOneBase_104,
                this.tentOneBase_105, this.tentOneBase_106, this.tentOneBase_107, this.tentOneBase_108,
                this.tentOneBase_109, this.tentOneBase_110, this.tentOneBase_111, this.tentOneBase_112};

        // tentOneBase_5 followed by _113 to _133, 22 entries in link order.
        AdvancedModelRenderer[] tentacle5 = {this.tentOneBase_5, this.tentOneBase_113, this.tentOneBase_114, this.tentOneBase_115, this.tentOneBase_116, this.tentOneBase_117,
                this.tentOneBase_118, this.tentOneBase_119, this.tentOneBase_120, this.tentOneBase_121, this.tentOneBase_122,
                this.tentOneBase_123, this.tentOneBase_124, this.tentOneBase_125, this.tentOneBase_126, this.tentOneBase_127,
                this.tentOneBase_128, this.tentOneBase_129, this.tentOneBase_130, this.tentOneBase_131, this.tentOneBase_132,
                this.tentOneBase_133};

        // tentOneBase_6 followed by _134 to _154, 22 entries in link order.
        AdvancedModelRenderer[] tentacle6 = {this.tentOneBase_6, this.tentOneBase_134, this.tentOneBase_135,
                this.tentOneBase_136, this.tentOneBase_137, this.tentOneBase_138, this.tentOneBase_139, this.tentOneBase_140, this.tentOneBase_141, this.tentOneBase_142, this.tentOneBase_143,
                this.tentOneBase_144, this.tentOneBase_145, this.tentOneBase_146, this.tentOneBase_147,
                this.tentOneBase_148, this.tentOneBase_149, this.tentOneBase_150, this.tentOneBase_151, this.tentOneBase_152,
                this.tentOneBase_153, this.tentOneBase_154};

        // tentOneBase_7 followed by _155 to _175, 22 entries in link order.
        AdvancedModelRenderer[] tentacle7 = {this.tentOneBase_7, this.tentOneBase_155, this.tentOneBase_156, this.tentOneBase_157, this.tentOneBase_158, this.tentOneBase_159, this.tentOneBase_160, this.tentOneBase_161
                , this.tentOneBase_162, this.tentOneBase_163, this.tentOneBase_164, this.tentOneBase_165, this.tentOneBase_166,
                this.tentOneBase_167, this.tentOneBase_168, this.tentOneBase_169,
                this.tentOneBase_170, this.tentOneBase_171, this.tentOneBase_172, this.tentOneBase_173, this.tentOneBase_174, this.tentOneBase_175};


        // Shared by all 24 chain calls below (eight arrays times three methods). Only the fourth
        // and sixth arguments change between calls.
        float speed = 0.08F;

        // Also shared by all 24 calls. The sixth argument is -200 in every chainWave and -50 in
        // every chainSwing. It is 6 in every chainFlap except tentacle1's, which uses -10.
        float degree = 0.0015F;

        // The fourth arguments here are -100, -10 and -100 for flap, swing and wave. tentacle2,
        // tentacle5 and tentacle7 repeat this exact triple with the same sixth arguments, so those
        // four arrays get the same changes index by index.
        this.chainFlap(tentacle, speed, degree, -100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle, speed, degree, -10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle, speed, degree, -100.0D, entity.field_70173_aa, -200.0F);


        // The only chain whose chainFlap differs in both fourth (20) and sixth (-10) arguments.
        // Its swing and wave use +10 and +100, the signs that tentacle3 and tentacle6 use.
        this.chainFlap(tentacle1, speed, degree, 20.0D, entity.field_70173_aa, -10.0F);
        this.chainSwing(tentacle1, speed, degree, 10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle1, speed, degree, 100.0D, entity.field_70173_aa, -200.0F);

        // Same three calls as tentacle's, so tentacle2's entries change exactly as tentacle's do
        // at each index.
        this.chainFlap(tentacle2, speed, degree, -100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle2, speed, degree, -10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle2, speed, degree, -100.0D, entity.field_70173_aa, -200.0F);


        // +100, +10 and +100: tentacle's triple with its signs flipped. tentacle6 repeats it
        // exactly.
        this.chainFlap(tentacle3, speed, degree, 100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle3, speed, degree, 10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle3, speed, degree, 100.0D, entity.field_70173_aa, -200.0F);

        // Half the size of tentacle's triple: -50, -5 and -50. No other chain uses these values.
        this.chainFlap(tentacle4, speed, degree, -50.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle4, speed, degree, -5.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle4, speed, degree, -50.0D, entity.field_70173_aa, -200.0F);

        // Same triple as tentacle, tentacle2 and tentacle7.
        this.chainFlap(tentacle5, speed, degree, -100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle5, speed, degree, -10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle5, speed, degree, -100.0D, entity.field_70173_aa, -200.0F);

        // Same triple as tentacle3.
        this.chainFlap(tentacle6, speed, degree, 100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle6, speed, degree, 10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle6, speed, degree, 100.0D, entity.field_70173_aa, -200.0F);

        // Same triple as tentacle, tentacle2 and tentacle5.
        this.chainFlap(tentacle7, speed, degree, -100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle7, speed, degree, -10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle7, speed, degree, -100.0D, entity.field_70173_aa, -200.0F);
    }

    /**
     * Per-frame entry point. It updates the animator, resets the pose and runs setRotationAngles,
     * then layers walk, bob and flap on top. The order matters, because setRotationAngles resets
     * the pose, so anything applied before it would be wiped.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float
            headPitch, float scale) {
        // The cast is the first statement, so an IAnimatedEntity that is not an
        // EntityMechOctopusBoss throws ClassCastException before the animator or any part is
        // touched.
        EntityMechOctopusBoss entityMechOctopusBoss = (EntityMechOctopusBoss) entity;
        // Fed the IAnimatedEntity before setAnimation and the keyframe calls that read it.
        animator.update(entity);
        // setRotationAngles resets again right after this, so the chains start from the
        // constructor's pose either way.
        resetToDefaultPose();
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityMechOctopusBoss);

        animator.setAnimation(entityMechOctopusBoss.ATTACK_ANIMATION);
        // The walk, bob and flap lines between here and endKeyframe are plain calls on this model,
        // not on animator. Java therefore runs them on every animate call, whatever setAnimation
        // matched.
        animator.startKeyframe(20);

        // Scale factors for every call below: each speed is multiplied by 0.5 and each degree by
        // 1. For example, 0.9f * 0.5 = 0.45 for the plate's bob and 0.002f * 0.5 = 0.001 for each
        // walk.
        float globalSpeed = 0.5f;
        float globalDegree = 1f;

        // The only motion applied to tenticleBottom: speed 0.45, degree 0.3 and false. It is
        // driven by limbSwing and limbSwingAmount, not by entity.field_70173_aa as the chains are.
        bob(tenticleBottom, 0.9f * globalSpeed, 0.3f * globalDegree, false, limbSwing, limbSwingAmount);

        // Only the chains of tentOneBase and tentOneBase_1 get walk calls; the other six chains
        // move only through setRotationAngles. Each walk uses speed 0.001 and degree ±0.09,
        // applied on top of what the chain calls left.
        walk(tentOneBase, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, 1.0f);
        // _8 and _9 both use degree -0.09 with the last two values 0.7 and 0.8, as do _17 and _25,
        // where the cycle below reaches its end.
        walk(tentOneBase_8, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        walk(tentOneBase_9, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        // From _10 the last two values cycle with period eight: (0, 0), (0.1, 0.2), (0.2, 0.3),
        // (0.3, -0.4), (0.4, 0.5), (0.5, -0.6), (0.6, -0.7), then (0.7, 0.8) with degree -0.09.
        // _18 and _26 restart the cycle, so _28 ends at (0.2, 0.3).
        walk(tentOneBase_10, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.0f, 0.0f);
        walk(tentOneBase_11, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.1f, 0.2f);
        walk(tentOneBase_12, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.2f, 0.3f);
        walk(tentOneBase_13, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        walk(tentOneBase_14, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);
        walk(tentOneBase_15, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);
        walk(tentOneBase_16, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.6f, -0.7f);
        walk(tentOneBase_17, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        walk(tentOneBase_18, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.0f, 0.0f);
        walk(tentOneBase_19, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.1f, 0.2f);
        walk(tentOneBase_20, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.2f, 0.3f);
        walk(tentOneBase_21, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        walk(tentOneBase_22, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);
        walk(tentOneBase_23, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);
        walk(tentOneBase_24, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.6f, -0.7f);
        walk(tentOneBase_25, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        walk(tentOneBase_26, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.0f, 0.0f);
        walk(tentOneBase_27, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.1f, 0.2f);
        walk(tentOneBase_28, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.2f, 0.3f);

        // tentOneBase_1 opens with the negative-degree (0.7, 0.8) entry. From _29 its chain
        // follows a six-step cycle: (0.3, -0.4), (0.4, 0.5), (0.5, -0.6), (0.6, -0.7) and two
        // negative-degree (0.7, 0.8) entries. The cycle restarts at _35, _41 and _47, so _49 ends
        // on (0.5, -0.6).
        walk(tentOneBase_1, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        walk(tentOneBase_29, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        walk(tentOneBase_30, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);
        walk(tentOneBase_31, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);
        walk(tentOneBase_32, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.6f, -0.7f);
        walk(tentOneBase_33, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        walk(tentOneBase_34, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        walk(tentOneBase_35, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        walk(tentOneBase_36, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);
        walk(tentOneBase_37, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);
        walk(tentOneBase_38, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.6f, -0.7f);
        walk(tentOneBase_39, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        walk(tentOneBase_40, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        walk(tentOneBase_41, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        walk(tentOneBase_42, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);
        walk(tentOneBase_43, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);
        walk(tentOneBase_44, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.6f, -0.7f);
        walk(tentOneBase_45, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        walk(tentOneBase_46, 0.002f * globalSpeed, -0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        walk(tentOneBase_47, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        walk(tentOneBase_48, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);
        walk(tentOneBase_49, 0.002f * globalSpeed, 0.09f * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);


        // Each main eye gets a flap with speed 0.25 and degree 0.9, then a bob with speed 0.45,
        // degree 4.3 and true. 4.3 is the largest degree in animate, and left and right use
        // identical values.
        flap(mainEyeLeft, 0.5f * globalSpeed, 0.9f * globalDegree, false, limbSwing, limbSwingAmount, 0.2f, 0.0f);
        bob(mainEyeLeft, 0.9f * globalSpeed, 4.3f * globalDegree, true, limbSwing, limbSwingAmount);

        // Same flap and bob as mainEyeLeft, so the two main eyes change by the same amounts each
        // frame.
        flap(mainEyeRight, 0.5f * globalSpeed, 0.9f * globalDegree, false, limbSwing, limbSwingAmount, 0.2f, 0.0f);
        bob(mainEyeRight, 0.9f * globalSpeed, 4.3f * globalDegree, true, limbSwing, limbSwingAmount);


        // Closes the keyframe opened by startKeyframe(20). No animator rotate or move call sits
        // inside it.
        animator.endKeyframe();

        animator.setStaticKeyframe(5);
        animator.endKeyframe();

        animator.resetKeyframe(5);

    }
}
