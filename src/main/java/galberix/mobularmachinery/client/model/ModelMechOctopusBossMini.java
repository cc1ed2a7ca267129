/*
 * Builds a jointed model out of AdvancedModelRenderer parts and poses it on every draw for
 * EntitySquiddyAttackers. The constructor gives each part its offset, extent and rest angles,
 * links all parts into one tree rooted at Head, and stores the result as the default pose.
 * func_78088_a calls animate, which resets to that pose, lets setRotationAngles add tick-driven
 * waves to all eight 22-part tentacle chains, adds limbSwing-driven motion to the first two
 * chains, tenticleBottom and the mainEye parts, and declares the attack keyframes. Only then is
 * func_78785_a called on Head. Both the draw path and animate cast the entity, so it must be an
 * EntitySquiddyAttackers.
 */
package galberix.mobularmachinery.client.model;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;

import galberix.mobularmachinery.entity.monster.EntitySquiddyAttackers;

/**
 * Parts are public fields, but only Head is drawn directly; every other part shows up only because
 * a chain of func_78792_a links reaches it from Head. A part that is created but never linked
 * would still be posed but never reached. Head has seven direct children: the four vents,
 * tenticleBottom and the two eyes. Under them hang the vent frames and fencing, the eye frames and
 * mainEye parts, and eight tentacle chains.
 */
public class ModelMechOctopusBossMini extends AdvancedModelBase {
    /**
     * Root of the whole tree and the one part passed to func_78785_a. Its offset of (-16, -33,
     * -12) places the entire model, so changing it shifts every vent, eye and tentacle together.
     * The children's offsets are measured in Head's frame and need no change when Head moves.
     */
    public AdvancedModelRenderer Head;
    /**
     * eyeRight and eyeLeft head two eye assemblies built from identical numbers: a …1 post, top
     * and bottom frame bars and a mainEye part. They differ only in where Head places them:
     * eyeRight at x 3.5 and eyeLeft at x 21.5, both at y 21.6 and z 0.5.
     */
    public AdvancedModelRenderer eyeRight;
    public AdvancedModelRenderer eyeLeft;
    /**
     * The four vents share one size and one layout of children. They differ in offset, in rest
     * angles and in the x start of their shape (-0.5 for front and back, -0.3 for left and right),
     * which put one vent by each side face of Head's 30 by 30 footprint. The letter after
     * ventFrame or ventFencing (R, L, F or B) names the vent the part belongs to.
     */
    public AdvancedModelRenderer ventRight;
    public AdvancedModelRenderer ventLeft;
    public AdvancedModelRenderer ventFront;
    public AdvancedModelRenderer ventBack;
    /**
     * Plate under Head that carries the eight tentacle roots. Every tentacle hangs from it, so
     * motion applied here, such as the bob in animate, moves all eight tentacles at once, on top
     * of their own chain waves.
     */
    public AdvancedModelRenderer tenticleBottom;
    /**
     * Frame bars around each eye. For each eye, the …1 post, the top and bottom bars and the
     * mainEye part are all linked directly to the eye part. They move with the eye but not with
     * each other, so animating mainEye leaves the frame where it is.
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
     * Each vent has four frame pieces, all linked straight to that vent. The unnumbered piece and
     * …2 are long bars; …3 and …4 are posts. Each vent's first fencing cluster hangs from
     * ventFencing…1 on the vent itself, and the second hangs from the …3 post, so editing a …3
     * post also moves that second cluster.
     */
    public AdvancedModelRenderer ventFrameR;
    public AdvancedModelRenderer ventFrameR3;
    /**
     * Each vent has twelve fencing parts in four strands of three: …1 → …2 → …3, …21 → …22 →
     * …33_1, …31 → …32 → …33 and …41 → …42 → …43. …21 is linked under …1 and …41 under …31, so the
     * first strand of each cluster also carries the second. The digits do not follow the links
     * (…33_1 ends the …2x strand), so trace the func_78792_a calls rather than the names.
     */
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
     * tentOneBase and tentOneBase_1 through _7 are the eight chain roots, and each is linked to
     * tenticleBottom. The other 168 fields, _8 through _175, are the segments, 21 per chain, in
     * consecutive blocks: _8.._28 under tentOneBase, _29.._49 under _1, _50.._70 under _2, and so
     * on up to _155.._175 under _7.
     */
    public AdvancedModelRenderer tentOneBase;
    /**
     * Roots and segments all use the texture spot (0, 122) and the same func_78790_a arguments. A
     * chain is told apart only by its root's offset and y angle and by the links, so the number in
     * a name does not show which chain a part is in. For example, tentOneBase_5 is followed by
     * _113, not by _6.
     */
    public AdvancedModelRenderer tentOneBase_1;
    public AdvancedModelRenderer tentOneBase_2;
    public AdvancedModelRenderer tentOneBase_3;
    public AdvancedModelRenderer tentOneBase_4;
    public AdvancedModelRenderer tentOneBase_5;
    public AdvancedModelRenderer tentOneBase_6;
    public AdvancedModelRenderer tentOneBase_7;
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
     * Created once in the constructor and reused on every call to animate, where it is updated
     * from the entity and given the attack keyframes. It is the only field that is not a part.
     */
    private ModelAnimator animator;

