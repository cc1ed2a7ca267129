/*
 * Builds and animates the model for EntityMechOctopusBoss: a 30×50×30 Head carrying two framed eye
 * pieces, four fenced vents, a base block and eight tentacles of 22 stacked 3×3×3 cubes each. The
 * constructor creates all 256 parts, links them into one tree under Head and saves that pose with
 * updateDefaultPose. Each call to func_78088_a runs animate, which resets to the saved pose, lets
 * setRotationAngles drive every tentacle with chainFlap, chainSwing and chainWave from the
 * entity's field_70173_aa, then adds walk, bob and flap motion from limbSwing and opens the
 * keyframes on the single animator. Only after that is scale handed to Head.func_78785_a.
 */
package galberix.mobularmachinery.client.model;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;

import galberix.mobularmachinery.entity.boss.EntityMechOctopusBoss;

/**
 * Holds one AdvancedModelRenderer field per part plus a single ModelAnimator. Parts keep their
 * angles between calls, so every call to animate starts by returning all parts to the pose saved
 * at the end of the constructor before any motion is added on top. The fields are assigned once,
 * in the constructor, and nothing in the shown code replaces them afterwards.
 */
public class ModelMechOctopusBoss extends AdvancedModelBase
{
    /**
     * Root of the whole tree and the only part func_78088_a passes scale to. Its box spans x
     * 0..30, y -20..30 and z 0..30 in its own space, and the other top-level parts are placed
     * against those faces: ventRight near x 0, ventLeft near x 30, ventFront and both eye posts at
     * z 0, ventBack at z 30, and tenticleBottom directly under y 30.
     */
    public AdvancedModelRenderer Head;
    /**
     * eyeRight and eyeLeft are each the parent of four pieces (a second post, a top bar, a bottom
     * bar and a 1×1×1 main cube) that close a small frame on Head's z 0 face. Both eyes are built
     * from identical local numbers, so a geometry change made to one set has to be made to the
     * other to keep them alike.
     */
    public AdvancedModelRenderer eyeRight;
    public AdvancedModelRenderer eyeLeft;
    /**
     * One vent per side face of Head. Each is a 1×14×14 slab that carries its own set of sixteen
     * children, four frame pieces and twelve fencing bars, and all four sets use the same local
     * numbers; only the vent's own position and angles differ from side to side.
     */
    public AdvancedModelRenderer ventRight;
    public AdvancedModelRenderer ventLeft;
    public AdvancedModelRenderer ventFront;
    public AdvancedModelRenderer ventBack;
    /**
     * Base block under Head from which all eight tentacle roots hang. Because every root is linked
     * directly beneath it, the bob call on this part in animate moves all 176 tentacle parts
     * together.
     */
    public AdvancedModelRenderer tenticleBottom;
    /**
     * Pieces of the two eye frames: topframeR, eyeRight1, bottomFrameR and mainEyeRight under
     * eyeRight, and the matching L names under eyeLeft. Only the two main cubes are moved in
     * animate; the frame pieces keep the saved pose.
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
     * Frame and fencing parts named by a side letter: R under ventRight, L under ventLeft, F under
     * ventFront, B under ventBack. Within a side the number suffixes do not follow the link order;
     * ventFencingR21 hangs under ventFencingR1, and ventFencingR33_1 under ventFencingR22. The
     * constructor's link block, not the names, defines which bar is attached to which.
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
    public AdvancedModelRenderer ventFencingR33_1;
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
     * Tentacle segments: tentOneBase plus tentOneBase_1 to _175, 176 parts in all. tentOneBase and
     * _1 to _7 are the eight roots linked to tenticleBottom; the other 168 form eight runs of 21,
     * each continuing one root: _8 to _28 under tentOneBase, _29 to _49 under _1, _50 to _70 under
     * _2, _71 to _91 under _3, _92 to _112 under _4, _113 to _133 under _5, _134 to _154 under _6
     * and _155 to _175 under _7.
     */
    public AdvancedModelRenderer tentOneBase;
    public AdvancedModelRenderer tentOneBase_1;
    public AdvancedModelRenderer tentOneBase_2;
    public AdvancedModelRenderer tentOneBase_3;
    public AdvancedModelRenderer tentOneBase_4;
    public AdvancedModelRenderer tentOneBase_5;
    public AdvancedModelRenderer tentOneBase_6;
    public AdvancedModelRenderer tentOneBase_7;
    /**
     * From _8 onward each field is a non-root segment, and within a run the number rises by one
     * per link away from the root: _8 sits directly under tentOneBase and _28 is the twenty-first
     * segment below it.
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
    public AdvancedModelRenderer tentOneBase_175;
    /**
     * Created once with the model and reused by every call to animate. animate calls update on it,
     * then setAnimation with the entity's ATTACK_ANIMATION, then the keyframe calls, always in
     * that order.
     */
    private ModelAnimator animator = ModelAnimator.create();

