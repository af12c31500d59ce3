/*
 * Builds and animates a block model with a body, a head, four leg parts and a tails part.
 * createBodyLayer lays out a tree of parts, boxes and poses. The constructor takes the seven parts
 * that sit directly under the root, looking each up by the same name used when it was built. Parts
 * nested deeper need no field, because drawing a parent also draws its children. m_6973_ writes
 * only head and leg rotations, computed from its float inputs, and m_7695_ draws the seven root
 * parts with whatever rotations those fields hold at that moment.
 */
package net.mcreator.noonsnaruto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, since the angles set in m_6973_ come only from the float
 * arguments and not from anything read off T.
 */
public class Modelkcmkuramamodel<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer: namespace noons_naruto, path modelkcmkuramamodel and layer name main.
     * The root part given to the constructor has to come from a layer built by createBodyLayer,
     * because the constructor looks up exactly the seven part names that method adds.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("noons_naruto", "modelkcmkuramamodel"), "main");
    /**
     * Root-level parts, looked up once in the constructor. Being final, each field keeps pointing
     * at the same part, and only the leg and head rotation fields are rewritten, in m_6973_.
     */
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart rightfront;
    public final ModelPart leftfront;
    public final ModelPart lefthind;
    public final ModelPart righthind;
    /**
     * Parent of every tail box. Nothing in this class writes to it, so it keeps the pose given in
     * createBodyLayer.
     */
    public final ModelPart tails;

    /**
     * Each key matches one of the seven names passed to the root part definition in
     * createBodyLayer, so renaming a part there means changing the matching string here. Names
     * such as body_r1 or cube_r9 are not looked up, because they sit under these parts and not
     * under the root.
     */
    public Modelkcmkuramamodel(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.rightfront = root.m_171324_("rightfront");
        this.leftfront = root.m_171324_("leftfront");
        this.lefthind = root.m_171324_("lefthind");
        this.righthind = root.m_171324_("righthind");
        this.tails = root.m_171324_("tails");
    }

    /**
     * Builds the whole tree in one pass. Each part is added to the definition it must follow, so
     * its position and angles apply on top of its parent's. Several parts get an empty cube list:
     * they add no geometry and only give their children a shared pivot and rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh. Only the seven parts added directly to it can be fetched in the
        // constructor.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pivot (0, -501, -95), the same point the head uses, so body and head start from one
        // spot. The part carries a 133x80x80 box and an 89x64x64 box, both with zero deformation,
        // so they are drawn at their stated size.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(873, 0).m_171488_(-71.0F, -41.0527F, 2.7913F, 133.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
                        .m_171514_(1204, 693).m_171488_(-48.0F, -44.0527F, 151.7913F, 89.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -501.0F, -95.0F, -1.309F, 0.0F, 0.0F));

        // Added under body, so its offset (0, 187.7702, 242.6801) and x angle -0.4363 apply after
        // the body's -1.309 x angle. Any change to the body's pose moves this box as well.
        PartDefinition body_r1 = body.m_171599_("body_r1",
                CubeListBuilder.m_171558_().m_171514_(521, 1071).m_171488_(-55.0F, -199.9528F, -120.7212F, 103.0F, 64.0F, 79.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 187.7702F, 242.6801F, -0.4363F, 0.0F, 0.0F));

        // The pivot x of 38 plus the box start of -94 puts the 108-wide box at x -56 to 52 around
        // the body's pivot; a small x tilt of 0.1309 is added on top.
        PartDefinition cube_r1 = body.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(873, 238).m_171488_(-94.0F, -117.4026F, -58.5819F, 108.0F, 64.0F, 80.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(38.0F, 74.7702F, 147.6801F, 0.1309F, 0.0F, 0.0F));

        // The head has no boxes and takes a position only, so it starts with no rotation. m_6973_
        // writes its yaw and pitch on every call, and every head box turns with it because each
        // one hangs below this part.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -501.0F, -95.0F));

        // Empty part that adds a z tilt of -0.3491 around (38, 181, -13) for the single box below
        // it. cube_r3 uses the same pivot with a z tilt of the opposite sign, 0.3927.
        PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(38.0F, 181.0F, -13.0F, 0.0F, 0.0F, -0.3491F));

        // The pose (-38, 113, 95) with x angle -0.6545 recurs under cube_r3, and the -38 offset
        // appears again under cube_r5. This box is 32x92x16 and starts at x 54.3078.
        PartDefinition cube_r2_r1 = cube_r2
                .m_171599_(
                        "cube_r2_r1",
                        CubeListBuilder.m_171558_().m_171514_(191, 948)
                        .m_171488_(54.3078F, -295.8249F, -320.8062F, 32.0F, 92.0F, 16.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-38.0F, 113.0F, 95.0F, -0.6545F, 0.0F, 0.0F));

        PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(38.0F, 181.0F, -13.0F, 0.0F, 0.0F, 0.3927F));

        // Same 32x92x16 size and the same child pose as cube_r2_r1, but it starts at x -87.4026,
        // on the other side from that box's 54.3078.
        PartDefinition cube_r3_r1 = cube_r3
                .m_171599_(
                        "cube_r3_r1",
                        CubeListBuilder.m_171558_().m_171514_(0, 948)
                        .m_171488_(-87.4026F, -273.9444F, -302.3633F, 32.0F, 92.0F, 16.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-38.0F, 113.0F, 95.0F, -0.6545F, 0.0F, 0.0F));

        // A 44x32x75 box at the head pivot (38, 181, -13), tilted 0.2618 about x. Unlike cube_r2
        // and cube_r3, it carries its box directly rather than through a child.
        PartDefinition cube_r4 = head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(1479, 1135).m_171488_(-59.0F, -225.8889F, -28.1771F, 44.0F, 32.0F, 75.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(38.0F, 181.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

        // The 64x64x64 box here is also the parent of three more boxes, so its 0.1745 x tilt sits
        // beneath theirs. Changing this angle moves all four together.
        PartDefinition cube_r5 = head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(683, 889).m_171488_(-69.0F, -253.722F, -16.9576F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(38.0F, 181.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

        // cube_r5 rotates only about x, which leaves x coordinates unchanged, so this pivot's x of
        // -38 exactly cancels the parent's 38 and puts the pivot at the head's own x. Its y angle
        // of 0.48 is the negative of cube_r6_r1's. The two 31x30x36 boxes start at almost the same
        // x (-15.025 and -14.975), so they splay to either side from one spot.
        PartDefinition cube_r7_r1 = cube_r5
                .m_171599_(
                        "cube_r7_r1",
                        CubeListBuilder.m_171558_().m_171514_(0, 813)
                        .m_171488_(-15.025F, -332.722F, -87.9001F, 31.0F, 30.0F, 36.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-38.0F, 113.0F, 95.0F, 0.0F, 0.48F, 0.0F));

        // Same pivot as cube_r7_r1 with the y angle negated (-0.48). The two equal boxes turn away
        // from each other by 0.96 in total.
        PartDefinition cube_r6_r1 = cube_r5
                .m_171599_(
                        "cube_r6_r1",
                        CubeListBuilder.m_171558_().m_171514_(492, 853)
                        .m_171488_(-14.975F, -332.722F, -87.9001F, 31.0F, 30.0F, 36.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-38.0F, 113.0F, 95.0F, 0.0F, -0.48F, 0.0F));

        // A 49x64x43 box with a further x tilt of 0.3054. Both this angle and cube_r5's are about
        // x, so with the head's own angles at zero its total x tilt is 0.1745 + 0.3054 = 0.4799.
        PartDefinition cube_r6_r2 = cube_r5
                .m_171599_(
                        "cube_r6_r2",
                        CubeListBuilder.m_171558_().m_171514_(1017, 1556)
                        .m_171488_(-28.0F, -330.0539F, 18.2579F, 49.0F, 64.0F, 43.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-38.0F, 113.0F, 95.0F, 0.3054F, 0.0F, 0.0F));

        // Front leg root on the positive-x side at (55, -472, -84). It has no boxes of its own, so
        // the angle m_6973_ writes into it swings cube_r6, cube_r7 and cube_r8 together. Its y and
        // z angles (-0.1309, -0.3054) are the negatives of leftfront's, but its x angle (0.3054
        // against 0.2182) and its pivot differ.
        PartDefinition rightfront = partdefinition.m_171599_(
                "rightfront", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(55.0F, -472.0F, -84.0F, 0.3054F, -0.1309F, -0.3054F));

        // Empty grouping part tilted -1.9199 about x. All six boxes below it inherit this tilt:
        // four use pivot (-36, 131, 93) and two use (-36, 125, 75).
        PartDefinition cube_r6 = rightfront.m_171599_("cube_r6",
                CubeListBuilder.m_171558_(), PartPose.m_171423_(-37.9977F, 164.4762F, -49.7795F, -1.9199F, -0.0873F, 0.0F));

        // The boxes at pivot (-36, 131, 93) are 18x15 in cross-section and differ in depth and
        // angles. cube_r9_r1 and cube_r9_r2 share the start x 67.7148 and the y and z angles
        // (-0.2555, 0.0579); they change only in x angle and depth (80 against 69).
        PartDefinition cube_r9_r1 = cube_r6
                .m_171599_("cube_r9_r1",
                        CubeListBuilder.m_171558_().m_171514_(1520, 1242)
                        .m_171488_(67.7148F, -92.199F, -97.4521F, 18.0F, 15.0F, 80.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-36.0F, 131.0F, 93.0F, -0.2692F, -0.2555F, 0.0579F));

        PartDefinition cube_r10_r1 = cube_r6
                .m_171599_("cube_r10_r1",
                        CubeListBuilder.m_171558_().m_171514_(1204, 990)
                        .m_171488_(61.2428F, -135.7684F, -82.8022F, 18.0F, 15.0F, 69.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-36.0F, 131.0F, 93.0F, -0.0517F, -0.299F, 0.0603F));

        PartDefinition cube_r9_r2 = cube_r6
                .m_171599_("cube_r9_r2",
                        CubeListBuilder.m_171558_().m_171514_(1561, 1337)
                        .m_171488_(67.7148F, -116.9372F, -80.0779F, 18.0F, 15.0F, 69.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-36.0F, 131.0F, 93.0F, -0.1383F, -0.2555F, 0.0579F));

        // Shortest box of this group (depth 59), with the largest y angle at this pivot (-0.3384).
        PartDefinition cube_r8_r1 = cube_r6
                .m_171599_("cube_r8_r1",
                        CubeListBuilder.m_171558_().m_171514_(492, 773)
                        .m_171488_(55.6687F, -73.1363F, -95.5052F, 18.0F, 15.0F, 59.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-36.0F, 131.0F, 93.0F, -0.3212F, -0.3384F, 0.0864F));

        // Switches to pivot (-36, 125, 75) and has the steepest x angle of the group, -0.531.
        // cube_r6_r3 shares this pivot.
        PartDefinition cube_r7_r2 = cube_r6
                .m_171599_("cube_r7_r2",
                        CubeListBuilder.m_171558_().m_171514_(1563, 1499)
                        .m_171488_(51.3736F, -38.2273F, -112.8242F, 18.0F, 15.0F, 69.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-36.0F, 125.0F, 75.0F, -0.531F, -0.2555F, 0.0579F));

        // The only box under cube_r6 whose y and z angles are zero: a 22x54x45 block at the second
        // pivot.
        PartDefinition cube_r6_r3 = cube_r6
                .m_171599_("cube_r6_r3",
                        CubeListBuilder.m_171558_().m_171514_(304, 773)
                        .m_171488_(82.8105F, -117.8766F, -85.4871F, 22.0F, 54.0F, 45.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-36.0F, 125.0F, 75.0F, -0.2182F, 0.0F, 0.0F));

        // Second grouping part. Its pivot x and y match cube_r6, but z is -104.7795 instead of
        // -49.7795 and the x tilt is smaller, -0.1745. cube_r8 uses the same position without this
        // x tilt.
        PartDefinition cube_r7 = rightfront.m_171599_("cube_r7",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-37.9977F, 164.4762F, -104.7795F, -0.1745F, -0.0873F, 0.0F));

        // A single 39x95x44 box. Its own x angle of -0.4363 follows directly after cube_r7's x
        // angle of -0.1745, since x is the last rotation a part applies, so together they tilt it
        // by -0.6108 about x.
        PartDefinition cube_r7_r3 = cube_r7
                .m_171599_("cube_r7_r3",
                        CubeListBuilder.m_171558_().m_171514_(0, 476)
                        .m_171488_(82.8105F, -168.3491F, -124.9409F, 39.0F, 95.0F, 44.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-36.0F, 113.0F, 95.0F, -0.4363F, 0.0F, 0.0F));

        // Two boxes under one pose, 38x86x48 and 41x64x64. The second starts 51 units lower in y
        // (-199.2073 against -148.2073), so it sits on the negative-y side of the first.
        PartDefinition cube_r8 = rightfront.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(46.8105F, -148.2073F, 64.3603F, 38.0F, 86.0F, 48.0F, new CubeDeformation(0.0F))
                        .m_171514_(1499, 926)
                        .m_171488_(45.8105F, -199.2073F, 56.3603F, 41.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-37.9977F, 164.4762F, -104.7795F, 0.0F, -0.0873F, 0.0F));

        // Front leg root on the negative-x side at (-61, -479, -89). Its y and z angles are the
        // sign-flipped versions of rightfront's, and its subtree repeats the same layout: one
        // empty part with six boxes, one empty part with one box, and one part with two boxes.
        PartDefinition leftfront = partdefinition.m_171599_(
                "leftfront", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-61.0F, -479.0F, -89.0F, 0.2182F, 0.1309F, 0.3054F));

        // Counterpart of cube_r6, with the same x tilt of -1.9199 and the y angle negated. Each
        // child pairs with one under cube_r6 by using pivot x 36 instead of -36 and negated y and
        // z angles; for example, cube_r10_r2 has (-0.2692, 0.2555, -0.0579) against cube_r9_r1's
        // (-0.2692, -0.2555, 0.0579). The box start points are set separately rather than negated.
        PartDefinition cube_r12 = leftfront.m_171599_("cube_r12",
                CubeListBuilder.m_171558_(), PartPose.m_171423_(39.9755F, 177.0526F, -31.7007F, -1.9199F, 0.0873F, 0.0F));

        PartDefinition cube_r10_r2 = cube_r12
                .m_171599_("cube_r10_r2",
                        CubeListBuilder.m_171558_().m_171514_(284, 1329)
                        .m_171488_(-85.7801F, -80.691F, -92.5962F, 18.0F, 15.0F, 80.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(36.0F, 131.0F, 93.0F, -0.2692F, 0.2555F, -0.0579F));

        PartDefinition cube_r11_r1 = cube_r12
                .m_171599_("cube_r11_r1",
                        CubeListBuilder.m_171558_().m_171514_(582, 535)
                        .m_171488_(-79.4061F, -123.4822F, -80.5572F, 18.0F, 15.0F, 69.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(36.0F, 131.0F, 93.0F, -0.0517F, 0.299F, -0.0603F));

        PartDefinition cube_r10_r3 = cube_r12
                .m_171599_("cube_r10_r3",
                        CubeListBuilder.m_171558_().m_171514_(873, 564)
                        .m_171488_(-85.7801F, -104.8938F, -76.7657F, 18.0F, 15.0F, 69.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(36.0F, 131.0F, 93.0F, -0.1383F, 0.2555F, -0.0579F));

        PartDefinition cube_r9_r3 = cube_r12
                .m_171599_("cube_r9_r3",
                        CubeListBuilder.m_171558_().m_171514_(582, 101)
                        .m_171488_(-74.2002F, -61.8511F, -90.1781F, 18.0F, 15.0F, 59.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(36.0F, 131.0F, 93.0F, -0.3212F, 0.3384F, -0.0864F));

        PartDefinition cube_r8_r2 = cube_r12
                .m_171599_("cube_r8_r2",
                        CubeListBuilder.m_171558_().m_171514_(929, 757)
                        .m_171488_(-69.4388F, -28.3681F, -105.1553F, 18.0F, 15.0F, 69.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(36.0F, 125.0F, 75.0F, -0.531F, 0.2555F, -0.0579F));

        // The only box under cube_r12 with zero y and z angles, matching cube_r6_r3 in size
        // (22x54x45).
        PartDefinition cube_r7_r4 = cube_r12
                .m_171599_("cube_r7_r4",
                        CubeListBuilder.m_171558_().m_171514_(0, 714)
                        .m_171488_(-103.7479F, -106.1677F, -81.2692F, 22.0F, 54.0F, 45.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(36.0F, 125.0F, 75.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r13 = leftfront.m_171599_("cube_r13",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(39.9755F, 177.0526F, -86.7007F, -0.1745F, 0.0873F, 0.0F));

        // Same 39x95x44 size and x angle -0.4363 as cube_r7_r3, but at pivot x 36 instead of -36.
        PartDefinition cube_r8_r3 = cube_r13
                .m_171599_("cube_r8_r3",
                        CubeListBuilder.m_171558_().m_171514_(291, 0)
                        .m_171488_(-120.7479F, -163.6249F, -136.4548F, 39.0F, 95.0F, 44.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(36.0F, 113.0F, 95.0F, -0.4363F, 0.0F, 0.0F));

        // Two boxes matching cube_r8's sizes (38x86x48 and 41x64x64), under a y angle of 0.0873
        // that is the negative of cube_r8's.
        PartDefinition cube_r14 = leftfront.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-83.7479F, -150.9411F, 52.2188F, 38.0F, 86.0F, 48.0F, new CubeDeformation(0.0F))
                        .m_171514_(1497, 0)
                        .m_171488_(-85.7479F, -201.9411F, 44.2188F, 41.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(39.9755F, 177.0526F, -86.7007F, 0.0F, 0.0873F, 0.0F));

        // Hind leg root with a box of its own, 84x39x136 spanning x 29 to 113, and an offset-only
        // pose. The three boxes below share pivot (-22, -130, -10). Because this part has no
        // rotation, that -22 exactly undoes its own x of 22.
        PartDefinition lefthind = partdefinition
                .m_171599_(
                        "lefthind",
                        CubeListBuilder.m_171558_().m_171514_(625, 714)
                        .m_171488_(29.0F, 233.0F, -131.0F, 84.0F, 39.0F, 136.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(22.0F, -246.0F, -24.0F));

        PartDefinition body_r2 = lefthind
                .m_171599_(
                        "body_r2",
                        CubeListBuilder.m_171558_().m_171514_(609, 1420)
                        .m_171488_(15.0F, 245.0F, -104.0F, 48.0F, 136.0F, 54.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-22.0F, -130.0F, -10.0F, 0.1745F, -0.0873F, -0.1309F));

        // body_r2 to body_r4 all use y and z angles (-0.0873, -0.1309). They differ in box and in
        // x angle: 0.1745, -0.2618 and -0.4363.
        PartDefinition body_r3 = lefthind
                .m_171599_(
                        "body_r3",
                        CubeListBuilder.m_171558_().m_171514_(813, 1467)
                        .m_171488_(15.0F, 183.0F, 9.0F, 48.0F, 97.0F, 54.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-22.0F, -130.0F, -10.0F, -0.2618F, -0.0873F, -0.1309F));

        PartDefinition body_r4 = lefthind
                .m_171599_(
                        "body_r4",
                        CubeListBuilder.m_171558_().m_171514_(885, 1121)
                        .m_171488_(7.0F, 106.0F, 27.0F, 67.0F, 97.0F, 79.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-22.0F, -130.0F, -10.0F, -0.4363F, -0.0873F, -0.1309F));

        // Box starts at -113 with the same width of 84, so it spans -113 to -29, the exact
        // negative of lefthind's 29 to 113. The pivot x and the children's pivot x flip sign as
        // well.
        PartDefinition righthind = partdefinition
                .m_171599_(
                        "righthind",
                        CubeListBuilder.m_171558_().m_171514_(0, 773)
                        .m_171488_(-113.0F, 233.0F, -131.0F, 84.0F, 39.0F, 136.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(-22.0F, -246.0F, -24.0F));

        // Negates body_r2's pivot x and its y and z angles. Its 48-wide box spans -63 to -15,
        // against body_r2's 15 to 63.
        PartDefinition body_r5 = righthind
                .m_171599_(
                        "body_r5",
                        CubeListBuilder.m_171558_().m_171514_(0, 1455)
                        .m_171488_(-63.0F, 245.0F, -104.0F, 48.0F, 136.0F, 54.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(22.0F, -130.0F, -10.0F, 0.1745F, 0.0873F, 0.1309F));

        PartDefinition body_r6 = righthind
                .m_171599_(
                        "body_r6",
                        CubeListBuilder.m_171558_().m_171514_(1472, 457)
                        .m_171488_(-63.0F, 183.0F, 9.0F, 48.0F, 97.0F, 54.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(22.0F, -130.0F, -10.0F, -0.2618F, 0.0873F, 0.1309F));

        PartDefinition body_r7 = righthind
                .m_171599_(
                        "body_r7",
                        CubeListBuilder.m_171558_().m_171514_(1164, 485)
                        .m_171488_(-75.0F, 106.0F, 27.0F, 67.0F, 97.0F, 79.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(22.0F, -130.0F, -10.0F, -0.4363F, 0.0873F, 0.1309F));

        // Tails root with its own 13x33x80 box and a 0.3491 x tilt at (0, -271, 2). All 53 tail
        // boxes below are direct children of this part, so each one moves only with this root and
        // never with another box.
        PartDefinition tails = partdefinition
                .m_171599_(
                        "tails", CubeListBuilder.m_171558_().m_171514_(382, 991)
                        .m_171488_(-7.0F, -33.6086F, 8.1195F, 13.0F, 33.0F, 80.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -271.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

        // The boxes from here to cube_r17 share pivot (120, 22.3453, -294.1835) and angles y
        // 0.0436, z -2.4871, and differ in x angle. That angle rises with the start z, from 0.4363
        // at cube_r17 (z 283.5844) to 1.1345 here (z 433.8938), which bends the run. Widths along
        // the run are 13, 24, 42, 56, 26 and 8.
        PartDefinition cube_r9 = tails
                .m_171599_("cube_r9",
                        CubeListBuilder.m_171558_().m_171514_(147, 1310)
                        .m_171488_(82.4878F, 305.1041F, 433.8938F, 8.0F, 24.0F, 121.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(120.0F, 22.3453F, -294.1835F, 1.1345F, 0.0436F, -2.4871F));

        PartDefinition cube_r10 = tails
                .m_171599_("cube_r10",
                        CubeListBuilder.m_171558_().m_171514_(301, 809)
                        .m_171488_(76.4878F, 276.4186F, 413.2037F, 26.0F, 43.0F, 139.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(120.0F, 22.3453F, -294.1835F, 1.0908F, 0.0436F, -2.4871F));

        PartDefinition cube_r11 = tails
                .m_171599_("cube_r11",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(60.4878F, 246.542F, 370.6542F, 56.0F, 59.0F, 179.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(120.0F, 22.3453F, -294.1835F, 1.0472F, 0.0436F, -2.4871F));

        PartDefinition cube_r15 = tails
                .m_171599_("cube_r15",
                        CubeListBuilder.m_171558_().m_171514_(1201, 62)
                        .m_171488_(66.4878F, 142.9619F, 360.8157F, 42.0F, 51.0F, 98.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(120.0F, 22.3453F, -294.1835F, 0.7854F, 0.0436F, -2.4871F));

        PartDefinition cube_r16 = tails
                .m_171599_("cube_r16",
                        CubeListBuilder.m_171558_().m_171514_(1068, 1421)
                        .m_171488_(75.4878F, 70.8632F, 325.2998F, 24.0F, 39.0F, 96.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(120.0F, 22.3453F, -294.1835F, 0.5672F, 0.0436F, -2.4871F));

        PartDefinition cube_r17 = tails
                .m_171599_("cube_r17",
                        CubeListBuilder.m_171558_().m_171514_(291, 297)
                        .m_171488_(79.4878F, 33.5918F, 283.5844F, 13.0F, 33.0F, 72.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(120.0F, 22.3453F, -294.1835F, 0.4363F, 0.0436F, -2.4871F));

        // Mirror of cube_r9: pivot x and the y and z angles change sign, and the box start is
        // -(82.4878 + 8) = -90.4878, so it spans -90.4878 to -82.4878, opposite cube_r9's 82.4878
        // to 90.4878. cube_r19 to cube_r23 mirror cube_r10, cube_r11, cube_r15, cube_r16 and
        // cube_r17 in the same way.
        PartDefinition cube_r18 = tails
                .m_171599_(
                        "cube_r18",
                        CubeListBuilder.m_171558_().m_171514_(1360, 90)
                        .m_171488_(-90.4878F, 305.1041F, 433.8938F, 8.0F, 24.0F, 121.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-120.0F, 22.3453F, -294.1835F, 1.1345F, -0.0436F, 2.4871F));

        PartDefinition cube_r19 = tails
                .m_171599_(
                        "cube_r19",
                        CubeListBuilder.m_171558_().m_171514_(1013, 757)
                        .m_171488_(-102.4878F, 276.4186F, 413.2037F, 26.0F, 43.0F, 139.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-120.0F, 22.3453F, -294.1835F, 1.0908F, -0.0436F, 2.4871F));

        PartDefinition cube_r20 = tails
                .m_171599_(
                        "cube_r20",
                        CubeListBuilder.m_171558_().m_171514_(582, 238).m_171488_(-116.4878F, 246.542F, 370.6542F, 56.0F, 59.0F, 179.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-120.0F, 22.3453F, -294.1835F, 1.0472F, -0.0436F, 2.4871F));

        PartDefinition cube_r21 = tails
                .m_171599_(
                        "cube_r21",
                        CubeListBuilder.m_171558_().m_171514_(592, 1214)
                        .m_171488_(-108.4878F, 142.9619F, 360.8157F, 42.0F, 51.0F, 98.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-120.0F, 22.3453F, -294.1835F, 0.7854F, -0.0436F, 2.4871F));

        PartDefinition cube_r22 = tails
                .m_171599_(
                        "cube_r22",
                        CubeListBuilder.m_171558_().m_171514_(1427, 725)
                        .m_171488_(-99.4878F, 70.8632F, 325.2998F, 24.0F, 39.0F, 96.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-120.0F, 22.3453F, -294.1835F, 0.5672F, -0.0436F, 2.4871F));

        PartDefinition cube_r23 = tails
                .m_171599_(
                        "cube_r23",
                        CubeListBuilder.m_171558_().m_171514_(291, 535)
                        .m_171488_(-92.4878F, 33.5918F, 283.5844F, 13.0F, 33.0F, 72.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-120.0F, 22.3453F, -294.1835F, 0.4363F, -0.0436F, 2.4871F));

        // Run at pivot (201, 105.3453, -269.1835) with y -0.0436 and z -1.6581. Here the x angle
        // rises in listing order, from 0.6109 up to 1.309 at cube_r29.
        PartDefinition cube_r24 = tails
                .m_171599_(
                        "cube_r24",
                        CubeListBuilder.m_171558_().m_171514_(582, 0).m_171488_(138.5217F, -55.0517F, 310.9214F, 13.0F, 33.0F, 68.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(201.0F, 105.3453F, -269.1835F, 0.6109F, -0.0436F, -1.6581F));

        PartDefinition cube_r25 = tails
                .m_171599_(
                        "cube_r25",
                        CubeListBuilder.m_171558_().m_171514_(1456, 235)
                        .m_171488_(134.5217F, -13.4537F, 363.9732F, 24.0F, 39.0F, 93.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(201.0F, 105.3453F, -269.1835F, 0.7418F, -0.0436F, -1.6581F));

        PartDefinition cube_r26 = tails
                .m_171599_(
                        "cube_r26",
                        CubeListBuilder.m_171558_().m_171514_(1246, 842)
                        .m_171488_(125.5217F, 69.0141F, 416.8218F, 42.0F, 51.0F, 97.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(201.0F, 105.3453F, -269.1835F, 0.9599F, -0.0436F, -1.6581F));

        PartDefinition cube_r27 = tails
                .m_171599_(
                        "cube_r27",
                        CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(119.5217F, 189.6093F, 443.891F, 56.0F, 59.0F, 179.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(201.0F, 105.3453F, -269.1835F, 1.2217F, -0.0436F, -1.6581F));

        PartDefinition cube_r28 = tails
                .m_171599_(
                        "cube_r28",
                        CubeListBuilder.m_171558_().m_171514_(492, 889)
                        .m_171488_(135.5217F, 222.7347F, 488.8543F, 26.0F, 43.0F, 139.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(201.0F, 105.3453F, -269.1835F, 1.2654F, -0.0436F, -1.6581F));

        PartDefinition cube_r29 = tails
                .m_171599_(
                        "cube_r29",
                        CubeListBuilder.m_171558_().m_171514_(1319, 312)
                        .m_171488_(141.5217F, 254.7711F, 511.814F, 8.0F, 24.0F, 121.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(201.0F, 105.3453F, -269.1835F, 1.309F, -0.0436F, -1.6581F));

        // Mirror of cube_r29: its start -149.5217 is -(141.5217 + 8). cube_r31 to cube_r35 mirror
        // cube_r28 down to cube_r24 in the same way, with pivot x -201 and the y and z angles
        // negated.
        PartDefinition cube_r30 = tails
                .m_171599_(
                        "cube_r30",
                        CubeListBuilder.m_171558_().m_171514_(1342, 1152)
                        .m_171488_(-149.5217F, 254.7711F, 511.814F, 8.0F, 24.0F, 121.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-201.0F, 105.3453F, -269.1835F, 1.309F, 0.0436F, 1.6581F));

        PartDefinition cube_r31 = tails
                .m_171599_(
                        "cube_r31",
                        CubeListBuilder.m_171558_().m_171514_(191, 991)
                        .m_171488_(-161.5217F, 222.7347F, 488.8543F, 26.0F, 43.0F, 139.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-201.0F, 105.3453F, -269.1835F, 1.2654F, 0.0436F, 1.6581F));

        PartDefinition cube_r32 = tails
                .m_171599_(
                        "cube_r32",
                        CubeListBuilder.m_171558_().m_171514_(582, 0).m_171488_(-175.5217F, 189.6093F, 443.891F, 56.0F, 59.0F, 179.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-201.0F, 105.3453F, -269.1835F, 1.2217F, 0.0436F, 1.6581F));

        PartDefinition cube_r33 = tails
                .m_171599_(
                        "cube_r33",
                        CubeListBuilder.m_171558_().m_171514_(1080, 1273)
                        .m_171488_(-167.5217F, 69.0141F, 416.8218F, 42.0F, 51.0F, 97.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-201.0F, 105.3453F, -269.1835F, 0.9599F, 0.0436F, 1.6581F));

        PartDefinition cube_r34 = tails
                .m_171599_(
                        "cube_r34",
                        CubeListBuilder.m_171558_().m_171514_(1215, 1463)
                        .m_171488_(-158.5217F, -13.4537F, 363.9732F, 24.0F, 39.0F, 93.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-201.0F, 105.3453F, -269.1835F, 0.7418F, 0.0436F, 1.6581F));

        PartDefinition cube_r35 = tails
                .m_171599_(
                        "cube_r35",
                        CubeListBuilder.m_171558_().m_171514_(582, 297)
                        .m_171488_(-151.5217F, -55.0517F, 310.9214F, 13.0F, 33.0F, 68.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-201.0F, 105.3453F, -269.1835F, 0.6109F, 0.0436F, 1.6581F));

        // This run has no y angle and a z angle of -0.6981. This first box uses pivot x 43, while
        // cube_r37 to cube_r41 use 77.
        PartDefinition cube_r36 = tails
                .m_171599_(
                        "cube_r36",
                        CubeListBuilder.m_171558_().m_171514_(906, 1322)
                        .m_171488_(134.6034F, 215.6481F, 621.4658F, 8.0F, 24.0F, 121.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(43.0F, 276.3453F, -276.1835F, 1.0908F, 0.0F, -0.6981F));

        PartDefinition cube_r37 = tails
                .m_171599_(
                        "cube_r37",
                        CubeListBuilder.m_171558_().m_171514_(822, 889)
                        .m_171488_(97.6034F, 166.4412F, 606.1623F, 26.0F, 43.0F, 139.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(77.0F, 276.3453F, -276.1835F, 1.0472F, 0.0F, -0.6981F));

        // Every tail run has exactly one 56x59x179 box, the largest in that run. Here it sits
        // between the 26-wide box and the 42-wide box.
        PartDefinition cube_r38 = tails
                .m_171599_("cube_r38",
                        CubeListBuilder.m_171558_().m_171514_(291, 59).m_171488_(83.6034F, 128.2526F, 558.6319F, 56.0F, 59.0F, 179.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(77.0F, 276.3453F, -276.1835F, 1.0036F, 0.0F, -0.6981F));

        PartDefinition cube_r39 = tails
                .m_171599_(
                        "cube_r39",
                        CubeListBuilder.m_171558_().m_171514_(0, 1130)
                        .m_171488_(91.6034F, -19.9491F, 511.7727F, 42.0F, 51.0F, 107.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(77.0F, 276.3453F, -276.1835F, 0.7418F, 0.0F, -0.6981F));

        PartDefinition cube_r40 = tails
                .m_171599_(
                        "cube_r40",
                        CubeListBuilder.m_171558_().m_171514_(765, 1297)
                        .m_171488_(100.6034F, -120.8593F, 437.4182F, 24.0F, 39.0F, 107.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(77.0F, 276.3453F, -276.1835F, 0.5236F, 0.0F, -0.6981F));

        PartDefinition cube_r41 = tails
                .m_171599_(
                        "cube_r41",
                        CubeListBuilder.m_171558_().m_171514_(1449, 1499)
                        .m_171488_(107.6034F, -171.1249F, 369.7188F, 13.0F, 33.0F, 88.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(77.0F, 276.3453F, -276.1835F, 0.3927F, 0.0F, -0.6981F));

        // Mirror of cube_r36: pivot x -43, z angle 0.6981, and a start of -(134.6034 + 8) =
        // -142.6034. cube_r43 to cube_r47 mirror cube_r37 to cube_r41 around pivot x -77.
        PartDefinition cube_r42 = tails
                .m_171599_(
                        "cube_r42",
                        CubeListBuilder.m_171558_().m_171514_(1335, 540)
                        .m_171488_(-142.6034F, 215.6481F, 621.4658F, 8.0F, 24.0F, 121.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-43.0F, 276.3453F, -276.1835F, 1.0908F, 0.0F, 0.6981F));

        PartDefinition cube_r43 = tails
                .m_171599_(
                        "cube_r43",
                        CubeListBuilder.m_171558_().m_171514_(0, 948)
                        .m_171488_(-123.6034F, 166.4412F, 606.1623F, 26.0F, 43.0F, 139.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-77.0F, 276.3453F, -276.1835F, 1.0472F, 0.0F, 0.6981F));

        PartDefinition cube_r44 = tails
                .m_171599_("cube_r44",
                        CubeListBuilder.m_171558_().m_171514_(291, 535).m_171488_(-139.6034F, 128.2526F, 558.6319F, 56.0F, 59.0F, 179.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-77.0F, 276.3453F, -276.1835F, 1.0036F, 0.0F, 0.6981F));

        PartDefinition cube_r45 = tails
                .m_171599_(
                        "cube_r45",
                        CubeListBuilder.m_171558_().m_171514_(1142, 275)
                        .m_171488_(-133.6034F, -19.9491F, 511.7727F, 42.0F, 51.0F, 107.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-77.0F, 276.3453F, -276.1835F, 0.7418F, 0.0F, 0.6981F));

        PartDefinition cube_r46 = tails
                .m_171599_(
                        "cube_r46",
                        CubeListBuilder.m_171558_().m_171514_(1251, 1314)
                        .m_171488_(-124.6034F, -120.8593F, 437.4182F, 24.0F, 39.0F, 107.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-77.0F, 276.3453F, -276.1835F, 0.5236F, 0.0F, 0.6981F));

        PartDefinition cube_r47 = tails
                .m_171599_(
                        "cube_r47",
                        CubeListBuilder.m_171558_().m_171514_(354, 1501)
                        .m_171488_(-120.6034F, -171.1249F, 369.7188F, 13.0F, 33.0F, 88.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-77.0F, 276.3453F, -276.1835F, 0.3927F, 0.0F, 0.6981F));

        // Run at pivot (-48, 107.3453, -331.1835) with y 0.3491 and z 0.1745. The run starting at
        // cube_r54 uses the negated angles but a different pivot (x 61, y 95.3453, and y 33.3453
        // for cube_r54 alone) and some different depths, such as 105 here at cube_r50 against 92
        // at cube_r56. It is therefore not a point-for-point mirror of this run.
        PartDefinition cube_r48 = tails
                .m_171599_(
                        "cube_r48",
                        CubeListBuilder.m_171558_().m_171514_(405, 1329)
                        .m_171488_(-47.5469F, 91.1842F, 596.9118F, 8.0F, 24.0F, 121.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-48.0F, 107.3453F, -331.1835F, 0.3491F, 0.3491F, 0.1745F));

        PartDefinition cube_r49 = tails
                .m_171599_("cube_r49",
                        CubeListBuilder.m_171558_().m_171514_(291, 297).m_171488_(-73.5469F, 19.2282F, 514.4075F, 56.0F, 59.0F, 179.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-48.0F, 107.3453F, -331.1835F, 0.2618F, 0.3491F, 0.1745F));

        PartDefinition cube_r50 = tails
                .m_171599_(
                        "cube_r50",
                        CubeListBuilder.m_171558_().m_171514_(298, 1173)
                        .m_171488_(-65.5469F, -113.8125F, 440.8377F, 42.0F, 51.0F, 105.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-48.0F, 107.3453F, -331.1835F, 0.0F, 0.3491F, 0.1745F));

        PartDefinition cube_r51 = tails
                .m_171599_(
                        "cube_r51",
                        CubeListBuilder.m_171558_().m_171514_(204, 1455).m_171488_(-56.5469F, -197.1445F, 347.8488F, 24.0F, 39.0F, 95.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-48.0F, 107.3453F, -331.1835F, -0.2182F, 0.3491F, 0.1745F));

        PartDefinition cube_r52 = tails
                .m_171599_(
                        "cube_r52",
                        CubeListBuilder.m_171558_().m_171514_(1013, 939).m_171488_(-49.5469F, -235.0663F, 270.9585F, 13.0F, 33.0F, 47.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-48.0F, 107.3453F, -331.1835F, -0.3491F, 0.3491F, 0.1745F));

        PartDefinition cube_r53 = tails
                .m_171599_(
                        "cube_r53",
                        CubeListBuilder.m_171558_().m_171514_(913, 382).m_171488_(-59.5469F, 55.5916F, 566.7356F, 26.0F, 43.0F, 139.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-48.0F, 107.3453F, -331.1835F, 0.3054F, 0.3491F, 0.1745F));

        // The only box of its run placed at pivot y 33.3453, and it is shorter (83) than its
        // cube_r48 counterpart (121).
        PartDefinition cube_r54 = tails
                .m_171599_(
                        "cube_r54",
                        CubeListBuilder.m_171558_().m_171514_(473, 1539)
                        .m_171488_(-2.4531F, 148.1842F, 596.9118F, 8.0F, 24.0F, 83.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(61.0F, 33.3453F, -300.1835F, 0.3491F, -0.3491F, -0.1745F));

        // cube_r55 to cube_r59 all use pivot (61, 95.3453, -327.1835).
        PartDefinition cube_r55 = tails
                .m_171599_("cube_r55",
                        CubeListBuilder.m_171558_().m_171514_(0, 476).m_171488_(-8.4531F, 19.2282F, 514.4075F, 56.0F, 59.0F, 179.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(61.0F, 95.3453F, -327.1835F, 0.2618F, -0.3491F, -0.1745F));

        PartDefinition cube_r56 = tails
                .m_171599_("cube_r56",
                        CubeListBuilder.m_171558_().m_171514_(0, 1288).m_171488_(-2.4531F, -113.8125F, 440.8377F, 42.0F, 51.0F, 92.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(61.0F, 95.3453F, -327.1835F, 0.0F, -0.3491F, -0.1745F));

        PartDefinition cube_r57 = tails
                .m_171599_("cube_r57",
                        CubeListBuilder.m_171558_().m_171514_(1523, 615).m_171488_(6.5469F, -197.1445F, 347.8488F, 24.0F, 39.0F, 70.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(61.0F, 95.3453F, -327.1835F, -0.2182F, -0.3491F, -0.1745F));

        PartDefinition cube_r58 = tails
                .m_171599_(
                        "cube_r58",
                        CubeListBuilder.m_171558_().m_171514_(1571, 724).m_171488_(10.5469F, -235.0663F, 270.9585F, 13.0F, 33.0F, 64.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(61.0F, 95.3453F, -327.1835F, -0.3491F, -0.3491F, -0.1745F));

        PartDefinition cube_r59 = tails
                .m_171599_(
                        "cube_r59",
                        CubeListBuilder.m_171558_().m_171514_(929, 575).m_171488_(7.5469F, 55.5916F, 566.7356F, 26.0F, 43.0F, 139.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(61.0F, 95.3453F, -327.1835F, 0.3054F, -0.3491F, -0.1745F));

        // These five poses rotate only about x, and so does the tails root, so each box keeps its
        // x extent. cube_r60 spans -27 + 23 = -4 to 4 in x around the tails pivot. The x angle
        // steps through 0.1309, 0.3491, 0.6109, 0.6545 and 0.6981 as the start z grows.
        PartDefinition cube_r60 = tails
                .m_171599_(
                        "cube_r60",
                        CubeListBuilder.m_171558_().m_171514_(1362, 990)
                        .m_171488_(-27.0F, 133.0F, 641.9038F, 8.0F, 24.0F, 121.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(23.0F, 198.3453F, -324.1835F, 0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r61 = tails
                .m_171599_(
                        "cube_r61",
                        CubeListBuilder.m_171558_().m_171514_(1013, 939).m_171488_(-33.0F, 95.4051F, 613.5087F, 26.0F, 43.0F, 139.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(23.0F, 198.3453F, -324.1835F, 0.6545F, 0.0F, 0.0F));

        PartDefinition cube_r62 = tails
                .m_171599_(
                        "cube_r62",
                        CubeListBuilder.m_171558_().m_171514_(582, 476).m_171488_(-49.0F, 56.9635F, 562.8728F, 56.0F, 59.0F, 179.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(23.0F, 198.3453F, -324.1835F, 0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r63 = tails
                .m_171599_(
                        "cube_r63",
                        CubeListBuilder.m_171558_().m_171514_(1177, 1121).m_171488_(-43.0F, -89.9067F, 497.4181F, 42.0F, 51.0F, 101.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(23.0F, 198.3453F, -324.1835F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r64 = tails
                .m_171599_(
                        "cube_r64",
                        CubeListBuilder.m_171558_().m_171514_(1412, 1359).m_171488_(-34.0F, -186.0516F, 408.2623F, 24.0F, 39.0F, 101.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(23.0F, 198.3453F, -324.1835F, 0.1309F, 0.0F, 0.0F));

        // Returns the mesh with 2048 by 2048 as the texture size that the integer pairs before
        // each box are measured in. Every such pair in this method stays below 2048: the largest
        // first value is 1571 at cube_r58 and the largest second value is 1556 at cube_r6_r2.
        return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
    }

    /**
     * Draws the seven root parts in a fixed order and passes the same light, overlay and color
     * arguments to each, so one tint and alpha apply to the whole model. Each call also draws
     * everything nested under that part in createBodyLayer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
                        float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lefthind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        righthind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // None of the 53 tail boxes has a field of its own, so this one call is what draws all of
        // them.
        tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes six rotation values from the animation inputs and touches no other part, so the body,
     * the tails and every nested part keep the angles they were built with.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts the degree input to radians: a netHeadYaw of 90 gives 90 /
        // 57.2958 ≈ 1.5708. Nothing here clamps the value, so the head turns as far as the input
        // asks.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch goes through the same conversion into the head's other rotation field, so -30
        // becomes about -0.5236. The leg lines below write this same field on the leg parts.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Front legs scale limbSwing by 0.6662 and hind legs by 1, so front and hind cycle at
        // different rates. The added π moves the right front leg's argument half of a 2π turn away
        // from the left front leg's. Every leg angle is multiplied by limbSwingAmount, so when
        // that is 0 all four are 0 whatever limbSwing is.
        this.rightfront.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
        // The right hind leg reads the unshifted argument. Both 1F factors leave the value
        // unchanged.
        this.righthind.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // Same scaled argument as the right front leg, but without the π shift. With limbSwing 0
        // and limbSwingAmount 1, this leg reads the function at 0 while the right front leg reads
        // it at π.
        this.leftfront.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
        // Both hind legs use limbSwing * 1F, so the -1F makes this angle the exact negative of the
        // right hind leg's. If the right hind gets 0.4, this gets -0.4, so the hind legs always
        // swing opposite each other.
        this.lefthind.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }
}