    /**
     * Order matters in two places. The texture size is set before the first part is built, and
     * updateDefaultPose runs last, after every offset, rest angle and link is in place. Between
     * those two, creation order does not matter, because links are made in a separate pass once
     * every part exists. Each link call needs both of its parts already built.
     */
    public ModelMechOctopusBossMini() {
        // The only animator instance; animate drives all keyframe work through it.
        animator = ModelAnimator.create();
        // Both values are set to 128 before any part is constructed with this model. The texture
        // spots used below stay inside that range, reaching up to u 119 for the vent posts and v
        // 122 for the tentacles.
        field_78090_t = 128;
        field_78089_u = 128;
        // First of many tentacle segments. Every segment past a root repeats this pattern: texture
        // spot (0, 122), offset (0, 3, 0), and a func_78790_a shape starting at (-1.5, 0, -2) with
        // sizes 3, 3, 3. The offset's 3 on the second axis equals the shape's second size, so each
        // segment begins where its parent's shape ends and the 22 parts of a chain stack into one
        // continuous limb.
        tentOneBase_84 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_84.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_84.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Non-root segments set only x and z here; y stays 0. Each tilt is relative to the parent,
        // so small per-segment values like 0.087 on x and 0.122 on z add up along the chain and
        // give the limb a curl before any animation runs.
        setRotateAngle(tentOneBase_84, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_61 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_61.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_61.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_61, 0.15707964F, 0.0F, 0.10471976F);
        // Second strand of the right vent's first cluster. It is linked under ventFencingR1 at z
        // offset 5, so it runs beside R1's own strand 5 units away and inherits R1's +0.43633232 z
        // tilt instead of setting its own.
        ventFencingR21 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingR21.func_78793_a(0.0F, 0.0F, 5.0F);
        ventFencingR21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        // Middle part of a strand. Every middle part uses texture spot (94, 7), offset (0, 4, 0.1)
        // and a 5-tall shape, and turns -0.43633232 on z against its parent. The 4 in the offset
        // matches the 4-tall first part it hangs from, so it starts at that part's end.
        ventFencingL42 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingL42.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingL42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingL42, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_127 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_127.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_127.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_127, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_93 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_93.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_93.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_93, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_75 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_75.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_75.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_75, 0.08726646F, 0.0F, 0.12217305F);
        // ventFront and ventBack tilt by the same 0.7853982 on x but have opposite y values
        // (-1.5707964 here, +1.5707964 on ventBack), so they face away from each other. ventLeft
        // and ventRight both tilt by -0.7853982 on x and differ by 3.1415927 on y.
        ventFront = new AdvancedModelRenderer(this, 0, 0);
        ventFront.func_78793_a(14.0F, 10.2F, 0.0F);
        ventFront.func_78790_a(-0.5F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        setRotateAngle(ventFront, 0.7853982F, -1.5707964F, 0.0F);
        ventFencingR2 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingR2.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingR2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingR2, 0.0F, 0.0F, -0.43633232F);
        ventFencingR32 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingR32.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingR32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingR32, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_55 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_55.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_55.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_55, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_163 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_163.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_163.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_163, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_129 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_129.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_129.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_129, 0.12217305F, 0.0F, 0.15707964F);
        // Placement in Head's frame. On x, offset 14 plus the shape's -7 start and 16 width spans
        // 7 to 23; on z, offset 15 plus -8 and 16 also spans 7 to 23. Both ranges are centred on
        // 15, the middle of Head's 0 to 30 extent. On y, 31 - 1 = 30 is exactly where Head's shape
        // (-20 plus 50) ends, so the plate sits flush under it.
        tenticleBottom = new AdvancedModelRenderer(this, 60, 80);
        tenticleBottom.func_78793_a(14.0F, 31.0F, 15.0F);
        tenticleBottom.func_78790_a(-7.0F, -1.0F, -8.0F, 16, 6, 16, 0.0F);
        // Frame layout, the same for every vent. This bar covers y -8 to -7 and z -7 to 7, and …2
        // at y 5 covers 5 to 6. Posts …3 and …4 start at y -7 and are 12 tall, so they end at 5,
        // where the lower bar begins; they sit at z -7 and z 6. Together the four pieces outline y
        // -8 to 6 and z -7 to 7, the same 14 by 14 face as the vent's own shape.
        ventFrameB = new AdvancedModelRenderer(this, 98, 109);
        ventFrameB.func_78793_a(-1.0F, -8.0F, -7.0F);
        ventFrameB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        tentOneBase_52 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_52.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_52.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_52, 0.10471976F, 0.0F, 0.10471976F);
        // First part of the right vent's second cluster. Unlike …1, it is linked to the …3 post
        // rather than to the vent. It turns 1.5707964 on x and -0.43633232 on y, so its strands
        // hang at a different angle from the first cluster's. …41 below it, offset -5.5 on z,
        // forms the cluster's second strand.
        ventFencingR31 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingR31.func_78793_a(0.5F, 3.5F, 0.6F);
        ventFencingR31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingR31, 1.5707964F, -0.43633232F, 0.0F);
        // Lower bar; its y of 5 must stay equal to the posts' -7 start plus their 12 height, or
        // the frame opens a gap.
        ventFrameB2 = new AdvancedModelRenderer(this, 98, 109);
        ventFrameB2.func_78793_a(-1.0F, 5.0F, -7.0F);
        ventFrameB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        tentOneBase_99 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_99.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_99.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_99, 0.12217305F, 0.0F, 0.15707964F);
        // Eye frame layout. The eye part spans x -0.5 to 0.5, and its …1 post at x 4 spans 3.5 to
        // 4.5; both span y -3 to 3. This bar starts at 1 - 0.5 = 0.5 and is 3 wide, ending at 3.5,
        // so it fills the gap between the two posts exactly. bottomFrameL repeats the bar at y 2
        // to 3 and closes the rectangle.
        topFrameL = new AdvancedModelRenderer(this, 0, 108);
        topFrameL.func_78793_a(1.0F, -3.0F, -1.0F);
        topFrameL.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        tentOneBase_170 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_170.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_170.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_170, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_59 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_59.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_59.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_59, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_103 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_103.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_103.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_103, 0.15707964F, 0.0F, 0.10471976F);
        ventFrameL2 = new AdvancedModelRenderer(this, 98, 109);
        ventFrameL2.func_78793_a(-1.0F, 5.0F, -7.0F);
        ventFrameL2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        // Last part of a strand. Every last part uses texture spot (90, 7), offset (0, 5, 0), the
        // 5 matching the middle part's height, and again -0.43633232 on z.
        ventFencingR3 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingR3.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingR3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingR3, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_14 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_14.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_14.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_14, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_140 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_140.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_140.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_140, 0.15707964F, 0.0F, 0.19198622F);
        // Right-hand post of the eye frame, the same shape as the eye part and offset 4 on x. The
        // bars' width of 3 is tied to this 4; change one without the other and the frame no longer
        // closes.
        eyeLeft1 = new AdvancedModelRenderer(this, 0, 112);
        eyeLeft1.func_78793_a(4.0F, 0.0F, 0.0F);
        eyeLeft1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        tentOneBase_45 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_45.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_45.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_45, 0.12217305F, 0.0F, 0.15707964F);
        // Chain roots differ from segments: each has its own offset inside tenticleBottom and
        // turns only on y. Here (6, 4, -4) and 3.0504866 place and aim the chain that ends at
        // _112. The root offsets range over x -5 to 6 and z -5 to 6, inside the plate's x -7 to 9
        // and z -8 to 8, so every chain starts within the plate.
        tentOneBase_4 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_4.func_78793_a(6.0F, 4.0F, -4.0F);
        tentOneBase_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_4, 0.0F, 3.0504866F, 0.0F);
        tentOneBase_128 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_128.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_128.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_128, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_111 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_111.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_111.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_111, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_144 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_144.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_144.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_144, 0.08726646F, 0.0F, 0.12217305F);
        ventFencingB2 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingB2.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingB2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingB2, 0.0F, 0.0F, -0.43633232F);
        // Post that also carries the front vent's second fencing cluster. That cluster's offset of
        // (0.5, 3.5, 0.6) is measured from this post, not from the vent.
        ventFrameF3 = new AdvancedModelRenderer(this, 119, 0);
        ventFrameF3.func_78793_a(-1.0F, -7.0F, -7.0F);
        ventFrameF3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        tentOneBase_46 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_46.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_46.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_46, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_16 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_16.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_16.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_16, 0.10471976F, 0.0F, 0.10471976F);
        ventFrameR4 = new AdvancedModelRenderer(this, 119, 0);
        ventFrameR4.func_78793_a(-1.0F, -7.0F, 6.0F);
        ventFrameR4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        ventFencingR42 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingR42.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingR42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingR42, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_53 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_53.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_53.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_53, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_124 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_124.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_124.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_124, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_101 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_101.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_101.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_101, 0.10471976F, 0.0F, 0.13962634F);
        // Seven tentacle parts get no setRotateAngle call: tentOneBase and, at the 14th place of
        // their chains, _41, _83, _104, _125, _146 and _167. These keep zero rest angles, so those
        // joints are straight before animation. The 14th place differs from the usual segment
        // tilts in the other two chains as well: _20 has the only negative z (-0.08726646) and _62
        // the largest z (0.33161256).
        tentOneBase_41 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_41.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_41.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Back vent's counterpart of ventFencingR21: z offset 5 under its …1 part and no angles of
        // its own.
        ventFencingB21 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingB21.func_78793_a(0.0F, 0.0F, 5.0F);
        ventFencingB21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        tentOneBase_13 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_13.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_13.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_13, 0.15707964F, 0.0F, 0.10471976F);
        // Sits at x 30.5, beside Head's x 30 face, and turns -3.1415927 on y, which points it the
        // opposite way from ventRight on that axis.
        ventLeft = new AdvancedModelRenderer(this, 0, 0);
        ventLeft.func_78793_a(30.5F, -5.9F, 14.3F);
        ventLeft.func_78790_a(-0.3F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        setRotateAngle(ventLeft, -0.7853982F, -3.1415927F, 0.0F);
        tentOneBase_33 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_33.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_33.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_33, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_29 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_29.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_29.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Every chain's first segment after the root (_8, _29, _50, _71, _92, _113, _134 and _155)
        // uses these same angles: -0.05235988 on x and 0.06981317 on z. Later segments tilt
        // positive on x, so the chain dips slightly at its first joint before it curls.
        setRotateAngle(tentOneBase_29, -0.05235988F, 0.0F, 0.06981317F);
        tentOneBase_76 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_76.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_76.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_76, 0.15707964F, 0.0F, 0.10471976F);
        ventFencingF42 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingF42.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingF42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingF42, 0.0F, 0.0F, -0.43633232F);
        // Largest z tilt of any segment, 0.33161256 against at most 0.19198622 elsewhere, so
        // tentacle2 bends hardest at this joint.
        tentOneBase_62 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_62.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_62.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_62, 0.05235988F, 0.0F, 0.33161256F);
        tentOneBase_86 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_86.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_86.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_86, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_174 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_174.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_174.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_174, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_121 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_121.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_121.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_121, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_47 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_47.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_47.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_47, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_162 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_162.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_162.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_162, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_125 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_125.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_125.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        // Offset (1, 3, 1) and y angle 2.5497515 set where the chain _155.._175 leaves the plate
        // and which way it points.
        tentOneBase_7 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_7.func_78793_a(1.0F, 3.0F, 1.0F);
        tentOneBase_7.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_7, 0.0F, 2.5497515F, 0.0F);
        tentOneBase_44 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_44.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_44.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_44, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_71 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_71.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_71.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_71, -0.05235988F, 0.0F, 0.06981317F);
        tentOneBase_22 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_22.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_22.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_22, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_147 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_147.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_147.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_147, 0.08726646F, 0.0F, 0.12217305F);
        // Last part of the left vent's …21 → …22 strand despite its …33_1 name; its parent is
        // ventFencingL22.
        ventFencingL33_1 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingL33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingL33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingL33_1, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_18 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_18.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_18.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_18, 0.08726646F, 0.0F, 0.12217305F);
        // First part of the left vent's first cluster. It is linked straight to the vent at (-0.4,
        // -7, -3), just below the top bar's y -8 to -7, and turns +0.43633232 on z. Its children
        // each turn -0.43633232, so along this strand the total z tilt steps from +0.436 to 0 to
        // -0.436.
        ventFencingL1 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingL1.func_78793_a(-0.4F, -7.0F, -3.0F);
        ventFencingL1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingL1, 0.0F, 0.0F, 0.43633232F);
        tentOneBase_19 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_19.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_19.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_19, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_145 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_145.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_145.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_145, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_32 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_32.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_32.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_32, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_49 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_49.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_49.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_49, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_92 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_92.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_92.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_92, -0.05235988F, 0.0F, 0.06981317F);
        ventFencingF32 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingF32.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingF32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingF32, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_89 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_89.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_89.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_89, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_159 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_159.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_159.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_159, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_34 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_34.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_34.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_34, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_79 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_79.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_79.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_79, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_9 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_9.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_9.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_9, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_100 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_100.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_100.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_100, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_118 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_118.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_118.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_118, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_24 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_24.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_24.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_24, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_26 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_26.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_26.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_26, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_31 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_31.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_31.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_31, 0.10471976F, 0.0F, 0.10471976F);
        ventFencingF21 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingF21.func_78793_a(0.0F, 0.0F, 5.0F);
        ventFencingF21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        tentOneBase_172 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_172.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_172.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_172, 0.10471976F, 0.0F, 0.10471976F);
        ventFencingB43 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingB43.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingB43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingB43, 0.0F, 0.0F, -0.43633232F);
        // Root of the chain _134.._154, at (-4, 3, 0) with y angle -0.7285004.
        tentOneBase_6 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_6.func_78793_a(-4.0F, 3.0F, 0.0F);
        tentOneBase_6.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_6, 0.0F, -0.7285004F, 0.0F);
        tentOneBase_105 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_105.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_105.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_105, 0.08726646F, 0.0F, 0.12217305F);
        ventFencingR33 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingR33.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingR33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingR33, 0.0F, 0.0F, -0.43633232F);
        ventFrameB4 = new AdvancedModelRenderer(this, 119, 0);
        ventFrameB4.func_78793_a(-1.0F, -7.0F, 6.0F);
        ventFrameB4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        tentOneBase_95 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_95.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_95.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_95, 0.10471976F, 0.0F, 0.13962634F);
        ventFencingB33_1 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingB33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingB33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingB33_1, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_151 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_151.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_151.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_151, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_150 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_150.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_150.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_150, 0.12217305F, 0.0F, 0.15707964F);
        ventFencingF1 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingF1.func_78793_a(-0.4F, -7.0F, -3.0F);
        ventFencingF1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingF1, 0.0F, 0.0F, 0.43633232F);
        tentOneBase_91 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_91.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_91.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_91, 0.15707964F, 0.0F, 0.10471976F);
        ventFencingR22 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingR22.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingR22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingR22, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_98 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_98.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_98.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_98, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_104 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_104.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_104.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        tentOneBase_96 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_96.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_96.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_96, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_60 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_60.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_60.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_60, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_115 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_115.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_115.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_115, 0.10471976F, 0.0F, 0.10471976F);
        eyeRight1 = new AdvancedModelRenderer(this, 0, 112);
        eyeRight1.func_78793_a(4.0F, 0.0F, 0.0F);
        eyeRight1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        // Root of the chain _50.._70, at (-5, 4, -5) with y angle -1.4570009.
        tentOneBase_2 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_2.func_78793_a(-5.0F, 4.0F, -5.0F);
        tentOneBase_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_2, 0.0F, -1.4570009F, 0.0F);
        tentOneBase_157 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_157.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_157.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_157, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_146 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_146.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_146.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        ventFencingL2 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingL2.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingL2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingL2, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_155 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_155.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_155.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_155, -0.05235988F, 0.0F, 0.06981317F);
        // Built from the same numbers as eyeRight, 18 units further along x (21.5 against 3.5).
        // Both eyes sit at z 0.5 with a shape running from -1 to 0, so each spans z -0.5 to 0.5
        // across Head's z 0 face.
        eyeLeft = new AdvancedModelRenderer(this, 0, 112);
        eyeLeft.func_78793_a(21.5F, 21.6F, 0.5F);
        eyeLeft.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        tentOneBase_137 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_137.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_137.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_137, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_48 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_48.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_48.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_48, 0.08726646F, 0.0F, 0.12217305F);
        ventFencingL3 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingL3.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingL3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingL3, 0.0F, 0.0F, -0.43633232F);
        ventFencingF22 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingF22.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingF22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingF22, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_90 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_90.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_90.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_90, 0.08726646F, 0.0F, 0.12217305F);
        topframeR = new AdvancedModelRenderer(this, 0, 108);
        topframeR.func_78793_a(1.0F, -3.0F, -1.0F);
        topframeR.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        tentOneBase_54 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_54.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_54.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_54, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_108 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_108.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_108.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_108, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_11 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_11.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_11.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_11, 0.10471976F, 0.0F, 0.13962634F);
        ventFencingR43 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingR43.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingR43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingR43, 0.0F, 0.0F, -0.43633232F);
        ventFencingL22 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingL22.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingL22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingL22, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_139 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_139.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_139.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_139, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_154 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_154.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_154.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_154, 0.15707964F, 0.0F, 0.10471976F);
        // Second strand of the left vent's second cluster, offset -5.5 on z from ventFencingL31.
        // Like …21, it sets no angles and so takes its parent's tilt.
        ventFencingL41 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingL41.func_78793_a(0.0F, 0.0F, -5.5F);
        ventFencingL41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        tentOneBase_148 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_148.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_148.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_148, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_23 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_23.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_23.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_23, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_80 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_80.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_80.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_80, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_65 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_65.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_65.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_65, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_81 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_81.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_81.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_81, 0.08726646F, 0.0F, 0.12217305F);
        ventFrameL = new AdvancedModelRenderer(this, 98, 109);
        ventFrameL.func_78793_a(-1.0F, -8.0F, -7.0F);
        ventFrameL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        ventFencingL31 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingL31.func_78793_a(0.5F, 3.5F, 0.6F);
        ventFencingL31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingL31, 1.5707964F, -0.43633232F, 0.0F);
        tentOneBase_102 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_102.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_102.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_102, 0.08726646F, 0.0F, 0.12217305F);
        ventFencingL21 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingL21.func_78793_a(0.0F, 0.0F, 5.0F);
        ventFencingL21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        ventFencingF43 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingF43.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingF43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingF43, 0.0F, 0.0F, -0.43633232F);
        ventFencingL32 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingL32.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingL32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingL32, 0.0F, 0.0F, -0.43633232F);
        ventFencingB42 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingB42.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingB42.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingB42, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_74 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_74.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_74.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_74, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_126 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_126.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_126.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_126, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_168 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_168.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_168.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_168, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_158 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_158.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_158.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_158, 0.10471976F, 0.0F, 0.13962634F);
        ventFencingF41 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingF41.func_78793_a(0.0F, 0.0F, -5.5F);
        ventFencingF41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        tentOneBase_8 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_8.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_8.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_8, -0.05235988F, 0.0F, 0.06981317F);
        ventFencingR33_1 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingR33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingR33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingR33_1, 0.0F, 0.0F, -0.43633232F);
        ventFencingB22 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingB22.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingB22.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingB22, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_72 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_72.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_72.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_72, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_106 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_106.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_106.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_106, 0.15707964F, 0.0F, 0.10471976F);
        bottomFrameL = new AdvancedModelRenderer(this, 0, 108);
        bottomFrameL.func_78793_a(1.0F, 2.0F, -1.0F);
        bottomFrameL.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        ventFencingF33 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingF33.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingF33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingF33, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_109 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_109.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_109.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_109, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_171 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_171.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_171.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_171, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_97 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_97.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_97.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_97, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_28 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_28.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_28.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_28, 0.15707964F, 0.0F, 0.10471976F);
        ventFencingB41 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingB41.func_78793_a(0.0F, 0.0F, -5.5F);
        ventFencingB41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        tentOneBase_51 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_51.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_51.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_51, 0.12217305F, 0.0F, 0.15707964F);
        // Sits at x -0.5, beside Head's x 0 face, with no y turn. ventLeft mirrors it at 30.5.
        ventRight = new AdvancedModelRenderer(this, 0, 0);
        ventRight.func_78793_a(-0.5F, -4.9F, 15.7F);
        ventRight.func_78790_a(-0.3F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        setRotateAngle(ventRight, -0.7853982F, 0.0F, 0.0F);
        tentOneBase_156 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_156.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_156.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_156, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_30 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_30.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_30.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_30, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_149 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_149.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_149.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_149, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_141 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_141.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_141.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_141, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_21 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_21.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_21.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_21, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_113 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_113.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_113.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_113, -0.05235988F, 0.0F, 0.06981317F);
        // The one root with no setRotateAngle call, so its chain leaves the plate at zero y angle
        // from (-4, 4, 6).
        tentOneBase = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase.func_78793_a(-4.0F, 4.0F, 6.0F);
        tentOneBase.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        tentOneBase_66 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_66.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_66.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_66, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_39 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_39.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_39.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_39, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_107 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_107.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_107.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_107, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_117 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_117.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_117.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_117, 0.08726646F, 0.0F, 0.12217305F);
        ventFencingL43 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingL43.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingL43.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingL43, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_43 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_43.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_43.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_43, 0.15707964F, 0.0F, 0.10471976F);
        ventFrameF4 = new AdvancedModelRenderer(this, 119, 0);
        ventFrameF4.func_78793_a(-1.0F, -7.0F, 6.0F);
        ventFrameF4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        tentOneBase_58 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_58.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_58.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_58, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_88 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_88.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_88.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_88, 0.10471976F, 0.0F, 0.10471976F);
        ventFencingF33_1 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingF33_1.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingF33_1.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingF33_1, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_56 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_56.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_56.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_56, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_78 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_78.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_78.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_78, 0.12217305F, 0.0F, 0.15707964F);
        // The shape starts at (0, -20, 0) with sizes 30, 50, 30, so Head covers x 0 to 30, y -20
        // to 30 and z 0 to 30 in its own frame. The vent offsets (x -0.5 and 30.5, z 0 and 30),
        // the eyes' z 0.5 and tenticleBottom's y 31 are all read against these bounds.
        Head = new AdvancedModelRenderer(this, 0, 0);
        Head.func_78793_a(-16.0F, -33.0F, -12.0F);
        Head.func_78790_a(0.0F, -20.0F, 0.0F, 30, 50, 30, 0.0F);
        ventFencingB32 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingB32.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingB32.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingB32, 0.0F, 0.0F, -0.43633232F);
        ventFrameF = new AdvancedModelRenderer(this, 98, 109);
        ventFrameF.func_78793_a(-1.0F, -8.0F, -7.0F);
        ventFrameF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        tentOneBase_110 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_110.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_110.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_110, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_112 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_112.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_112.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_112, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_64 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_64.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_64.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_64, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_169 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_169.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_169.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_169, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_87 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_87.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_87.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_87, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_70 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_70.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_70.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_70, 0.15707964F, 0.0F, 0.10471976F);
        // Offset 1.8 with a -0.4 start gives x 1.4 to 2.4, inside the frame's 0.5 to 3.5 opening;
        // 1.2 - 0.6 gives y 0.6 to 1.6, inside -2 to 2 between the bars. animate flaps and bobs
        // this part, and nothing keeps it within those bounds, because the frame parts are its
        // siblings.
        mainEyeRight = new AdvancedModelRenderer(this, 0, 104);
        mainEyeRight.func_78793_a(1.8F, 1.2F, -0.1F);
        mainEyeRight.func_78790_a(-0.4F, -0.6F, -1.0F, 1, 1, 1, 0.0F);
        ventFrameR2 = new AdvancedModelRenderer(this, 98, 109);
        ventFrameR2.func_78793_a(-1.0F, 5.0F, -7.0F);
        ventFrameR2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        tentOneBase_119 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_119.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_119.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_119, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_63 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_63.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_63.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_63, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_142 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_142.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_142.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_142, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_20 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_20.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_20.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_20, 0.034906585F, 0.0F, -0.08726646F);
        tentOneBase_114 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_114.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_114.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_114, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_167 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_167.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_167.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        tentOneBase_173 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_173.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_173.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_173, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_12 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_12.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_12.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_12, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_73 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_73.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_73.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_73, 0.10471976F, 0.0F, 0.10471976F);
        ventFencingF2 = new AdvancedModelRenderer(this, 94, 7);
        ventFencingF2.func_78793_a(0.0F, 4.0F, 0.1F);
        ventFencingF2.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 5, 1, 0.0F);
        setRotateAngle(ventFencingF2, 0.0F, 0.0F, -0.43633232F);
        ventFrameR3 = new AdvancedModelRenderer(this, 119, 0);
        ventFrameR3.func_78793_a(-1.0F, -7.0F, -7.0F);
        ventFrameR3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        ventFencingF31 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingF31.func_78793_a(0.5F, 3.5F, 0.6F);
        ventFencingF31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingF31, 1.5707964F, -0.43633232F, 0.0F);
        ventFrameR = new AdvancedModelRenderer(this, 98, 109);
        ventFrameR.func_78793_a(-1.0F, -8.0F, -7.0F);
        ventFrameR.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        ventFencingB33 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingB33.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingB33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingB33, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_27 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_27.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_27.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_27, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_123 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_123.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_123.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_123, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_15 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_15.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_15.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_15, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_160 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_160.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_160.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_160, 0.15707964F, 0.0F, 0.10471976F);
        ventFencingR41 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingR41.func_78793_a(0.0F, 0.0F, -5.5F);
        ventFencingR41.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        tentOneBase_68 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_68.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_68.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_68, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_57 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_57.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_57.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_57, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_69 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_69.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_69.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_69, 0.08726646F, 0.0F, 0.12217305F);
        ventFencingB31 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingB31.func_78793_a(0.5F, 3.5F, 0.6F);
        ventFencingB31.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingB31, 1.5707964F, -0.43633232F, 0.0F);
        tentOneBase_161 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_161.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_161.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_161, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_85 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_85.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_85.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_85, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_82 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_82.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_82.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_82, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_165 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_165.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_165.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_165, 0.08726646F, 0.0F, 0.12217305F);
        ventFencingB3 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingB3.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingB3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingB3, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_17 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_17.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_17.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_17, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_134 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_134.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_134.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_134, -0.05235988F, 0.0F, 0.06981317F);
        // Root of the chain _113.._133. Its y offset of 1 is the smallest of any root; the others
        // use 3 or 4.
        tentOneBase_5 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_5.func_78793_a(0.0F, 1.0F, 0.0F);
        tentOneBase_5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_5, 0.0F, -2.3675392F, 0.0F);
        tentOneBase_83 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_83.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_83.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        tentOneBase_143 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_143.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_143.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_143, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_94 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_94.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_94.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_94, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_164 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_164.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_164.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_164, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_152 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_152.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_152.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_152, 0.10471976F, 0.0F, 0.13962634F);
        ventFrameL4 = new AdvancedModelRenderer(this, 119, 0);
        ventFrameL4.func_78793_a(-1.0F, -7.0F, 6.0F);
        ventFrameL4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        tentOneBase_136 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_136.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_136.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_136, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_175 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_175.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_175.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_175, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_135 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_135.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_135.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_135, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_120 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_120.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_120.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_120, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_42 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_42.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_42.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_42, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_122 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_122.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_122.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_122, 0.10471976F, 0.0F, 0.13962634F);
        // Sits at z 30, Head's far z face. Its y (6.2) and x (13.2) differ from ventFront's 10.2
        // and 14, so the two vents are not exact mirrors.
        ventBack = new AdvancedModelRenderer(this, 0, 0);
        ventBack.func_78793_a(13.2F, 6.2F, 30.0F);
        ventBack.func_78790_a(-0.5F, -8.0F, -7.0F, 1, 14, 14, 0.0F);
        setRotateAngle(ventBack, 0.7853982F, 1.5707964F, 0.0F);
        tentOneBase_37 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_37.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_37.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_37, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_77 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_77.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_77.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_77, 0.15707964F, 0.0F, 0.19198622F);
        // A root despite sharing the segments' (0, 3, 0) offset; it is linked to tenticleBottom
        // and turns 0.8651597 on y, where segments turn only on x and z.
        tentOneBase_3 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_3.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_3, 0.0F, 0.8651597F, 0.0F);
        ventFencingR1 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingR1.func_78793_a(-0.4F, -7.0F, -3.0F);
        ventFencingR1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingR1, 0.0F, 0.0F, 0.43633232F);
        tentOneBase_38 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_38.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_38.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_38, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_67 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_67.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_67.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_67, 0.10471976F, 0.0F, 0.10471976F);
        ventFrameF2 = new AdvancedModelRenderer(this, 98, 109);
        ventFrameF2.func_78793_a(-1.0F, 5.0F, -7.0F);
        ventFrameF2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        tentOneBase_131 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_131.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_131.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_131, 0.10471976F, 0.0F, 0.13962634F);
        tentOneBase_130 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_130.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_130.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_130, 0.10471976F, 0.0F, 0.10471976F);
        // Root of tentacle1, at (6, 3, 0) with y angle 2.048842; its first child is _29.
        tentOneBase_1 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_1.func_78793_a(6.0F, 3.0F, 0.0F);
        tentOneBase_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_1, 0.0F, 2.048842F, 0.0F);
        // Same numbers as mainEyeRight, so the two mainEye parts sit at matching spots inside
        // their frames.
        mainEyeLeft = new AdvancedModelRenderer(this, 0, 104);
        mainEyeLeft.func_78793_a(1.8F, 1.2F, -0.1F);
        mainEyeLeft.func_78790_a(-0.4F, -0.6F, -1.0F, 1, 1, 1, 0.0F);
        tentOneBase_35 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_35.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_35.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_35, 0.15707964F, 0.0F, 0.19198622F);
        tentOneBase_133 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_133.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_133.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_133, 0.15707964F, 0.0F, 0.10471976F);
        tentOneBase_138 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_138.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_138.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_138, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_36 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_36.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_36.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_36, 0.12217305F, 0.0F, 0.15707964F);
        tentOneBase_10 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_10.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_10.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_10, 0.10471976F, 0.0F, 0.10471976F);
        tentOneBase_153 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_153.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_153.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_153, 0.08726646F, 0.0F, 0.12217305F);
        tentOneBase_166 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_166.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_166.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_166, 0.15707964F, 0.0F, 0.10471976F);
        // Offset x 3.5, 18 units short of eyeLeft, at the same y and z.
        eyeRight = new AdvancedModelRenderer(this, 0, 112);
        eyeRight.func_78793_a(3.5F, 21.6F, 0.5F);
        eyeRight.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 1, 0.0F);
        tentOneBase_50 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_50.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_50.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_50, -0.05235988F, 0.0F, 0.06981317F);
        tentOneBase_40 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_40.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_40.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_40, 0.15707964F, 0.0F, 0.10471976F);
        ventFrameB3 = new AdvancedModelRenderer(this, 119, 0);
        ventFrameB3.func_78793_a(-1.0F, -7.0F, -7.0F);
        ventFrameB3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        ventFrameL3 = new AdvancedModelRenderer(this, 119, 0);
        ventFrameL3.func_78793_a(-1.0F, -7.0F, -7.0F);
        ventFrameL3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        ventFencingF3 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingF3.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingF3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingF3, 0.0F, 0.0F, -0.43633232F);
        tentOneBase_25 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_25.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_25.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_25, 0.10471976F, 0.0F, 0.10471976F);
        ventFencingB1 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingB1.func_78793_a(-0.4F, -7.0F, -3.0F);
        ventFencingB1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingB1, 0.0F, 0.0F, 0.43633232F);
        tentOneBase_116 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_116.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_116.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_116, 0.10471976F, 0.0F, 0.13962634F);
        ventFencingL33 = new AdvancedModelRenderer(this, 90, 7);
        ventFencingL33.func_78793_a(0.0F, 5.0F, 0.0F);
        ventFencingL33.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);
        setRotateAngle(ventFencingL33, 0.0F, 0.0F, -0.43633232F);
        // Same numbers as bottomFrameL; the y offset of 2 puts the bar at y 2 to 3, ending level
        // with the posts' bottom at 3.
        bottomFrameR = new AdvancedModelRenderer(this, 0, 108);
        bottomFrameR.func_78793_a(1.0F, 2.0F, -1.0F);
        bottomFrameR.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        tentOneBase_132 = new AdvancedModelRenderer(this, 0, 122);
        tentOneBase_132.func_78793_a(0.0F, 3.0F, 0.0F);
        tentOneBase_132.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(tentOneBase_132, 0.08726646F, 0.0F, 0.12217305F);
        // Link pass: each call makes the argument a child of the receiver, so the child's offset
        // and angles apply on top of the receiver's. All parts exist already, so the calls can
        // come in any order. A part linked twice would appear under both parents, and a link
        // missing anywhere in a chain cuts the rest of that chain off from what Head reaches.
        tentOneBase_83.func_78792_a(tentOneBase_84);
        tentOneBase_60.func_78792_a(tentOneBase_61);
        ventFencingR1.func_78792_a(ventFencingR21);
        ventFencingL41.func_78792_a(ventFencingL42);
        tentOneBase_126.func_78792_a(tentOneBase_127);
        tentOneBase_92.func_78792_a(tentOneBase_93);
        tentOneBase_74.func_78792_a(tentOneBase_75);
        // First of Head's seven direct children; the others are tenticleBottom, the other three
        // vents and both eyes.
        Head.func_78792_a(ventFront);
        ventFencingR1.func_78792_a(ventFencingR2);
        ventFencingR31.func_78792_a(ventFencingR32);
        tentOneBase_54.func_78792_a(tentOneBase_55);
        tentOneBase_162.func_78792_a(tentOneBase_163);
        tentOneBase_128.func_78792_a(tentOneBase_129);
        Head.func_78792_a(tenticleBottom);
        ventBack.func_78792_a(ventFrameB);
        tentOneBase_51.func_78792_a(tentOneBase_52);
        // The right vent's second fencing cluster hangs from the …3 post, so its placement depends
        // on that post's offset of (-1, -7, -7) as well as its own.
        ventFrameR3.func_78792_a(ventFencingR31);
        ventBack.func_78792_a(ventFrameB2);
        tentOneBase_98.func_78792_a(tentOneBase_99);
        eyeLeft.func_78792_a(topFrameL);
        tentOneBase_169.func_78792_a(tentOneBase_170);
        tentOneBase_58.func_78792_a(tentOneBase_59);
        tentOneBase_102.func_78792_a(tentOneBase_103);
        ventLeft.func_78792_a(ventFrameL2);
        ventFencingR2.func_78792_a(ventFencingR3);
        tentOneBase_13.func_78792_a(tentOneBase_14);
        tentOneBase_139.func_78792_a(tentOneBase_140);
        eyeLeft.func_78792_a(eyeLeft1);
        tentOneBase_44.func_78792_a(tentOneBase_45);
        // Across this pass tenticleBottom receives all eight roots: tentOneBase and _1 through _7.
        // The arrays in setRotationAngles assume that set, one root per array.
        tenticleBottom.func_78792_a(tentOneBase_4);
        tentOneBase_127.func_78792_a(tentOneBase_128);
        tentOneBase_110.func_78792_a(tentOneBase_111);
        tentOneBase_143.func_78792_a(tentOneBase_144);
        ventFencingB1.func_78792_a(ventFencingB2);
        ventFront.func_78792_a(ventFrameF3);
        tentOneBase_45.func_78792_a(tentOneBase_46);
        tentOneBase_15.func_78792_a(tentOneBase_16);
        ventRight.func_78792_a(ventFrameR4);
        ventFencingR41.func_78792_a(ventFencingR42);
        tentOneBase_52.func_78792_a(tentOneBase_53);
        tentOneBase_123.func_78792_a(tentOneBase_124);
        tentOneBase_100.func_78792_a(tentOneBase_101);
        tentOneBase_40.func_78792_a(tentOneBase_41);
        ventFencingB1.func_78792_a(ventFencingB21);
        tentOneBase_12.func_78792_a(tentOneBase_13);
        Head.func_78792_a(ventLeft);
        tentOneBase_32.func_78792_a(tentOneBase_33);
        // Each chain is a straight line: every segment has exactly one child except the last. For
        // tentOneBase_1 the run is _29, _30 … _49, matching tentacle1 entry by entry. The arrays
        // in setRotationAngles must keep this same order for their phase steps to follow the
        // chain.
        tentOneBase_1.func_78792_a(tentOneBase_29);
        tentOneBase_75.func_78792_a(tentOneBase_76);
        ventFencingF41.func_78792_a(ventFencingF42);
        tentOneBase_61.func_78792_a(tentOneBase_62);
        tentOneBase_85.func_78792_a(tentOneBase_86);
        tentOneBase_173.func_78792_a(tentOneBase_174);
        tentOneBase_120.func_78792_a(tentOneBase_121);
        tentOneBase_46.func_78792_a(tentOneBase_47);
        tentOneBase_161.func_78792_a(tentOneBase_162);
        tentOneBase_124.func_78792_a(tentOneBase_125);
        tenticleBottom.func_78792_a(tentOneBase_7);
        tentOneBase_43.func_78792_a(tentOneBase_44);
        tentOneBase_3.func_78792_a(tentOneBase_71);
        tentOneBase_21.func_78792_a(tentOneBase_22);
        tentOneBase_146.func_78792_a(tentOneBase_147);
        ventFencingL22.func_78792_a(ventFencingL33_1);
        tentOneBase_17.func_78792_a(tentOneBase_18);
        ventLeft.func_78792_a(ventFencingL1);
        tentOneBase_18.func_78792_a(tentOneBase_19);
        tentOneBase_144.func_78792_a(tentOneBase_145);
        tentOneBase_31.func_78792_a(tentOneBase_32);
        tentOneBase_48.func_78792_a(tentOneBase_49);
        tentOneBase_4.func_78792_a(tentOneBase_92);
        ventFencingF31.func_78792_a(ventFencingF32);
        tentOneBase_88.func_78792_a(tentOneBase_89);
        tentOneBase_158.func_78792_a(tentOneBase_159);
        tentOneBase_33.func_78792_a(tentOneBase_34);
        tentOneBase_78.func_78792_a(tentOneBase_79);
        tentOneBase_8.func_78792_a(tentOneBase_9);
        tentOneBase_99.func_78792_a(tentOneBase_100);
        tentOneBase_117.func_78792_a(tentOneBase_118);
        tentOneBase_23.func_78792_a(tentOneBase_24);
        tentOneBase_25.func_78792_a(tentOneBase_26);
        tentOneBase_30.func_78792_a(tentOneBase_31);
        ventFencingF1.func_78792_a(ventFencingF21);
        tentOneBase_171.func_78792_a(tentOneBase_172);
        ventFencingB42.func_78792_a(ventFencingB43);
        tenticleBottom.func_78792_a(tentOneBase_6);
        tentOneBase_104.func_78792_a(tentOneBase_105);
        ventFencingR32.func_78792_a(ventFencingR33);
        ventBack.func_78792_a(ventFrameB4);
        tentOneBase_94.func_78792_a(tentOneBase_95);
        ventFencingB22.func_78792_a(ventFencingB33_1);
        tentOneBase_150.func_78792_a(tentOneBase_151);
        tentOneBase_149.func_78792_a(tentOneBase_150);
        ventFront.func_78792_a(ventFencingF1);
        tentOneBase_90.func_78792_a(tentOneBase_91);
        ventFencingR21.func_78792_a(ventFencingR22);
        tentOneBase_97.func_78792_a(tentOneBase_98);
        tentOneBase_103.func_78792_a(tentOneBase_104);
        tentOneBase_95.func_78792_a(tentOneBase_96);
        tentOneBase_59.func_78792_a(tentOneBase_60);
        tentOneBase_114.func_78792_a(tentOneBase_115);
        eyeRight.func_78792_a(eyeRight1);
        tenticleBottom.func_78792_a(tentOneBase_2);
        tentOneBase_156.func_78792_a(tentOneBase_157);
        tentOneBase_145.func_78792_a(tentOneBase_146);
        ventFencingL1.func_78792_a(ventFencingL2);
        tentOneBase_7.func_78792_a(tentOneBase_155);
        Head.func_78792_a(eyeLeft);
        tentOneBase_136.func_78792_a(tentOneBase_137);
        tentOneBase_47.func_78792_a(tentOneBase_48);
        ventFencingL2.func_78792_a(ventFencingL3);
        ventFencingF21.func_78792_a(ventFencingF22);
        tentOneBase_89.func_78792_a(tentOneBase_90);
        eyeRight.func_78792_a(topframeR);
        tentOneBase_53.func_78792_a(tentOneBase_54);
        tentOneBase_107.func_78792_a(tentOneBase_108);
        tentOneBase_10.func_78792_a(tentOneBase_11);
        ventFencingR42.func_78792_a(ventFencingR43);
        ventFencingL21.func_78792_a(ventFencingL22);
        tentOneBase_138.func_78792_a(tentOneBase_139);
        tentOneBase_153.func_78792_a(tentOneBase_154);
        ventFencingL31.func_78792_a(ventFencingL41);
        tentOneBase_147.func_78792_a(tentOneBase_148);
        tentOneBase_22.func_78792_a(tentOneBase_23);
        tentOneBase_79.func_78792_a(tentOneBase_80);
        tentOneBase_64.func_78792_a(tentOneBase_65);
        tentOneBase_80.func_78792_a(tentOneBase_81);
        ventLeft.func_78792_a(ventFrameL);
        ventFrameL3.func_78792_a(ventFencingL31);
        tentOneBase_101.func_78792_a(tentOneBase_102);
        ventFencingL1.func_78792_a(ventFencingL21);
        ventFencingF42.func_78792_a(ventFencingF43);
        ventFencingL31.func_78792_a(ventFencingL32);
        ventFencingB41.func_78792_a(ventFencingB42);
        tentOneBase_73.func_78792_a(tentOneBase_74);
        tentOneBase_125.func_78792_a(tentOneBase_126);
        tentOneBase_167.func_78792_a(tentOneBase_168);
        tentOneBase_157.func_78792_a(tentOneBase_158);
        ventFencingF31.func_78792_a(ventFencingF41);
        // tentOneBase's first segment is _8, so _1 through _7 are never in its chain; they are
        // roots of the other seven.
        tentOneBase.func_78792_a(tentOneBase_8);
        ventFencingR22.func_78792_a(ventFencingR33_1);
        ventFencingB21.func_78792_a(ventFencingB22);
        tentOneBase_71.func_78792_a(tentOneBase_72);
        tentOneBase_105.func_78792_a(tentOneBase_106);
        eyeLeft.func_78792_a(bottomFrameL);
        ventFencingF32.func_78792_a(ventFencingF33);
        tentOneBase_108.func_78792_a(tentOneBase_109);
        tentOneBase_170.func_78792_a(tentOneBase_171);
        tentOneBase_96.func_78792_a(tentOneBase_97);
        tentOneBase_27.func_78792_a(tentOneBase_28);
        ventFencingB31.func_78792_a(ventFencingB41);
        tentOneBase_50.func_78792_a(tentOneBase_51);
        Head.func_78792_a(ventRight);
        tentOneBase_155.func_78792_a(tentOneBase_156);
        tentOneBase_29.func_78792_a(tentOneBase_30);
        tentOneBase_148.func_78792_a(tentOneBase_149);
        tentOneBase_140.func_78792_a(tentOneBase_141);
        tentOneBase_20.func_78792_a(tentOneBase_21);
        tentOneBase_5.func_78792_a(tentOneBase_113);
        tenticleBottom.func_78792_a(tentOneBase);
        tentOneBase_65.func_78792_a(tentOneBase_66);
        tentOneBase_38.func_78792_a(tentOneBase_39);
        tentOneBase_106.func_78792_a(tentOneBase_107);
        tentOneBase_116.func_78792_a(tentOneBase_117);
        ventFencingL42.func_78792_a(ventFencingL43);
        tentOneBase_42.func_78792_a(tentOneBase_43);
        ventFront.func_78792_a(ventFrameF4);
        tentOneBase_57.func_78792_a(tentOneBase_58);
        tentOneBase_87.func_78792_a(tentOneBase_88);
        ventFencingF22.func_78792_a(ventFencingF33_1);
        tentOneBase_55.func_78792_a(tentOneBase_56);
        tentOneBase_77.func_78792_a(tentOneBase_78);
        ventFencingB31.func_78792_a(ventFencingB32);
        ventFront.func_78792_a(ventFrameF);
        tentOneBase_109.func_78792_a(tentOneBase_110);
        tentOneBase_111.func_78792_a(tentOneBase_112);
        tentOneBase_63.func_78792_a(tentOneBase_64);
        tentOneBase_168.func_78792_a(tentOneBase_169);
        tentOneBase_86.func_78792_a(tentOneBase_87);
        tentOneBase_69.func_78792_a(tentOneBase_70);
        eyeRight.func_78792_a(mainEyeRight);
        ventRight.func_78792_a(ventFrameR2);
        tentOneBase_118.func_78792_a(tentOneBase_119);
        tentOneBase_62.func_78792_a(tentOneBase_63);
        tentOneBase_141.func_78792_a(tentOneBase_142);
        tentOneBase_19.func_78792_a(tentOneBase_20);
        tentOneBase_113.func_78792_a(tentOneBase_114);
        tentOneBase_166.func_78792_a(tentOneBase_167);
        tentOneBase_172.func_78792_a(tentOneBase_173);
        tentOneBase_11.func_78792_a(tentOneBase_12);
        tentOneBase_72.func_78792_a(tentOneBase_73);
        ventFencingF1.func_78792_a(ventFencingF2);
        ventRight.func_78792_a(ventFrameR3);
        ventFrameF3.func_78792_a(ventFencingF31);
        ventRight.func_78792_a(ventFrameR);
        ventFencingB32.func_78792_a(ventFencingB33);
        tentOneBase_26.func_78792_a(tentOneBase_27);
        tentOneBase_122.func_78792_a(tentOneBase_123);
        tentOneBase_14.func_78792_a(tentOneBase_15);
        tentOneBase_159.func_78792_a(tentOneBase_160);
        ventFencingR31.func_78792_a(ventFencingR41);
        tentOneBase_67.func_78792_a(tentOneBase_68);
        tentOneBase_56.func_78792_a(tentOneBase_57);
        tentOneBase_68.func_78792_a(tentOneBase_69);
        ventFrameB3.func_78792_a(ventFencingB31);
        tentOneBase_160.func_78792_a(tentOneBase_161);
        tentOneBase_84.func_78792_a(tentOneBase_85);
        tentOneBase_81.func_78792_a(tentOneBase_82);
        tentOneBase_164.func_78792_a(tentOneBase_165);
        ventFencingB2.func_78792_a(ventFencingB3);
        tentOneBase_16.func_78792_a(tentOneBase_17);
        tentOneBase_6.func_78792_a(tentOneBase_134);
        tenticleBottom.func_78792_a(tentOneBase_5);
        tentOneBase_82.func_78792_a(tentOneBase_83);
        tentOneBase_142.func_78792_a(tentOneBase_143);
        tentOneBase_93.func_78792_a(tentOneBase_94);
        tentOneBase_163.func_78792_a(tentOneBase_164);
        tentOneBase_151.func_78792_a(tentOneBase_152);
        ventLeft.func_78792_a(ventFrameL4);
        tentOneBase_135.func_78792_a(tentOneBase_136);
        tentOneBase_174.func_78792_a(tentOneBase_175);
        tentOneBase_134.func_78792_a(tentOneBase_135);
        tentOneBase_119.func_78792_a(tentOneBase_120);
        tentOneBase_41.func_78792_a(tentOneBase_42);
        tentOneBase_121.func_78792_a(tentOneBase_122);
        Head.func_78792_a(ventBack);
        tentOneBase_36.func_78792_a(tentOneBase_37);
        tentOneBase_76.func_78792_a(tentOneBase_77);
        tenticleBottom.func_78792_a(tentOneBase_3);
        ventRight.func_78792_a(ventFencingR1);
        tentOneBase_37.func_78792_a(tentOneBase_38);
        tentOneBase_66.func_78792_a(tentOneBase_67);
        ventFront.func_78792_a(ventFrameF2);
        tentOneBase_130.func_78792_a(tentOneBase_131);
        tentOneBase_129.func_78792_a(tentOneBase_130);
        tenticleBottom.func_78792_a(tentOneBase_1);
        eyeLeft.func_78792_a(mainEyeLeft);
        tentOneBase_34.func_78792_a(tentOneBase_35);
        tentOneBase_132.func_78792_a(tentOneBase_133);
        tentOneBase_137.func_78792_a(tentOneBase_138);
        tentOneBase_35.func_78792_a(tentOneBase_36);
        tentOneBase_9.func_78792_a(tentOneBase_10);
        tentOneBase_152.func_78792_a(tentOneBase_153);
        tentOneBase_165.func_78792_a(tentOneBase_166);
        Head.func_78792_a(eyeRight);
        tentOneBase_2.func_78792_a(tentOneBase_50);
        tentOneBase_39.func_78792_a(tentOneBase_40);
        ventBack.func_78792_a(ventFrameB3);
        ventLeft.func_78792_a(ventFrameL3);
        ventFencingF2.func_78792_a(ventFencingF3);
        tentOneBase_24.func_78792_a(tentOneBase_25);
        ventBack.func_78792_a(ventFencingB1);
        tentOneBase_115.func_78792_a(tentOneBase_116);
        ventFencingL32.func_78792_a(ventFencingL33);
        eyeRight.func_78792_a(bottomFrameR);
        tentOneBase_131.func_78792_a(tentOneBase_132);
        // Stores the current offset and angles of every part built with this model as the default
        // pose. resetToDefaultPose in animate and in setRotationAngles restores exactly this, so a
        // rest angle set after this call would be wiped on the first draw. Any new part must be
        // created, angled and linked before this line.
        updateDefaultPose();
    }

    /**
     * Entry point for drawing. scale is passed on to func_78785_a; the other arguments reach only
     * animate. Pose comes first and drawing second: swapping the two statements would draw the
     * pose left from the previous call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Casts to IAnimatedEntity here, and animate casts again to EntitySquiddyAttackers. An
        // entity that fails either cast throws ClassCastException before anything is drawn.
        this.animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only Head is drawn directly; every other part is reached through the links built in the
        // constructor.
        Head.func_78785_a(scale);
    }

    /**
     * Overwrites rather than adds: the three values replace field_78795_f, field_78796_g and
     * field_78808_h. In this class it is called only from the constructor, before the default pose
     * is stored, so what it writes becomes the rest pose.
     */
    public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Not an override of the superclass method, since its last parameter is an
     * EntitySquiddyAttackers; it is reached only through animate. The chain calls take their time
     * input from entity.field_70173_aa rather than from the ageInTicks parameter, which is only
     * passed on to the superclass call.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntitySquiddyAttackers entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Restores the default pose, so the chain calls below, which add onto the current angles,
        // always start from the rest angles. Without this reset, each draw would add to the
        // previous draw's angles.
        this.resetToDefaultPose();
        // Each array lists parts from the tenticleBottom end outward. A part's index in its array
        // times the chain's phase step sets its phase. Reordering an array changes the wave shape
        // even when the linking is unchanged. The step depends on the array length: 22 entries
        // in each.
        AdvancedModelRenderer[] tentacle = new AdvancedModelRenderer[]{tentOneBase, tentOneBase_8, tentOneBase_9, tentOneBase_10, tentOneBase_11, tentOneBase_12, tentOneBase_13, tentOneBase_14, tentOneBase_15, tentOneBase_16, tentOneBase_17, tentOneBase_18, tentOneBase_19, tentOneBase_20, tentOneBase_21, tentOneBase_22, tentOneBase_23, tentOneBase_24, tentOneBase_25, tentOneBase_26, tentOneBase_27, tentOneBase_28};
        AdvancedModelRenderer[] tentacle1 = new AdvancedModelRenderer[]{tentOneBase_1, tentOneBase_29, tentOneBase_30, tentOneBase_31, tentOneBase_32, tentOneBase_33, tentOneBase_34, tentOneBase_35, tentOneBase_36, tentOneBase_37, tentOneBase_38, tentOneBase_39, tentOneBase_40, tentOneBase_41, tentOneBase_42, tentOneBase_43, tentOneBase_44, tentOneBase_45, tentOneBase_46, tentOneBase_47, tentOneBase_48, tentOneBase_49};
        AdvancedModelRenderer[] tentacle2 = new AdvancedModelRenderer[]{tentOneBase_2, tentOneBase_50, tentOneBase_51, tentOneBase_52, tentOneBase_53, tentOneBase_54, tentOneBase_55, tentOneBase_56, tentOneBase_57, tentOneBase_58, tentOneBase_59, tentOneBase_60, tentOneBase_61, tentOneBase_62, tentOneBase_63, tentOneBase_64, tentOneBase_65, tentOneBase_66, tentOneBase_67, tentOneBase_68, tentOneBase_69, tentOneBase_70};
        AdvancedModelRenderer[] tentacle3 = new AdvancedModelRenderer[]{tentOneBase_3, tentOneBase_71, tentOneBase_72, tentOneBase_73, tentOneBase_74, tentOneBase_75, tentOneBase_76, tentOneBase_77, tentOneBase_78, tentOneBase_79, tentOneBase_80, tentOneBase_81, tentOneBase_82, tentOneBase_83, tentOneBase_84, tentOneBase_85, tentOneBase_86, tentOneBase_87, tentOneBase_88, tentOneBase_89, tentOneBase_90, tentOneBase_91};
        AdvancedModelRenderer[] tentacle4 = new AdvancedModelRenderer[]{tentOneBase_4, tentOneBase_92, tentOneBase_93, tentOneBase_94, tentOneBase_95, tentOneBase_96, tentOneBase_97, tentOneBase_98, tentOneBase_99, tentOneBase_100, tentOneBase_101, tentOneBase_102, tentOneBase_103, tentOneBase_104, tentOneBase_105, tentOneBase_106, tentOneBase_107, tentOneBase_108, tentOneBase_109, tentOneBase_110, tentOneBase_111, tentOneBase_112};
        AdvancedModelRenderer[] tentacle5 = new AdvancedModelRenderer[]{tentOneBase_5, tentOneBase_113, tentOneBase_114, tentOneBase_115, tentOneBase_116, tentOneBase_117, tentOneBase_118, tentOneBase_119, tentOneBase_120, tentOneBase_121, tentOneBase_122, tentOneBase_123, tentOneBase_124, tentOneBase_125, tentOneBase_126, tentOneBase_127, tentOneBase_128, tentOneBase_129, tentOneBase_130, tentOneBase_131, tentOneBase_132, tentOneBase_133};
        AdvancedModelRenderer[] tentacle6 = new AdvancedModelRenderer[]{tentOneBase_6, tentOneBase_134, tentOneBase_135, tentOneBase_136, tentOneBase_137, tentOneBase_138, tentOneBase_139, tentOneBase_140, tentOneBase_141, tentOneBase_142, tentOneBase_143, tentOneBase_144, tentOneBase_145, tentOneBase_146, tentOneBase_147, tentOneBase_148, tentOneBase_149, tentOneBase_150, tentOneBase_151, tentOneBase_152, tentOneBase_153, tentOneBase_154};
        AdvancedModelRenderer[] tentacle7 = new AdvancedModelRenderer[]{tentOneBase_7, tentOneBase_155, tentOneBase_156, tentOneBase_157, tentOneBase_158, tentOneBase_159, tentOneBase_160, tentOneBase_161, tentOneBase_162, tentOneBase_163, tentOneBase_164, tentOneBase_165, tentOneBase_166, tentOneBase_167, tentOneBase_168, tentOneBase_169, tentOneBase_170, tentOneBase_171, tentOneBase_172, tentOneBase_173, tentOneBase_174, tentOneBase_175};
        // Shared by all 24 chain calls. The entity counter is multiplied by this inside the
        // cosine, so one full cycle takes 2π / 0.08 ≈ 78.5 steps of field_70173_aa.
        float speed = 0.08F;
        // Each chain call's amplitude is this times its last argument: 6.0 × 0.0015 = 0.009 for
        // most flaps, -50 × 0.0015 = -0.075 for every swing and -200 × 0.0015 = -0.3 for every
        // wave. The wave axis therefore moves most, and a change here scales all three axes of all
        // eight chains together.
        float degree = 0.0015F;
        // tentacle gets a flap, a swing and a wave, one per rotation axis, each adding onto the
        // rest angles. With 22 parts, the phase step per index is rootOffset × π / (2 × 22): -100
        // gives about -7.14 and -10 about -0.714.
        this.chainFlap(tentacle, speed, degree, -100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle, speed, degree, -10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle, speed, degree, -100.0D, entity.field_70173_aa, -200.0F);
        // tentacle1 has its own flap numbers: root offset 20 (a step of about 1.43) and amplitude
        // -10 × 0.0015 = -0.015 instead of 0.009. Its swing and wave use the positive offsets 10
        // and 100.
        this.chainFlap(tentacle1, speed, degree, 20.0D, entity.field_70173_aa, -10.0F);
        this.chainSwing(tentacle1, speed, degree, 10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle1, speed, degree, 100.0D, entity.field_70173_aa, -200.0F);
        // tentacle2, tentacle5 and tentacle7 reuse tentacle's exact arguments, so these four
        // chains receive identical added angles on each draw and differ only through their rest
        // pose and roots.
        this.chainFlap(tentacle2, speed, degree, -100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle2, speed, degree, -10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle2, speed, degree, -100.0D, entity.field_70173_aa, -200.0F);
        // tentacle3 and tentacle6 use +100, +10 and +100, the sign-flipped offsets of the -100
        // group, so their phase runs the other way along the chain.
        this.chainFlap(tentacle3, speed, degree, 100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle3, speed, degree, 10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle3, speed, degree, 100.0D, entity.field_70173_aa, -200.0F);
        // tentacle4 uses half the offsets (-50, -5, -50): a phase step of about -3.57 on flap and
        // wave, half that of the -100 chains.
        this.chainFlap(tentacle4, speed, degree, -50.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle4, speed, degree, -5.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle4, speed, degree, -50.0D, entity.field_70173_aa, -200.0F);
        this.chainFlap(tentacle5, speed, degree, -100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle5, speed, degree, -10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle5, speed, degree, -100.0D, entity.field_70173_aa, -200.0F);
        this.chainFlap(tentacle6, speed, degree, 100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle6, speed, degree, 10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle6, speed, degree, 100.0D, entity.field_70173_aa, -200.0F);
        this.chainFlap(tentacle7, speed, degree, -100.0D, entity.field_70173_aa, 6.0F);
        this.chainSwing(tentacle7, speed, degree, -10.0D, entity.field_70173_aa, -50.0F);
        this.chainWave(tentacle7, speed, degree, -100.0D, entity.field_70173_aa, -200.0F);
    }

    /**
     * Called once per draw from func_78088_a. The steps run in order: update the animator from the
     * entity, reset to the default pose, add the tick-driven chain motion, then register the
     * attack keyframes and the limbSwing-driven motion. Each stage adds onto the one before, so
     * moving a reset after setRotationAngles would erase the chain waves.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Second cast on the draw path; everything below uses squiddy for the entity-specific
        // calls.
        EntitySquiddyAttackers squiddy = (EntitySquiddyAttackers) entity;
        // Runs before setAnimation and the keyframe calls, so they work from the entity's
        // animation state for this draw.
        this.animator.update(entity);
        // setRotationAngles resets again on its own, so the pose it adds to is the default either
        // way. This reset covers anything placed between here and that call.
        this.resetToDefaultPose();
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, squiddy);
        // The keyframe calls that follow take effect only while the entity's current animation is
        // squiddy.ATTACK_ANIMATION; in any other state the animator skips them.
        this.animator.setAnimation(squiddy.ATTACK_ANIMATION);
        // Opens a 20-tick keyframe. The bob, walk and flap calls before endKeyframe are not
        // animator calls: they change part angles and offsets directly, so they apply on every
        // draw whatever the animation state. Only animator calls placed here would be timed by the
        // keyframe.
        this.animator.startKeyframe(20);
        // These two globals scale the limb-driven calls below. For example, speed 0.002 × 0.5 =
        // 0.001, the bob speed is 0.9 × 0.5 = 0.45, and the eye flap speed is 0.5 × 0.5 = 0.25.
        // Degree stays at its written value because its multiplier is 1.0.
        float globalSpeed = 0.5F;
        float globalDegree = 1.0F;
        // Moves the plate and, through the links, all eight tentacles, driven by limbSwing and
        // limbSwingAmount, so it follows the entity's movement rather than the tick counter used
        // by the chain calls.
        this.bob(tenticleBottom, 0.9F * globalSpeed, 0.3F * globalDegree, false, limbSwing, limbSwingAmount);
        // limbSwing-driven walk calls cover every part of tentacle and tentacle1, 44 in all, and
        // no part of the other six chains, which move only through the chain calls. Every call
        // passes speed 0.002 × 0.5 and a degree of plus or minus 0.09.
        this.walk(tentOneBase, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5F, 1.0F);
        // Sign rule across all 44 walk calls: those whose last two numbers are 0.7 and 0.8 pass
        // -0.09, and every other call passes +0.09.
        this.walk(tentOneBase_8, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        this.walk(tentOneBase_9, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        // From _10 on, the last two numbers cycle through eight pairs: (0, 0), (0.1, 0.2), (0.2,
        // 0.3), (0.3, -0.4), (0.4, 0.5), (0.5, -0.6), (0.6, -0.7), (0.7, 0.8). The cycle restarts
        // at _18 and _26, while tentOneBase, _8 and _9 fall outside it.
        this.walk(tentOneBase_10, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.0F, 0.0F);
        this.walk(tentOneBase_11, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.1F, 0.2F);
        this.walk(tentOneBase_12, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.2F, 0.3F);
        this.walk(tentOneBase_13, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3F, -0.4F);
        this.walk(tentOneBase_14, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4F, 0.5F);
        this.walk(tentOneBase_15, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5F, -0.6F);
        this.walk(tentOneBase_16, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.6F, -0.7F);
        this.walk(tentOneBase_17, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        this.walk(tentOneBase_18, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.0F, 0.0F);
        this.walk(tentOneBase_19, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.1F, 0.2F);
        this.walk(tentOneBase_20, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.2F, 0.3F);
        this.walk(tentOneBase_21, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3F, -0.4F);
        this.walk(tentOneBase_22, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4F, 0.5F);
        this.walk(tentOneBase_23, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5F, -0.6F);
        this.walk(tentOneBase_24, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.6F, -0.7F);
        this.walk(tentOneBase_25, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        this.walk(tentOneBase_26, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.0F, 0.0F);
        this.walk(tentOneBase_27, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.1F, 0.2F);
        this.walk(tentOneBase_28, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.2F, 0.3F);
        // tentacle1's walks start with its root _1 and then cycle through six pairs, (0.3, -0.4),
        // (0.4, 0.5), (0.5, -0.6), (0.6, -0.7), (0.7, 0.8) and (0.7, 0.8) again, restarting at
        // _35, _41 and _47.
        this.walk(tentOneBase_1, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        this.walk(tentOneBase_29, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3F, -0.4F);
        this.walk(tentOneBase_30, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4F, 0.5F);
        this.walk(tentOneBase_31, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5F, -0.6F);
        this.walk(tentOneBase_32, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.6F, -0.7F);
        this.walk(tentOneBase_33, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        this.walk(tentOneBase_34, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        this.walk(tentOneBase_35, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3F, -0.4F);
        this.walk(tentOneBase_36, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4F, 0.5F);
        this.walk(tentOneBase_37, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5F, -0.6F);
        this.walk(tentOneBase_38, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.6F, -0.7F);
        this.walk(tentOneBase_39, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        this.walk(tentOneBase_40, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        this.walk(tentOneBase_41, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3F, -0.4F);
        this.walk(tentOneBase_42, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4F, 0.5F);
        this.walk(tentOneBase_43, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5F, -0.6F);
        this.walk(tentOneBase_44, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.6F, -0.7F);
        this.walk(tentOneBase_45, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        this.walk(tentOneBase_46, 0.002F * globalSpeed, -0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.7F, 0.8F);
        this.walk(tentOneBase_47, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.3F, -0.4F);
        this.walk(tentOneBase_48, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.4F, 0.5F);
        this.walk(tentOneBase_49, 0.002F * globalSpeed, 0.09F * globalDegree, false, limbSwing, limbSwingAmount, 0.5F, -0.6F);
        // Each mainEye part gets a flap with degree 0.9 and a bob with degree 4.3, both driven by
        // limbSwing. Its frame parts are siblings rather than parents, so they stay put while it
        // moves.
        this.flap(mainEyeLeft, 0.5F * globalSpeed, 0.9F * globalDegree, false, limbSwing, limbSwingAmount, 0.2F, 0.0F);
        // The only bob call here with true as its fourth argument; the tenticleBottom bob passes
        // false.
        this.bob(mainEyeLeft, 0.9F * globalSpeed, 4.3F * globalDegree, true, limbSwing, limbSwingAmount);
        this.flap(mainEyeRight, 0.5F * globalSpeed, 0.9F * globalDegree, false, limbSwing, limbSwingAmount, 0.2F, 0.0F);
        this.bob(mainEyeRight, 0.9F * globalSpeed, 4.3F * globalDegree, true, limbSwing, limbSwingAmount);
        this.animator.endKeyframe();
        // After the 20-tick keyframe the animator is given a 5-tick static keyframe and then a
        // 5-tick reset keyframe, 20 + 5 + 5 ticks in turn.
        this.animator.setStaticKeyframe(5);
        this.animator.endKeyframe();
        // The closing keyframe returns toward the default pose stored by updateDefaultPose over
        // its 5 ticks.
        this.animator.resetKeyframe(5);
    }
}
