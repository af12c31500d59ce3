/*
 * Builds and animates an entity model made of a head, a body with a tails sub-group, two arms and
 * two legs. createBodyLayer lays out the whole part tree as a static definition. The constructor
 * then takes the six top-level parts out of the baked root by the same string names. m_6973_ turns
 * the head and swings the four limbs from its movement and look arguments, and m_7695_ draws the
 * six parts with the caller's pose stack, light, overlay and colour. Body and tails are never
 * written after build, so they keep their built pose.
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

public class Modelsongoku<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer "main" under the noons_naruto namespace; the root passed to the
     * constructor must come from a layer built by createBodyLayer, or the six name lookups below
     * will not find these parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelsongoku"), "main");
    /**
     * These six parts are each read in the constructor and drawn in m_7695_, and all of them
     * except body are overwritten on every m_6973_ call.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart armL;
    public final ModelPart armR;
    public final ModelPart legL;
    public final ModelPart legR;
    /**
     * Each string here must match, letter for letter, a name given to a top-level part in
     * createBodyLayer; renaming one side without the other breaks the lookup.
     */
    public Modelsongoku(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.armL = root.m_171324_("armL");
        this.armR = root.m_171324_("armR");
        this.legL = root.m_171324_("legL");
        this.legR = root.m_171324_("legR");
    }

    /**
     * Static, so it needs no instance; each call builds a fresh mesh whose parts are all added
     * under one root definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head gets a builder with nothing chained onto it and only a pivot at (0, -116, -32);
        // every visible head box sits in the cube_r children below, so the yaw and pitch set in
        // m_6973_ turn all of them together about this point.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -116.0F, -32.0F));

        // Child offsets add to the parent's pivot: 158 + (-116) = 42 in y and 28 + (-32) = -4 in
        // z, which is why cube coordinates near -150 to -183 are needed to bring these boxes back
        // up around the head.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-4.0F, -170.0F, -19.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 52).m_171488_(-6.0F, -151.0F, -10.0F, 3.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(3.0F, -147.0F, -10.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 41).m_171488_(-3.0F, -150.0F, -10.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 436).m_171488_(-6.0F, -151.0F, -8.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(268, 213).m_171488_(-6.0F, -164.0F, -22.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(679, 83).m_171488_(-19.0F, -151.0F, -18.0F, 7.0F, 20.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(680, 479).m_171488_(12.0F, -151.0F, -18.0F, 7.0F, 20.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(708, 29).m_171488_(-19.0F, -183.0F, -18.0F, 3.0F, 24.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(708, 228).m_171488_(16.0F, -183.0F, -18.0F, 3.0F, 24.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 340).m_171488_(-22.0F, -162.0F, -20.0F, 44.0F, 11.0F, 31.0F, new CubeDeformation(0.0F))
                .m_171514_(624, 655).m_171488_(-16.0F, -178.0F, -16.0F, 32.0F, 28.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 158.0F, 28.0F, 0.2182F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 are a mirrored pair: x spans -82..-59 here and 59..82 there, and the
        // last two pose values change sign, so any edit to one must be mirrored in the other to
        // keep the head symmetric.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-70.0F, -168.0F, -22.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-82.0F, -166.0F, -22.0F, 23.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 158.0F, 28.0F, 0.2054F, -0.0741F, 0.3414F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(62.0F, -168.0F, -22.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(59.0F, -166.0F, -22.0F, 23.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 158.0F, 28.0F, 0.2054F, 0.0741F, -0.3414F));

        // Eight narrow boxes share y -151 and z -33 and differ only in x, forming one row; this
        // child uses a smaller first pose angle (0.1309) than cube_r1 (0.2182).
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.5F, -151.0F, -33.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 82).m_171488_(0.5F, -151.0F, -33.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 98).m_171488_(3.0F, -151.0F, -33.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 0).m_171488_(-5.0F, -151.0F, -33.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -151.0F, -33.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(6.0F, -151.0F, -33.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 52).m_171488_(9.0F, -151.0F, -33.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 173).m_171488_(-12.0F, -151.0F, -33.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 158.0F, 28.0F, 0.1309F, 0.0F, 0.0F));

        // The large positive z values (96 to 125) combined with the steep 1.4399 first rotation
        // value place these two boxes far from the other head boxes despite sharing the same (0,
        // 158, 28) offset.
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(348, 232).m_171488_(-10.0F, -62.0F, 96.0F, 20.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(640, 583).m_171488_(-16.0F, -64.0F, 109.0F, 32.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 158.0F, 28.0F, 1.4399F, 0.0F, 0.0F));

        // Like cube_r62's row, the 2-wide boxes here step along x at fixed y -137 and z 39, with
        // two wider boxes framing them and one large box behind.
        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(10.0F, -137.0F, 39.0F, 3.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 173).m_171488_(0.5F, -137.0F, 39.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 173).m_171488_(-2.5F, -137.0F, 39.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 173).m_171488_(-5.0F, -137.0F, 39.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 209).m_171488_(-8.0F, -137.0F, 39.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 191).m_171488_(7.0F, -137.0F, 39.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 221).m_171488_(4.0F, -137.0F, 39.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-11.0F, -137.0F, 39.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(496, 399).m_171488_(-18.0F, -135.0F, 39.0F, 36.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 158.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // From here on the head children use offset (0, 161, 16) instead of (0, 158, 28); cube_r7
        // and cube_r10 mirror each other in x (-60..-48 against 48..60) with the last two pose
        // values negated.
        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-58.0F, -95.0F, 159.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(268, 173).m_171488_(-60.0F, -97.0F, 151.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 161.0F, 16.0F, 1.1255F, -0.164F, 0.139F));

        // cube_r8 pairs with cube_r11: x 3..15 here against -15..-3 there, with the last two pose
        // values sign-flipped.
        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(274, 80).m_171488_(3.0F, -171.0F, 72.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 161.0F, 16.0F, 0.6485F, -0.3189F, -0.2333F));

        // Unlike the other mirrored head pairs, both halves share one child and one pose: x
        // -24..-16 and 16..24 are symmetric about zero.
        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(334, 80).m_171488_(-24.0F, -184.0F, -8.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(414, 232).m_171488_(16.0F, -184.0F, -8.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 161.0F, 16.0F, 0.2182F, 0.0F, 0.0F));

        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(50.0F, -95.0F, 159.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(268, 193).m_171488_(48.0F, -97.0F, 151.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 161.0F, 16.0F, 1.1255F, 0.164F, -0.139F));

        head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(288, 399).m_171488_(-15.0F, -171.0F, 72.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 161.0F, 16.0F, 0.6485F, 0.3189F, 0.2333F));

        // Like the head, body has no boxes of its own and pivots at (0, 24, 0); its three box
        // children all use zero offset and differ only in the first rotation value.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(296, 260).m_171488_(-56.0F, -151.0F, 10.0F, 112.0F, 59.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -168.0F, -81.0F, 80.0F, 59.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

        body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-40.0F, -145.0F, -37.0F, 80.0F, 59.0F, 108.0F, new CubeDeformation(0.0F))
                .m_171514_(308, 93).m_171488_(-40.0F, -191.0F, -73.0F, 80.0F, 59.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // tails hangs under body rather than the root, so it has no field and no render call of
        // its own and reaches the screen only through body; its zero offset puts its pivot exactly
        // on body's.
        PartDefinition tails = body.m_171599_("tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The tail boxes come as one three-child set repeated under four poses: offsets x 49 and
        // 11 here, then mirrored x -49 and -11 below, with the box data of cube_r15..r17 copied
        // unchanged into cube_r18..r20.
        tails.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(580, 184).m_171488_(13.0F, 114.0F, 194.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(601, 709).m_171488_(23.0F, 107.0F, 211.0F, 6.0F, 24.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.0F, -37.0F, -27.0F, 1.0982F, -0.4983F, -0.507F));

        // Within each set of three, the offset and last two pose values stay fixed and only the
        // first value steps (0.3565, 0.7928, 1.0982 for this set), which fans the three segments
        // apart.
        tails.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(660, 0).m_171488_(22.0F, 34.0F, 195.0F, 8.0F, 32.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 540).m_171488_(9.0F, 44.0F, 180.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.0F, -37.0F, -27.0F, 0.7928F, -0.4983F, -0.507F));

        tails.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(688, 374).m_171488_(22.0F, -52.0F, 163.0F, 8.0F, 32.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(320, 503).m_171488_(9.0F, -40.0F, 149.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.0F, -37.0F, -27.0F, 0.3565F, -0.4983F, -0.507F));

        // The inner copy at x 11 uses zero for the last pose value and a different step (0.5236,
        // 0.9599, 1.2654), so it does not simply repeat the outer set's spread.
        tails.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 580).m_171488_(13.0F, 114.0F, 194.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(352, 583).m_171488_(23.0F, 107.0F, 211.0F, 6.0F, 24.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 1.2654F, -0.3927F, 0.0F));

        tails.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(256, 655).m_171488_(22.0F, 34.0F, 195.0F, 8.0F, 32.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(434, 0).m_171488_(9.0F, 44.0F, 180.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.9599F, -0.3927F, 0.0F));

        tails.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(298, 688).m_171488_(22.0F, -52.0F, 163.0F, 8.0F, 32.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(274, 0).m_171488_(9.0F, -40.0F, 149.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.5236F, -0.3927F, 0.0F));

        // Mirror of cube_r15: box x -37..-13 reflects 13..37, the offset becomes -49, and the last
        // two pose values change sign.
        tails.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(256, 583).m_171488_(-37.0F, 114.0F, 194.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(659, 709).m_171488_(-29.0F, 107.0F, 211.0F, 6.0F, 24.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.0F, -37.0F, -27.0F, 1.0982F, 0.4983F, 0.507F));

        tails.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(676, 148).m_171488_(-30.0F, 34.0F, 195.0F, 8.0F, 32.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(432, 551).m_171488_(-41.0F, 44.0F, 180.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.0F, -37.0F, -27.0F, 0.7928F, 0.4983F, 0.507F));

        tails.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 708).m_171488_(-30.0F, -52.0F, 163.0F, 8.0F, 32.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(548, 32).m_171488_(-41.0F, -40.0F, 149.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.0F, -37.0F, -27.0F, 0.3565F, 0.4983F, 0.507F));

        // Same boxes as cube_r21, listed in the other order, under the inner mirrored offset -11.
        tails.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(233, 712).m_171488_(-29.0F, 107.0F, 211.0F, 6.0F, 24.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(544, 583).m_171488_(-37.0F, 114.0F, 194.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 1.2654F, 0.3927F, 0.0F));

        tails.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(680, 317).m_171488_(-30.0F, 34.0F, 195.0F, 8.0F, 32.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(568, 503).m_171488_(-41.0F, 44.0F, 180.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.9599F, 0.3927F, 0.0F));

        tails.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(64, 708).m_171488_(-30.0F, -52.0F, 163.0F, 8.0F, 32.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(576, 399).m_171488_(-41.0F, -40.0F, 149.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.5236F, 0.3927F, 0.0F));

        // The arm's own box sits at its pivot (51, -101, 10); its children are offset by x -51,
        // cancelling the pivot so their box x values (40 to 93) read as if measured from the
        // model's centre line.
        PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(268, 232).m_171488_(-2.0F, 117.0F, -3.0F, 28.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(51.0F, -101.0F, 10.0F));

        // Arm children share offset (-51, 114, 42), so each arm child sits at y -101 + 114 = 13
        // and z 10 + 42 = 52 before its own box coordinates apply.
        armL.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(496, 655).m_171488_(52.0F, -60.0F, -53.0F, 32.0F, 40.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 221).m_171488_(56.0F, -20.0F, -49.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 114.0F, 42.0F, -0.3927F, 0.0F, 0.0F));

        armL.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 340).m_171488_(40.0F, -20.0F, -43.0F, 11.0F, 28.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(208, 580).m_171488_(48.0F, -20.0F, -49.0F, 32.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 114.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

        armL.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(160, 484).m_171488_(48.0F, -109.0F, -8.0F, 40.0F, 56.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 114.0F, 42.0F, 0.4363F, 0.0F, 0.0F));

        armL.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(144, 388).m_171488_(45.0F, -116.0F, -101.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 114.0F, 42.0F, -0.3491F, 0.0F, 0.0F));

        // Exact mirror of armL: pivot x -51, child offset x 51, and every box x range negated,
        // such as 52..84 becoming -84..-52 in cube_r31.
        PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-26.0F, 117.0F, -3.0F, 28.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-51.0F, -101.0F, 10.0F));

        armR.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(128, 652).m_171488_(-84.0F, -60.0F, -53.0F, 32.0F, 40.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 173).m_171488_(-80.0F, -20.0F, -49.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0F, 114.0F, 42.0F, -0.3927F, 0.0F, 0.0F));

        armR.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(274, 0).m_171488_(-51.0F, -20.0F, -43.0F, 11.0F, 28.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(386, 0).m_171488_(-80.0F, -20.0F, -49.0F, 32.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0F, 114.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

        armR.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(456, 455).m_171488_(-88.0F, -109.0F, -8.0F, 40.0F, 56.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0F, 114.0F, 42.0F, 0.4363F, 0.0F, 0.0F));

        armR.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 340).m_171488_(-93.0F, -116.0F, -101.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0F, 114.0F, 42.0F, -0.3491F, 0.0F, 0.0F));

        // Leg children use offset (-46, 68, -53), which with the pivot (33, -55, 105) gives a
        // combined x of -13, y of 13 and z of 52.
        PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(548, 112).m_171488_(7.0F, 62.0F, -30.0F, 32.0F, 17.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(33.0F, -55.0F, 105.0F));

        legL.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 620).m_171488_(53.0F, -24.0F, 35.0F, 32.0F, 56.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0F, 68.0F, -53.0F, 0.5672F, 0.0F, 0.0F));

        legL.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(336, 399).m_171488_(48.0F, -98.0F, -4.0F, 40.0F, 56.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0F, 68.0F, -53.0F, -0.48F, 0.0F, 0.0F));

        // Mirror of legL: the pivot and child x offsets flip sign and box x ranges are negated,
        // 7..39 becoming -39..-7.
        PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(600, 256).m_171488_(-39.0F, 62.0F, -30.0F, 32.0F, 17.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-33.0F, -55.0F, 105.0F));

        legR.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(368, 631).m_171488_(-85.0F, -24.0F, 35.0F, 32.0F, 56.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0F, 68.0F, -53.0F, 0.5672F, 0.0F, 0.0F));

        legR.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 444).m_171488_(-88.0F, -98.0F, -4.0F, 40.0F, 56.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0F, 68.0F, -53.0F, -0.48F, 0.0F, 0.0F));
        // Both 1024 arguments are the declared size for the layer; every first integer pair
        // chained above stays below 1024.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    /**
     * Draws only the six fields; tails goes out as part of body, and all six get the same pose
     * stack, light, overlay and colour values.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets only the first rotation field on the four limbs and both fields on the head,
     * overwriting them each call; body is left untouched, so its built pose never changes.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts the degree value to radians by dividing by 180/π, so a netHeadYaw of 45 becomes
        // about 0.7854.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The two leg lines use the same limbSwing term times +1 and -1, so the legs always get
        // equal and opposite values; the 1F factors do not change the result.
        legR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // Arms use frequency 0.6662 against 1 for the legs, so at limbSwing 10 the arm input is
        // 6.662 while the leg input is 10, and the arms do not stay in step with the legs; armR
        // also adds π to its input.
        armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        legL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // Every limb value is multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets all
        // four limb values to zero whatever limbSwing holds.
        armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