    /**
     * Works in three phases that must keep this order: create every part and give it its numbers,
     * link parts into the tree with the func_78792_a block, then call updateDefaultPose. Parts are
     * created in no particular order, which is harmless only because no link is made until every
     * field has been assigned; moving a link call above the creation of a part it names would pass
     * a still-null field.
     */
    public ModelMechOctopusBoss()
    {
        // field_78090_t and field_78089_u are both set to 128 before any part exists. Every
        // texture offset given to the parts below lies inside that 128 by 128 range; for example
        // the ventFrame pieces start at column 98 with a 1×1×14 box, which takes 2×(14+1)=30
        // columns and so ends exactly at column 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Pattern shared by every non-root segment: texture offset (0, 122), (0, 3, 0) given to
        // func_78793_a, and a 3×3×3 box that starts at 0 on the second axis. The box is exactly as
        // tall as the 3-unit step to the next segment's pivot, so the cubes stack with no gap. A
        // 3×3×3 box takes 3+3=6 texture rows, so rows 122 to 127 are the last rows of the 128-row
        // texture.
        this.tentOneBase_84 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_84.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_84.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Segment angles are relative to the parent segment and compound down the chain. Most
        // segments use one of a few (x, z) pairs: (0.0873, 0.1222), (0.1571, 0.1047), (0.1222,
        // 0.1571), (0.1047, 0.1047), (0.1047, 0.1396) and (0.1571, 0.1920); the middle value is 0
        // for every non-root segment. For the first tentacle the x values alone, from _8 to _28,
        // add to about 2.27.
        this.setRotateAngle(tentOneBase_84, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_61 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_61.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_61.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_61, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        // Copies ventFencingR1's 1×4×1 box but is offset 5 along the third axis, linked under
        // ventFencingR1 and given no angle, so it inherits R1's tilt and starts a second strand
        // parallel to the first. R1 sits at -3 on that axis, so this strand is at -3+5=2. L21, F21
        // and B21 use the same numbers.
        this.ventFencingR21 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR21.func_78793_a(0.0F, 0.0F, 5.0F);
        this.ventFencingR21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        // Middle bar of a fencing strand: 1×5×1 with texture column 94, where the 1×4×1 end bars
        // use column 90. It sits 4 down from its parent, which is the length of the parent's box,
        // so the bars join end to end. Its parent ventFencingL41 has no angle of its own, so this
        // -0.436 turn is the first bend on its strand after the tilt L41 inherits from
        // ventFencingL31.
        this.ventFencingL42 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingL42.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingL42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingL42, 0.0F, 0.0F, -0.4363323129985824F);
        // Segments such as this one share the pattern described at tentOneBase_84; only the pair
        // of angles changes from segment to segment.
        this.tentOneBase_127 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_127.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_127.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_127, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_93 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_93.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_93.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_93, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_75 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_75.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_75.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_75, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        // Pivot (14, 10.2, 0) in Head's space puts this vent on Head's z 0 face, near the middle
        // of its 0..30 width. Its angles are π/4 (0.7853981633974483) and -π/2
        // (-1.5707963267948966); ventBack uses the same π/4 with +π/2 and sits at z 30, so the
        // front and back vents are set up as opposites.
        this.ventFront = new AdvancedModelRenderer(this, 0, 0);
        this.ventFront.func_78793_a(14.0F, 10.2F, 0.0F);
        this.ventFront.func_78790_a(-0.5F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        this.setRotateAngle(ventFront, 0.7853981633974483F, -1.5707963267948966F, 0.0F);
        this.ventFencingR2 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingR2.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingR2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingR2, 0.0F, 0.0F, -0.4363323129985824F);
        this.ventFencingR32 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingR32.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingR32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingR32, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_55 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_55.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_55.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_55, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_163 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_163.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_163.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_163, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_129 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_129.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_129.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_129, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        // Pivot (14, 31, 15) in Head's space with a box spanning -7..9, -1..5 and -8..8 puts its
        // top at 31-1=30, flush with the bottom of Head's -20..30 box, and its centre at x 14+1=15
        // and z 15, the centre of Head's 30×30 footprint. Texture offset (60, 80): a 16×6×16 box
        // takes 2×(16+16)=64 columns and 16+6=22 rows, so rows 80 to 101, starting where Head's
        // 30+50=80 rows end.
        this.tenticleBottom = new AdvancedModelRenderer(this, 60, 80);
        this.tenticleBottom.func_78793_a(14.0F, 31.0F, 15.0F);
        this.tenticleBottom.func_78790_a(-7.0F, -1.0F, -8.0F, 16, 6, 16, 0.0F);
        // First of four frame pieces per vent. The bar at (-1, -8, -7) with a 1×1×14 box covers
        // -8..-7 on the second axis and -7..7 on the third; ventFrameB2 repeats it at 5..6, and
        // the 1×12×1 posts B3 and B4 fill -7..5 at -7..-6 and 6..7. Together they trace a
        // rectangle with the same -8..6 by -7..7 extents as the vent's 14×14 face, at -1..0 on the
        // first axis.
        this.ventFrameB = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameB.func_78793_a(-1.0F, -8.0F, -7.0F);
        this.ventFrameB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.tentOneBase_52 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_52.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_52.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_52, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        // First bar of the second fencing group, hung from the post ventFrameR3 rather than from
        // the vent. Its x angle of π/2 turns the whole group a quarter turn relative to the
        // strands under ventFencingR1, and its -0.436 gives the group its starting bend.
        // ventFencingR32 and ventFencingR33 then follow the same 4-then-5 spacing as the first
        // group; L31, F31 and B31 use identical numbers.
        this.ventFencingR31 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR31.func_78793_a(0.5F, 3.5F, 0.6F);
        this.ventFencingR31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR31, 1.5707963267948966F, -0.4363323129985824F, 0.0F);
        this.ventFrameB2 = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameB2.func_78793_a(-1.0F, 5.0F, -7.0F);
        this.ventFrameB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.tentOneBase_99 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_99.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_99.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_99, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        // Top bar of the left eye frame. Offset (1, -3, -1) with a 3-wide box starting at -0.5
        // spans 0.5..3.5 across and -3..-2 vertically, exactly filling the gap between the eyeLeft
        // post (-0.5..0.5) and eyeLeft1 (3.5..4.5). bottomFrameL repeats it 5 lower at 2..3, so
        // the four pieces enclose a 3-wide, 4-tall opening at 0.5..3.5 by -2..2.
        this.topFrameL = new AdvancedModelRenderer(this, 0, 108);
        this.topFrameL.func_78793_a(1.0F, -3.0F, -1.0F);
        this.topFrameL.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.tentOneBase_170 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_170.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_170.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_170, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_59 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_59.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_59.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_59, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_103 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_103.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_103.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_103, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.ventFrameL2 = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameL2.func_78793_a(-1.0F, 5.0F, -7.0F);
        this.ventFrameL2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        // Last bar of a fencing strand, placed 5 down from the 1×5×1 middle bar, which is that
        // bar's length. All three bars of this strand turn about the same axis, so their angles
        // add: ventFencingR1 has +0.436, ventFencingR2 brings it back to 0, and this bar ends at
        // -0.436. The bar lengths 4, 5 and 4 sum to 13.
        this.ventFencingR3 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR3.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingR3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR3, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_14 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_14.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_14.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_14, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_140 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_140.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_140.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_140, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        // Second post of the eye frame, 4 units across from eyeLeft's pivot. The frame bars are 3
        // wide and start at 0.5, so this 4 is what makes them meet both posts; changing it means
        // changing the bars' width and offset to match.
        this.eyeLeft1 = new AdvancedModelRenderer(this, 0, 112);
        this.eyeLeft1.func_78793_a(4.0F, 0.0F, 0.0F);
        this.eyeLeft1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        this.tentOneBase_45 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_45.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_45.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_45, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        // One of the eight tentacle roots under tenticleBottom. Roots differ only in where they
        // sit on the base and in their middle angle (here 3.0505), which sets the heading of the
        // whole tentacle since every segment below inherits it; the small x and z tilts begin with
        // the second segment.
        this.tentOneBase_4 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_4.func_78793_a(6.0F, 4.0F, -4.0F);
        this.tentOneBase_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_4, 0.0F, 3.0504866299939035F, 0.0F);
        this.tentOneBase_128 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_128.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_128.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_128, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_111 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_111.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_111.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_111, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_144 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_144.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_144.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_144, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.ventFencingB2 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingB2.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingB2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingB2, 0.0F, 0.0F, -0.4363323129985824F);
        // Post of the front frame at the -7 end of the third axis; ventFrameF4 is the same post at
        // 6. Texture offset (119, 0) with a 1×12×1 box takes 2×(1+1)=4 columns, 119 to 122. This
        // post is also the parent of the ventFencingF31 group, so that fencing group moves with
        // it.
        this.ventFrameF3 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameF3.func_78793_a(-1.0F, -7.0F, -7.0F);
        this.ventFrameF3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.tentOneBase_46 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_46.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_46.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_46, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_16 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_16.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_16.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_16, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.ventFrameR4 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameR4.func_78793_a(-1.0F, -7.0F, 6.0F);
        this.ventFrameR4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.ventFencingR42 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingR42.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingR42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingR42, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_53 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_53.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_53.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_53, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_124 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_124.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_124.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_124, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_101 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_101.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_101.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_101, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        // No angle is set here, so this segment keeps zero tilt and continues straight along its
        // parent's direction. _83, _104, _125, _146 and _167 are also built without an angle,
        // giving six of the eight tentacles one untilted segment each.
        this.tentOneBase_41 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_41.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_41.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.ventFencingB21 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB21.func_78793_a(0.0F, 0.0F, 5.0F);
        this.ventFencingB21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_13 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_13.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_13.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_13, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        // Pivot (30.5, -5.9, 14.3) sits half a unit past Head's x 30 face, opposite ventRight at x
        // -0.5. Its middle angle is -π (-3.1415926535897932) where ventRight's is 0, so the two
        // side vents are a half turn apart. Both keep their one-unit thin side along the first
        // axis, and their x angle of -π/4 spins the 14×14 square within the face's own plane.
        this.ventLeft = new AdvancedModelRenderer(this, 0, 0);
        this.ventLeft.func_78793_a(30.5F, -5.9F, 14.3F);
        this.ventLeft.func_78790_a(-0.3F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        this.setRotateAngle(ventLeft, -0.7853981633974483F, -3.1415926535897932F, 0.0F);
        this.tentOneBase_33 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_33.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_33.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_33, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        // Second segment of tentacle1. Every tentacle's second segment (_8, _29, _50, _71, _92,
        // _113, _134, _155) uses this same (-0.0524, 0, 0.0698) pair, and it is the only negative
        // x tilt anywhere in the chains, so each tentacle first bends slightly back before the
        // later positive tilts curl it the other way.
        this.tentOneBase_29 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_29.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_29.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_29, -0.05235987755982989F, 0.0F, 0.0698131700797732F);
        this.tentOneBase_76 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_76.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_76.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_76, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.ventFencingF42 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingF42.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingF42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingF42, 0.0F, 0.0F, -0.4363323129985824F);
        // Largest tilt of any segment: z 0.3316, more than three times the common 0.1047, so
        // tentacle2 bends sharply at this joint and everything from _63 to _70 inherits that bend.
        this.tentOneBase_62 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_62.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_62.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_62, 0.05235987755982989F, 0.0F, 0.3316125578789226F);
        this.tentOneBase_86 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_86.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_86.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_86, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_174 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_174.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_174.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_174, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_121 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_121.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_121.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_121, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_47 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_47.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_47.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_47, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_162 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_162.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_162.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_162, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_125 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_125.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_125.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Root of tentacle7 at (1, 3, 1) on the base, turned by 2.5497515042385164 about the
        // middle axis; its chain continues with _155.
        this.tentOneBase_7 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_7.func_78793_a(1.0F, 3.0F, 1.0F);
        this.tentOneBase_7.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_7, 0.0F, 2.5497515042385164F, 0.0F);
        this.tentOneBase_44 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_44.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_44.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_44, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_71 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_71.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_71.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_71, -0.05235987755982989F, 0.0F, 0.0698131700797732F);
        this.tentOneBase_22 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_22.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_22.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_22, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_147 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_147.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_147.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_147, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.ventFencingL33_1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingL33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL33_1, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_18 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_18.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_18.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_18, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        // First bar of the fencing under ventLeft, at (-0.4, -7, -3). -7 is the inner edge of the
        // frame's top bar (-8..-7), so the strand hangs from just inside the frame, and -3 puts it
        // 5 units from its twin ventFencingL21 at 2. The +0.436 tilt is the one that ventFencingL2
        // and ventFencingL3 turn back through zero.
        this.ventFencingL1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL1.func_78793_a(-0.4F, -7.0F, -3.0F);
        this.ventFencingL1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL1, 0.0F, 0.0F, 0.4363323129985824F);
        this.tentOneBase_19 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_19.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_19.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_19, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_145 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_145.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_145.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_145, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_32 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_32.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_32.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_32, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_49 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_49.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_49.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_49, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_92 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_92.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_92.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_92, -0.05235987755982989F, 0.0F, 0.0698131700797732F);
        this.ventFencingF32 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingF32.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingF32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingF32, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_89 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_89.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_89.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_89, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_159 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_159.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_159.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_159, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_34 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_34.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_34.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_34, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_79 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_79.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_79.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_79, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_9 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_9.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_9.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_9, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_100 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_100.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_100.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_100, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_118 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_118.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_118.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_118, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_24 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_24.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_24.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_24, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_26 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_26.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_26.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_26, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_31 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_31.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_31.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_31, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.ventFencingF21 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF21.func_78793_a(0.0F, 0.0F, 5.0F);
        this.ventFencingF21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_172 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_172.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_172.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_172, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.ventFencingB43 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB43.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingB43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB43, 0.0F, 0.0F, -0.4363323129985824F);
        // Root of tentacle6 at (-4, 3, 0), turned by -0.7285004297824331 about the middle axis;
        // its chain continues with _134.
        this.tentOneBase_6 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_6.func_78793_a(-4.0F, 3.0F, 0.0F);
        this.tentOneBase_6.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_6, 0.0F, -0.7285004297824331F, 0.0F);
        this.tentOneBase_105 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_105.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_105.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_105, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.ventFencingR33 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR33.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingR33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR33, 0.0F, 0.0F, -0.4363323129985824F);
        this.ventFrameB4 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameB4.func_78793_a(-1.0F, -7.0F, 6.0F);
        this.ventFrameB4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.tentOneBase_95 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_95.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_95.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_95, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.ventFencingB33_1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingB33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB33_1, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_151 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_151.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_151.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_151, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_150 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_150.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_150.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_150, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.ventFencingF1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF1.func_78793_a(-0.4F, -7.0F, -3.0F);
        this.ventFencingF1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF1, 0.0F, 0.0F, 0.4363323129985824F);
        this.tentOneBase_91 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_91.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_91.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_91, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.ventFencingR22 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingR22.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingR22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingR22, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_98 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_98.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_98.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_98, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_104 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_104.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_104.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.tentOneBase_96 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_96.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_96.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_96, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_60 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_60.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_60.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_60, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_115 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_115.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_115.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_115, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.eyeRight1 = new AdvancedModelRenderer(this, 0, 112);
        this.eyeRight1.func_78793_a(4.0F, 0.0F, 0.0F);
        this.eyeRight1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        // Root of tentacle2 at (-5, 4, -5), turned by -1.4570008595648663 about the middle axis;
        // its chain continues with _50.
        this.tentOneBase_2 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_2.func_78793_a(-5.0F, 4.0F, -5.0F);
        this.tentOneBase_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_2, 0.0F, -1.4570008595648663F, 0.0F);
        this.tentOneBase_157 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_157.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_157.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_157, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_146 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_146.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_146.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.ventFencingL2 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingL2.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingL2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingL2, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_155 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_155.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_155.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_155, -0.05235987755982989F, 0.0F, 0.0698131700797732F);
        // Pivot (21.5, 21.6, 0.5) in Head's space. The 1×6×1 post spans z -0.5..0.5 there,
        // straddling Head's z 0 face, and y 18.6..24.6. eyeRight uses the same y and z at x 3.5,
        // so the two eye frames are 18 apart across the face.
        this.eyeLeft = new AdvancedModelRenderer(this, 0, 112);
        this.eyeLeft.func_78793_a(21.5F, 21.6F, 0.5F);
        this.eyeLeft.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        this.tentOneBase_137 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_137.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_137.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_137, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_48 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_48.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_48.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_48, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.ventFencingL3 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL3.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingL3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL3, 0.0F, 0.0F, -0.4363323129985824F);
        this.ventFencingF22 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingF22.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingF22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingF22, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_90 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_90.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_90.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_90, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.topframeR = new AdvancedModelRenderer(this, 0, 108);
        this.topframeR.func_78793_a(1.0F, -3.0F, -1.0F);
        this.topframeR.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.tentOneBase_54 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_54.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_54.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_54, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_108 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_108.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_108.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_108, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_11 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_11.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_11.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_11, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.ventFencingR43 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR43.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingR43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR43, 0.0F, 0.0F, -0.4363323129985824F);
        this.ventFencingL22 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingL22.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingL22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingL22, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_139 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_139.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_139.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_139, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_154 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_154.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_154.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_154, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        // Twin of ventFencingL31 inside the second fencing group: same 1×4×1 box, no angle of its
        // own, linked under L31 at -5.5 on the third axis, so it repeats L31's strand 5.5 units
        // away. ventFencingL42 and ventFencingL43 below it copy L32 and L33; the first group's
        // twin sits at +5 instead.
        this.ventFencingL41 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL41.func_78793_a(0.0F, 0.0F, -5.5F);
        this.ventFencingL41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_148 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_148.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_148.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_148, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_23 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_23.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_23.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_23, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_80 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_80.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_80.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_80, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_65 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_65.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_65.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_65, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_81 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_81.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_81.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_81, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.ventFrameL = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameL.func_78793_a(-1.0F, -8.0F, -7.0F);
        this.ventFrameL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.ventFencingL31 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL31.func_78793_a(0.5F, 3.5F, 0.6F);
        this.ventFencingL31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL31, 1.5707963267948966F, -0.4363323129985824F, 0.0F);
        this.tentOneBase_102 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_102.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_102.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_102, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.ventFencingL21 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL21.func_78793_a(0.0F, 0.0F, 5.0F);
        this.ventFencingL21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.ventFencingF43 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF43.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingF43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF43, 0.0F, 0.0F, -0.4363323129985824F);
        this.ventFencingL32 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingL32.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingL32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingL32, 0.0F, 0.0F, -0.4363323129985824F);
        this.ventFencingB42 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingB42.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingB42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingB42, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_74 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_74.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_74.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_74, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_126 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_126.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_126.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_126, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_168 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_168.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_168.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_168, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_158 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_158.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_158.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_158, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.ventFencingF41 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF41.func_78793_a(0.0F, 0.0F, -5.5F);
        this.ventFencingF41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_8 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_8.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_8.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_8, -0.05235987755982989F, 0.0F, 0.0698131700797732F);
        this.ventFencingR33_1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingR33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR33_1, 0.0F, 0.0F, -0.4363323129985824F);
        this.ventFencingB22 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingB22.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingB22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingB22, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_72 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_72.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_72.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_72, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_106 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_106.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_106.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_106, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.bottomFrameL = new AdvancedModelRenderer(this, 0, 108);
        this.bottomFrameL.func_78793_a(1.0F, 2.0F, -1.0F);
        this.bottomFrameL.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.ventFencingF33 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF33.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingF33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF33, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_109 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_109.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_109.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_109, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_171 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_171.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_171.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_171, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_97 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_97.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_97.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_97, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_28 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_28.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_28.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_28, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.ventFencingB41 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB41.func_78793_a(0.0F, 0.0F, -5.5F);
        this.ventFencingB41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_51 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_51.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_51.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_51, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        // Pivot (-0.5, -4.9, 15.7): half a unit outside Head's x 0 face and near the middle of its
        // 0..30 depth. Angles (-π/4, 0, 0) leave the thin side along the first axis and spin the
        // 14×14 square within the face's plane.
        this.ventRight = new AdvancedModelRenderer(this, 0, 0);
        this.ventRight.func_78793_a(-0.5F, -4.9F, 15.7F);
        this.ventRight.func_78790_a(-0.3F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        this.setRotateAngle(ventRight, -0.7853981633974483F, 0.0F, 0.0F);
        this.tentOneBase_156 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_156.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_156.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_156, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_30 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_30.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_30.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_30, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_149 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_149.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_149.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_149, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_141 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_141.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_141.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_141, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_21 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_21.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_21.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_21, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_113 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_113.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_113.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_113, -0.05235987755982989F, 0.0F, 0.0698131700797732F);
        // Root of the first tentacle at (-4, 4, 6) on tenticleBottom and the only root with no
        // angle at all, so its chain keeps the base's heading. It is element 0 of the array named
        // tentacle in setRotationAngles and gets its own walk call in animate with the pair (0.5,
        // 1.0).
        this.tentOneBase = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase.func_78793_a(-4.0F, 4.0F, 6.0F);
        this.tentOneBase.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.tentOneBase_66 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_66.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_66.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_66, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_39 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_39.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_39.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_39, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_107 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_107.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_107.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_107, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_117 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_117.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_117.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_117, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.ventFencingL43 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL43.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingL43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL43, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_43 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_43.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_43.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_43, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.ventFrameF4 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameF4.func_78793_a(-1.0F, -7.0F, 6.0F);
        this.ventFrameF4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.tentOneBase_58 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_58.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_58.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_58, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_88 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_88.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_88.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_88, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.ventFencingF33_1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingF33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF33_1, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_56 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_56.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_56.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_56, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_78 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_78.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_78.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_78, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        // Pivot (-16, -33, -12) with a 30×50×30 box from (0, -20, 0): the box spans x -16..14, y
        // -53..-3 and z -12..18 in model space, centred at (-1, -28, 3). With texture offset (0,
        // 0) a box of this size takes 2×(30+30)=120 columns and 30+50=80 rows.
        this.Head = new AdvancedModelRenderer(this, 0, 0);
        this.Head.func_78793_a(-16.0F, -33.0F, -12.0F);
        this.Head.func_78790_a(0.0F, -20.0F, 0.0F, 30, 50, 30, 0.0F);
        this.ventFencingB32 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingB32.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingB32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingB32, 0.0F, 0.0F, -0.4363323129985824F);
        this.ventFrameF = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameF.func_78793_a(-1.0F, -8.0F, -7.0F);
        this.ventFrameF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.tentOneBase_110 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_110.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_110.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_110, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_112 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_112.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_112.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_112, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_64 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_64.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_64.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_64, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_169 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_169.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_169.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_169, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_87 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_87.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_87.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_87, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_70 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_70.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_70.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_70, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        // Small cube inside the eye frame. Pivot (1.8, 1.2, -0.1) plus box (-0.4, -0.6, -1) puts
        // it at x 1.4..2.4, y 0.6..1.6 and z -1.1..-0.1, inside the 0.5..3.5 by -2..2 opening and
        // a tenth of a unit in front of the frame's z -1..0. animate gives it flap and bob calls;
        // the frame pieces get none.
        this.mainEyeRight = new AdvancedModelRenderer(this, 0, 104);
        this.mainEyeRight.func_78793_a(1.8F, 1.2F, -0.1F);
        this.mainEyeRight.func_78790_a(-0.4F, -0.6F, -1.0F, 1, 1, 1, 0.0F);
        this.ventFrameR2 = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameR2.func_78793_a(-1.0F, 5.0F, -7.0F);
        this.ventFrameR2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.tentOneBase_119 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_119.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_119.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_119, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_63 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_63.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_63.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_63, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_142 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_142.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_142.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_142, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        // Only segment with a negative z tilt (-0.0873), and its x of 0.0349 is the smallest
        // positive x tilt, so the first tentacle briefly straightens here before _21 resumes the
        // usual pairs.
        this.tentOneBase_20 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_20.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_20.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_20, 0.03490658503988659F, 0.0F, -0.08726646259971647F);
        this.tentOneBase_114 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_114.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_114.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_114, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_167 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_167.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_167.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.tentOneBase_173 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_173.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_173.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_173, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_12 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_12.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_12.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_12, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_73 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_73.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_73.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_73, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.ventFencingF2 = new AdvancedModelRenderer(this, 94, 7);
        this.ventFencingF2.func_78793_a(0.0F, 4.0F, 0.1F);
        this.ventFencingF2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ventFencingF2, 0.0F, 0.0F, -0.4363323129985824F);
        this.ventFrameR3 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameR3.func_78793_a(-1.0F, -7.0F, -7.0F);
        this.ventFrameR3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.ventFencingF31 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF31.func_78793_a(0.5F, 3.5F, 0.6F);
        this.ventFencingF31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF31, 1.5707963267948966F, -0.4363323129985824F, 0.0F);
        this.ventFrameR = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameR.func_78793_a(-1.0F, -8.0F, -7.0F);
        this.ventFrameR.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.ventFencingB33 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB33.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingB33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB33, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_27 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_27.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_27.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_27, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_123 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_123.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_123.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_123, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_15 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_15.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_15.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_15, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_160 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_160.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_160.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_160, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.ventFencingR41 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR41.func_78793_a(0.0F, 0.0F, -5.5F);
        this.ventFencingR41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.tentOneBase_68 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_68.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_68.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_68, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_57 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_57.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_57.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_57, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_69 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_69.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_69.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_69, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.ventFencingB31 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB31.func_78793_a(0.5F, 3.5F, 0.6F);
        this.ventFencingB31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB31, 1.5707963267948966F, -0.4363323129985824F, 0.0F);
        this.tentOneBase_161 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_161.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_161.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_161, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_85 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_85.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_85.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_85, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_82 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_82.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_82.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_82, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_165 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_165.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_165.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_165, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.ventFencingB3 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB3.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingB3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB3, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_17 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_17.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_17.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_17, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_134 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_134.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_134.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_134, -0.05235987755982989F, 0.0F, 0.0698131700797732F);
        // Root of tentacle5 at (0, 1, 0), turned by -2.3675391775850606. With its box running 0..3
        // below the pivot it spans y 1..4, inside the base's -1..5, so this root lies within
        // tenticleBottom's box and its first segment _113, at 4..7, is the first to reach below
        // the base.
        this.tentOneBase_5 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.tentOneBase_5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_5, 0.0F, -2.3675391775850606F, 0.0F);
        this.tentOneBase_83 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_83.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_83.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.tentOneBase_143 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_143.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_143.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_143, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_94 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_94.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_94.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_94, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_164 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_164.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_164.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_164, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_152 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_152.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_152.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_152, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.ventFrameL4 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameL4.func_78793_a(-1.0F, -7.0F, 6.0F);
        this.ventFrameL4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.tentOneBase_136 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_136.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_136.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_136, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_175 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_175.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_175.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_175, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_135 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_135.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_135.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_135, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_120 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_120.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_120.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_120, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_42 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_42.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_42.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_42, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_122 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_122.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_122.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_122, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        // Pivot (13.2, 6.2, 30) puts this vent on Head's z 30 face. Its angles (π/4, π/2, 0) match
        // ventFront's except for the sign of the middle angle.
        this.ventBack = new AdvancedModelRenderer(this, 0, 0);
        this.ventBack.func_78793_a(13.2F, 6.2F, 30.0F);
        this.ventBack.func_78790_a(-0.5F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        this.setRotateAngle(ventBack, 0.7853981633974483F, 1.5707963267948966F, 0.0F);
        this.tentOneBase_37 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_37.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_37.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_37, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_77 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_77.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_77.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_77, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        // Root of tentacle3 at (0, 3, 0), turned by 0.8651597102135892 about the middle axis; its
        // chain continues with _71.
        this.tentOneBase_3 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_3, 0.0F, 0.8651597102135892F, 0.0F);
        this.ventFencingR1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingR1.func_78793_a(-0.4F, -7.0F, -3.0F);
        this.ventFencingR1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingR1, 0.0F, 0.0F, 0.4363323129985824F);
        this.tentOneBase_38 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_38.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_38.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_38, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_67 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_67.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_67.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_67, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.ventFrameF2 = new AdvancedModelRenderer(this, 98, 109);
        this.ventFrameF2.func_78793_a(-1.0F, 5.0F, -7.0F);
        this.ventFrameF2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.tentOneBase_131 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_131.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_131.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_131, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.tentOneBase_130 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_130.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_130.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_130, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        // Root of tentacle1 at (6, 3, 0), turned by 2.048841954536855 about the middle axis. Its
        // chain (_29 to _49) and the first tentacle's are the only two that animate also gives
        // walk calls.
        this.tentOneBase_1 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_1.func_78793_a(6.0F, 3.0F, 0.0F);
        this.tentOneBase_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_1, 0.0F, 2.048841954536855F, 0.0F);
        this.mainEyeLeft = new AdvancedModelRenderer(this, 0, 104);
        this.mainEyeLeft.func_78793_a(1.8F, 1.2F, -0.1F);
        this.mainEyeLeft.func_78790_a(-0.4F, -0.6F, -1.0F, 1, 1, 1, 0.0F);
        this.tentOneBase_35 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_35.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_35.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_35, 0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.tentOneBase_133 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_133.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_133.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_133, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_138 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_138.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_138.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_138, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_36 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_36.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_36.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_36, 0.12217304763960307F, 0.0F, 0.15707963267948966F);
        this.tentOneBase_10 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_10.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_10.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_10, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.tentOneBase_153 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_153.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_153.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_153, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        this.tentOneBase_166 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_166.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_166.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_166, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        // Right eye post at (3.5, 21.6, 0.5), the same height and depth as eyeLeft, 18 units to
        // its side.
        this.eyeRight = new AdvancedModelRenderer(this, 0, 112);
        this.eyeRight.func_78793_a(3.5F, 21.6F, 0.5F);
        this.eyeRight.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        this.tentOneBase_50 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_50.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_50.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_50, -0.05235987755982989F, 0.0F, 0.0698131700797732F);
        this.tentOneBase_40 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_40.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_40.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_40, 0.15707963267948966F, 0.0F, 0.10471975511965977F);
        this.ventFrameB3 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameB3.func_78793_a(-1.0F, -7.0F, -7.0F);
        this.ventFrameB3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.ventFrameL3 = new AdvancedModelRenderer(this, 119, 0);
        this.ventFrameL3.func_78793_a(-1.0F, -7.0F, -7.0F);
        this.ventFrameL3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.ventFencingF3 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingF3.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingF3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingF3, 0.0F, 0.0F, -0.4363323129985824F);
        this.tentOneBase_25 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_25.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_25.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_25, 0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.ventFencingB1 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingB1.func_78793_a(-0.4F, -7.0F, -3.0F);
        this.ventFencingB1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingB1, 0.0F, 0.0F, 0.4363323129985824F);
        this.tentOneBase_116 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_116.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_116.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_116, 0.10471975511965977F, 0.0F, 0.13962634015954636F);
        this.ventFencingL33 = new AdvancedModelRenderer(this, 90, 7);
        this.ventFencingL33.func_78793_a(0.0F, 5.0F, 0.0F);
        this.ventFencingL33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ventFencingL33, 0.0F, 0.0F, -0.4363323129985824F);
        this.bottomFrameR = new AdvancedModelRenderer(this, 0, 108);
        this.bottomFrameR.func_78793_a(1.0F, 2.0F, -1.0F);
        this.bottomFrameR.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.tentOneBase_132 = new AdvancedModelRenderer(this, 0, 122);
        this.tentOneBase_132.func_78793_a(0.0F, 3.0F, 0.0F);
        this.tentOneBase_132.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(tentOneBase_132, 0.08726646259971647F, 0.0F, 0.12217304763960307F);
        // Link block. Calls are in no particular order, but together they give this tree: Head
        // over the four vents, both eyes and tenticleBottom; tenticleBottom over the eight roots;
        // each root over a run of 21 segments, each under the one before; each vent over four
        // frame pieces and one fencing bar, with the rest of its fencing below that bar or below
        // its third frame post. Every one of the 256 fields ends up reachable from Head.
        this.tentOneBase_83.func_78792_a(this.tentOneBase_84);
        this.tentOneBase_60.func_78792_a(this.tentOneBase_61);
        // ventFencingR1 gets two children here and at the next R link: the twin strand start
        // ventFencingR21 and the middle bar ventFencingR2. The L, F and B first bars are linked
        // the same way.
        this.ventFencingR1.func_78792_a(this.ventFencingR21);
        this.ventFencingL41.func_78792_a(this.ventFencingL42);
        this.tentOneBase_126.func_78792_a(this.tentOneBase_127);
        this.tentOneBase_92.func_78792_a(this.tentOneBase_93);
        this.tentOneBase_74.func_78792_a(this.tentOneBase_75);
        // One of Head's seven direct children. Since func_78088_a passes scale only to Head, any
        // part left out of Head's tree would get nothing from that call.
        this.Head.func_78792_a(this.ventFront);
        this.ventFencingR1.func_78792_a(this.ventFencingR2);
        this.ventFencingR31.func_78792_a(this.ventFencingR32);
        this.tentOneBase_54.func_78792_a(this.tentOneBase_55);
        this.tentOneBase_162.func_78792_a(this.tentOneBase_163);
        this.tentOneBase_128.func_78792_a(this.tentOneBase_129);
        // tenticleBottom's pivot is in Head's space, so the numbers given to it in the constructor
        // only place it under Head because of this link.
        this.Head.func_78792_a(this.tenticleBottom);
        this.ventBack.func_78792_a(this.ventFrameB);
        this.tentOneBase_51.func_78792_a(this.tentOneBase_52);
        // The second fencing group hangs from the post ventFrameR3, so it follows that post rather
        // than ventFencingR1. On every side the third post (R3, L3, F3, B3) carries the group that
        // starts with the 31 bar.
        this.ventFrameR3.func_78792_a(this.ventFencingR31);
        this.ventBack.func_78792_a(this.ventFrameB2);
        this.tentOneBase_98.func_78792_a(this.tentOneBase_99);
        // Each eye post gets the same four children: the top bar, the second post, the bottom bar
        // and the main cube. Because the frame numbers are local to the post, moving eyeLeft or
        // eyeRight moves its whole frame.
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
        // First of the eight root links. All roots (tentOneBase and _1 to _7) attach directly to
        // tenticleBottom, so none of them depends on another tentacle.
        this.tenticleBottom.func_78792_a(this.tentOneBase_4);
        this.tentOneBase_127.func_78792_a(this.tentOneBase_128);
        this.tentOneBase_110.func_78792_a(this.tentOneBase_111);
        this.tentOneBase_143.func_78792_a(this.tentOneBase_144);
        this.ventFencingB1.func_78792_a(this.ventFencingB2);
        // Each vent's five direct children are its four frame pieces and its first fencing bar;
        // the F, R, L and B sets are linked the same way, only at different places in this block.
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
        // The arrays in setRotationAngles list each chain in this same parent-to-child order
        // (root, then _29, _30, and so on). If a link here changes, the matching array has to
        // change too, because the chain calls use a part's index in its array as its place along
        // the tentacle.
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
        // ventFrameL3 carries the L31 group, mirroring R3, F3 and B3 on the other vents.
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
        // Continues the first tentacle: tentOneBase, _8, _9 and so on to _28, the order of the
        // array named tentacle.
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
        // Last of Head's seven direct children; after this link both eyes and all four vents are
        // in place.
        this.Head.func_78792_a(this.eyeRight);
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
        // Records the positions and angles set above as the pose resetToDefaultPose returns to. It
        // has to come after every number and link, because anything changed after this call would
        // not be restored by a reset.
        this.updateDefaultPose();
    }

    /**
     * Entry point the base class calls with the entity and its inputs. It runs animate first,
     * which sets every part's angles for this call, and only then hands scale to Head, so the
     * parts carry this call's pose when Head receives it.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
                             float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Throws ClassCastException for an entity that is not an IAnimatedEntity, and animate then
        // casts again to EntityMechOctopusBoss, so this model works only for that entity type or a
        // subclass of it.
        this.animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        // Only Head receives scale; the vents, eyes, tenticleBottom and through them all 256 parts
        // are reached through the links made in the constructor.
        Head.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
     * any angle already there instead of adding to it. In the shown code it is called only from
     * the constructor, before updateDefaultPose, so its values become part of the saved pose.
     * Values used include 1.5707963267948966 (π/2), 0.7853981633974483 (π/4) and
     * 3.1415926535897932 (π).
     */
    public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Takes EntityMechOctopusBoss as its last parameter, so it overloads rather than overrides the
     * base func_78087_a, and in the shown code it runs only from animate. It applies the
     * continuous tentacle motion, with all eight chains driven by the entity's field_70173_aa; the
     * ageInTicks argument goes only to the super call.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scale, EntityMechOctopusBoss entity)
    {
        // The super call runs first and resetToDefaultPose right after, so any angles the base
        // method sets are replaced by the saved pose before the chain calls add their motion.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.resetToDefaultPose();

        // First tentacle, root first, in the same order the constructor links it: tentOneBase,
        // then _8 to _28, 22 parts. The arrays are rebuilt from the same fields on every call.
        AdvancedModelRenderer[] tentacle = {tentOneBase,
                tentOneBase_8, tentOneBase_9, tentOneBase_10, tentOneBase_11, tentOneBase_12,
                tentOneBase_13, tentOneBase_14, tentOneBase_15, tentOneBase_16, tentOneBase_17,
                tentOneBase_18, tentOneBase_19, tentOneBase_20, tentOneBase_21, tentOneBase_22,
                tentOneBase_23, tentOneBase_24, tentOneBase_25, tentOneBase_26, tentOneBase_27,
                tentOneBase_28};

        // tentacle1: root tentOneBase_1, then _29 to _49.
        AdvancedModelRenderer[] tentacle1 = {tentOneBase_1,
                tentOneBase_29, tentOneBase_30, tentOneBase_31, tentOneBase_32, tentOneBase_33,
                tentOneBase_34, tentOneBase_35, tentOneBase_36, tentOneBase_37, tentOneBase_38,
                tentOneBase_39, tentOneBase_40, tentOneBase_41, tentOneBase_42, tentOneBase_43,
                tentOneBase_44, tentOneBase_45, tentOneBase_46, tentOneBase_47, tentOneBase_48,
                tentOneBase_49};

        // tentacle2: root tentOneBase_2, then _50 to _70; the remaining arrays follow the same
        // scheme with the ranges listed at the field declarations.
        AdvancedModelRenderer[] tentacle2 = {tentOneBase_2,
                tentOneBase_50, tentOneBase_51, tentOneBase_52, tentOneBase_53,
                tentOneBase_54, tentOneBase_55, tentOneBase_56, tentOneBase_57, tentOneBase_58,
                tentOneBase_59, tentOneBase_60, tentOneBase_61, tentOneBase_62, tentOneBase_63,
                tentOneBase_64, tentOneBase_65, tentOneBase_66, tentOneBase_67, tentOneBase_68,
                tentOneBase_69, tentOneBase_70};

        // tentacle3: root tentOneBase_3, then _71 to _91.
        AdvancedModelRenderer[] tentacle3 = {tentOneBase_3,
                tentOneBase_71, tentOneBase_72, tentOneBase_73, tentOneBase_74, tentOneBase_75,
                tentOneBase_76, tentOneBase_77, tentOneBase_78, tentOneBase_79, tentOneBase_80,
                tentOneBase_81, tentOneBase_82, tentOneBase_83, tentOneBase_84, tentOneBase_85,
                tentOneBase_86, tentOneBase_87, tentOneBase_88, tentOneBase_89, tentOneBase_90,
                tentOneBase_91};

        // tentacle4: root tentOneBase_4, then _92 to _112.
        AdvancedModelRenderer[] tentacle4 = {tentOneBase_4,
                tentOneBase_92, tentOneBase_93, tentOneBase_94, tentOneBase_95, tentOneBase_96,
                tentOneBase_97, tentOneBase_98, tentOneBase_99, tentOneBase_100, tentOneBase_101,
                tentOneBase_102, tentOneBase_103, tentOneBase_104, tentOneBase_105, tentOneBase_106,
                tentOneBase_107, tentOneBase_108, tentOneBase_109, tentOneBase_110, tentOneBase_111,
                tentOneBase_112};

        // tentacle5: root tentOneBase_5, then _113 to _133.
        AdvancedModelRenderer[] tentacle5 = {tentOneBase_5,
                tentOneBase_113, tentOneBase_114, tentOneBase_115, tentOneBase_116, tentOneBase_117,
                tentOneBase_118, tentOneBase_119, tentOneBase_120, tentOneBase_121, tentOneBase_122,
                tentOneBase_123, tentOneBase_124, tentOneBase_125, tentOneBase_126, tentOneBase_127,
                tentOneBase_128, tentOneBase_129, tentOneBase_130, tentOneBase_131, tentOneBase_132,
                tentOneBase_133};

        // tentacle6: root tentOneBase_6, then _134 to _154.
        AdvancedModelRenderer[] tentacle6 = {tentOneBase_6,
                tentOneBase_134, tentOneBase_135, tentOneBase_136, tentOneBase_137, tentOneBase_138,
                tentOneBase_139, tentOneBase_140, tentOneBase_141, tentOneBase_142, tentOneBase_143,
                tentOneBase_144, tentOneBase_145, tentOneBase_146, tentOneBase_147, tentOneBase_148, tentOneBase_149,
                tentOneBase_150, tentOneBase_151, tentOneBase_152, tentOneBase_153, tentOneBase_154};

        // tentacle7: root tentOneBase_7, then _155 to _175.
        AdvancedModelRenderer[] tentacle7 = {tentOneBase_7, tentOneBase_155,
                tentOneBase_156, tentOneBase_157, tentOneBase_158, tentOneBase_159, tentOneBase_160,
                tentOneBase_161, tentOneBase_162, tentOneBase_163, tentOneBase_164, tentOneBase_165,
                tentOneBase_166, tentOneBase_167, tentOneBase_168, tentOneBase_169, tentOneBase_170,
                tentOneBase_171, tentOneBase_172, tentOneBase_173, tentOneBase_174, tentOneBase_175};

        // Shared speed for all 24 chain calls (three per tentacle). Speed, degree and the time
        // input field_70173_aa are the same in every call, so the tentacles differ only in the
        // offset argument and the last scale argument.
        float speed = .08f;
        // 1.5 / 1000 is 0.0015. Each segment is linked under the one before it, so whatever angle
        // a segment gets also turns every segment beyond it. The per-segment value has to stay
        // small because it compounds over 22 segments.
        float degree = 1.5f / 1000f;

        // First tentacle: flap and wave use offset -100 and swing uses -10, with last arguments 6,
        // -50 and -200. Multiplied by degree 0.0015 those last arguments give 0.009, -0.075 and
        // -0.3, so the wave product is about 33 times the flap product and 4 times the swing
        // product.
        chainFlap(tentacle, speed, degree, -100d, entity.field_70173_aa, 6f);
        chainSwing(tentacle, speed, degree, -10d, entity.field_70173_aa, -50f);
        chainWave(tentacle, speed, degree, -100d, entity.field_70173_aa, -200f);

        // tentacle1 is the only chain with a different flap: offset 20 and last argument -10
        // (product -0.015, against 0.009 elsewhere). Its swing and wave offsets, 10 and 100, match
        // those of tentacle3 and tentacle6.
        chainFlap(tentacle1, speed, degree, 20d, entity.field_70173_aa, -10f);
        chainSwing(tentacle1, speed, degree, 10d, entity.field_70173_aa, -50f);
        chainWave(tentacle1, speed, degree, 100d, entity.field_70173_aa, -200f);


        // Same arguments as the first tentacle, so with the same time input both chains run the
        // same motion, each relative to its own root's heading.
        chainFlap(tentacle2, speed, degree, -100d, entity.field_70173_aa, 6f);
        chainSwing(tentacle2, speed, degree, -10d, entity.field_70173_aa, -50f);
        chainWave(tentacle2, speed, degree, -100d, entity.field_70173_aa, -200f);

        // tentacle3 uses the first tentacle's offsets with the sign flipped (100, 10, 100);
        // tentacle6 uses exactly these.
        chainFlap(tentacle3, speed, degree, 100d, entity.field_70173_aa, 6f);
        chainSwing(tentacle3, speed, degree, 10d, entity.field_70173_aa, -50f);
        chainWave(tentacle3, speed, degree, 100d, entity.field_70173_aa, -200f);

        // tentacle4 uses half the first tentacle's offsets (-50, -5, -50) with the same last
        // arguments.
        chainFlap(tentacle4, speed, degree, -50d, entity.field_70173_aa, 6f);
        chainSwing(tentacle4, speed, degree, -5d, entity.field_70173_aa, -50f);
        chainWave(tentacle4, speed, degree, -50d, entity.field_70173_aa, -200f);


        // Same arguments as the first tentacle.
        chainFlap(tentacle5, speed, degree, -100d, entity.field_70173_aa, 6f);
        chainSwing(tentacle5, speed, degree, -10d, entity.field_70173_aa, -50f);
        chainWave(tentacle5, speed, degree, -100d, entity.field_70173_aa, -200f);

        // Same arguments as tentacle3.
        chainFlap(tentacle6, speed, degree, 100d, entity.field_70173_aa, 6f);
        chainSwing(tentacle6, speed, degree, 10d, entity.field_70173_aa, -50f);
        chainWave(tentacle6, speed, degree, 100d, entity.field_70173_aa, -200f);

        // Same arguments as the first tentacle; four chains (the first, 2, 5 and 7) share this
        // exact set.
        chainFlap(tentacle7, speed, degree, -100d, entity.field_70173_aa, 6f);
        chainSwing(tentacle7, speed, degree, -10d, entity.field_70173_aa, -50f);
        chainWave(tentacle7, speed, degree, -100d, entity.field_70173_aa, -200f);

    }

    /**
     * Order of work per call: point the animator at the entity, reset to the saved pose, apply the
     * tick-driven chain motion through setRotationAngles, open a 20-tick keyframe on
     * ATTACK_ANIMATION, apply walk, bob and flap, then close it and add a static and a reset
     * keyframe. Nothing here depends on setAnimation, so the walk, bob and flap calls run on every
     * call.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Throws ClassCastException for any other IAnimatedEntity; the typed reference is used for
        // setRotationAngles and for ATTACK_ANIMATION.
        EntityMechOctopusBoss entityMechOctopusBoss = (EntityMechOctopusBoss) entity;

        // This has to run before setAnimation and the keyframe calls. The one animator field
        // serves every call, so it is re-pointed at the entity being drawn each time rather than
        // keeping state from the previous call.
        this.animator.update(entity);
        // Resets before setRotationAngles so that the chain and walk calls, which add to the
        // current angles, start from the saved pose each call instead of building on the previous
        // call's result.
        this.resetToDefaultPose();
        // Passes the typed entity so setRotationAngles can read its field_70173_aa for the chain
        // motion.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityMechOctopusBoss);

        // ATTACK_ANIMATION is read through the entity reference.
        this.animator.setAnimation(entityMechOctopusBoss.ATTACK_ANIMATION);
        // Starts a 20-tick keyframe. No animator.rotate or animator.move call follows before
        // endKeyframe, so the keyframe records no part movement; the calls in between act on the
        // model directly.
        this.animator.startKeyframe(20);

        // Multipliers for every speed and degree below. With 0.5 and 1.0, walk speeds become
        // 0.002×0.5=0.001, bob speeds 0.9×0.5=0.45 and flap speeds 0.5×0.5=0.25, while each degree
        // keeps its written value.
        float globalSpeed = 0.50F;
        float globalDegree = 1.0F;

        // bob on the base moves all eight tentacles together because every root is its child.
        // Speed 0.45, degree 0.3, third argument false, with limbSwing and limbSwingAmount as the
        // last two arguments.
        this.bob(tenticleBottom, 0.9F * globalSpeed, 0.3F * globalDegree, false, limbSwing, limbSwingAmount);

        // Root of the first tentacle: speed 0.001, degree 0.09, pair (0.5, 1.0). The root's motion
        // carries its whole chain, so it adds to every walk call on the segments below.
        this.walk(tentOneBase, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, 1.0f);

        // First-tentacle segment calls cycle through the pairs (0.7, 0.8), (0.0, 0.0), (0.1, 0.2),
        // (0.2, 0.3), (0.3, -0.4), (0.4, 0.5), (0.5, -0.6), (0.6, -0.7), with _8 and _9 both on
        // (0.7, 0.8). Every call with (0.7, 0.8) uses degree -0.09 and every other call +0.09.
        this.walk(tentOneBase_8, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_9, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_10, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.0f, 0.0f);
        this.walk(tentOneBase_11, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.1f, 0.2f);
        this.walk(tentOneBase_12, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.2f, 0.3f);
        this.walk(tentOneBase_13, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        this.walk(tentOneBase_14, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);

        this.walk(tentOneBase_15, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);
        this.walk(tentOneBase_16, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.6f, -0.7f);
        this.walk(tentOneBase_17, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_18, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.0f, 0.0f);
        this.walk(tentOneBase_19, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.1f, 0.2f);
        this.walk(tentOneBase_20, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.2f, 0.3f);
        this.walk(tentOneBase_21, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        this.walk(tentOneBase_22, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);

        this.walk(tentOneBase_23, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);
        this.walk(tentOneBase_24, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.6f, -0.7f);
        this.walk(tentOneBase_25, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_26, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.0f, 0.0f);
        this.walk(tentOneBase_27, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.1f, 0.2f);
        this.walk(tentOneBase_28, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.2f, 0.3f);

        // tentacle1's walk calls start at its root with (0.7, 0.8) and then cycle through six
        // pairs: (0.3, -0.4), (0.4, 0.5), (0.5, -0.6), (0.6, -0.7), (0.7, 0.8), (0.7, 0.8). The
        // same sign rule holds: -0.09 with (0.7, 0.8), +0.09 otherwise. Tentacles 2 to 7 get no
        // walk calls.
        this.walk(tentOneBase_1, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_29, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        this.walk(tentOneBase_30, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);
        this.walk(tentOneBase_31, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);

        this.walk(tentOneBase_32, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.6f, -0.7f);
        this.walk(tentOneBase_33, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_34, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_35, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        this.walk(tentOneBase_36, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);
        this.walk(tentOneBase_37, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);
        this.walk(tentOneBase_38, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.6f, -0.7f);
        this.walk(tentOneBase_39, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_40, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_41, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        this.walk(tentOneBase_42, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);
        this.walk(tentOneBase_43, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);
        this.walk(tentOneBase_44, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.6f, -0.7f);
        this.walk(tentOneBase_45, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_46, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7f, 0.8f);
        this.walk(tentOneBase_47, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3f, -0.4f);
        this.walk(tentOneBase_48, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4f, 0.5f);
        this.walk(tentOneBase_49, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5f, -0.6f);

        // Each main eye cube gets a flap (speed 0.25, degree 0.9) and a bob (speed 0.45, degree
        // 4.3, third argument true). Both cubes use identical arguments, so the two eyes move in
        // step, and because their frame pieces get no calls the cubes move relative to their
        // frames.
        this.flap(mainEyeLeft, 0.5F * globalSpeed, 0.9F * globalDegree, false, limbSwing, limbSwingAmount, 0.2f, 0.f);
        this.bob(mainEyeLeft, 0.9F * globalSpeed, 4.3F * globalDegree, true, limbSwing, limbSwingAmount);
        this.flap(mainEyeRight, 0.5F * globalSpeed, 0.9F * globalDegree, false, limbSwing, limbSwingAmount, 0.2f, 0.f);
        this.bob(mainEyeRight, 0.9F * globalSpeed, 4.3F * globalDegree, true, limbSwing, limbSwingAmount);

        // Closes the 20-tick keyframe started after setAnimation.
        this.animator.endKeyframe();

        // After the 20-tick keyframe come a 5-tick static keyframe and a 5-tick reset keyframe, so
        // the durations passed in this sequence are 20, 5 and 5.
        this.animator.setStaticKeyframe(5);
        this.animator.endKeyframe();
        this.animator.resetKeyframe(5);
    }
}
