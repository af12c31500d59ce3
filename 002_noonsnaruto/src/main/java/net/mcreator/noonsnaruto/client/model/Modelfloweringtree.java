/*
 * Builds and draws a fixed, unanimated tree model. createBodyLayer describes ten named top-level
 * parts, returned as a layer definition against a 512×512 texture: wood with six rotated branch
 * boxes, leaves with two large rotated boxes, and eight flower groups made of small petal boxes.
 * The constructor must receive the part tree baked from that definition, because it fetches the
 * ten roots by the same string names. The animation hook changes nothing, so on every frame the
 * render method draws the ten roots in turn, each with its children, using the poses fixed at
 * build time and the caller's light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

/**
 * The bound T only types the entity argument of the empty animation hook, so no entity data ever
 * reaches the geometry and the model can be paired with any Entity subtype. All geometry lives in
 * the ModelPart tree held by the ten fields below; the class keeps no other instance state.
 */
public class Modelfloweringtree<T extends Entity> extends EntityModel<T> {
    /**
     * Static layer key made of namespace noons_naruto, path modelfloweringtree and layer name
     * main, shared by every instance. Nothing in this class links it to createBodyLayer, so
     * whatever registers layers has to pair this exact key with that method's result.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelfloweringtree"), "main");
    /**
     * Root of the wood: two stacked boxes of its own plus six rotated branch boxes attached as
     * children, whose pivots coincide with the wood pivot at (0, 24, 0).
     */
    public final ModelPart wood;
    /**
     * Root of the foliage. It has no box of its own, only the pivot (0, 24, 0) it shares with wood
     * and the two 99×95×74 leaf boxes under it, so drawing it draws just those children.
     */
    public final ModelPart leaves;
    /**
     * First flower group, pivoting at (-9, 24, 2) with a -1.5708 rad turn about both x and z; it
     * holds one stem box and the 25 child boxes of a single head.
     */
    public final ModelPart flower;
    /**
     * Second flower group at (-9, -34, 37) with the same root rotation as flower; it adds a second
     * stem box and 25 more children, so it draws two heads.
     */
    public final ModelPart flower2;
    /**
     * Third group at (-70, -27, 37); the same two-head layout as flower2 with its second-head
     * pivots moved by (-21, 0, +11) together with its second stem.
     */
    public final ModelPart flower3;
    /**
     * Fourth group at (-58, -91, 37); two heads, with the second head and its pivots moved 9 units
     * in -x from flower2's layout.
     */
    public final ModelPart flower4;
    /**
     * Fifth group at (-52, -39, -32), turned +1.5708 about x instead of -1.5708, with two heads
     * whose local children are a z-mirror of flower's.
     */
    public final ModelPart flower5;
    /**
     * Sixth group at (-31, -94, -32); flower5's layout with the second head and its pivots moved
     * by (-10, 0, +57).
     */
    public final ModelPart flower6;
    /**
     * Seventh group at (-82, -94, -19), turned only about z by -1.4835 rad (about -85°), with one
     * mirrored head.
     */
    public final ModelPart flower7;
    /**
     * Eighth group at (-90, -50, 17), with the same rotation, stem and children as flower7.
     */
    public final ModelPart flower8;

    /**
     * Keeps direct references to the ten top-level children of the baked root, so rendering needs
     * no name lookups per frame. Each string must match a name given to a root-level part in
     * createBodyLayer; a misspelt or missing name makes the lookup fail here, when the model is
     * created, rather than at draw time. The branch, leaf and petal parts (cube_r1 to cube_r333)
     * are not fetched: they are reached only through their parent roots when those are drawn.
     */
    public Modelfloweringtree(ModelPart root) {
        // The order of these lookups does not matter, since each is an independent query on root;
        // drawing order is decided in m_7695_ instead.
        this.wood = root.m_171324_("wood");
        this.leaves = root.m_171324_("leaves");
        this.flower = root.m_171324_("flower");
        this.flower2 = root.m_171324_("flower2");
        this.flower3 = root.m_171324_("flower3");
        this.flower4 = root.m_171324_("flower4");
        this.flower5 = root.m_171324_("flower5");
        this.flower6 = root.m_171324_("flower6");
        this.flower7 = root.m_171324_("flower7");
        // Last lookup. A top-level part added to createBodyLayer also needs a field and a lookup
        // here to be drawn at all, because m_7695_ renders only these ten fields.
        this.flower8 = root.m_171324_("flower8");
    }

    /**
     * Builds the whole part tree in model units and wraps it as a layer definition. It takes no
     * inputs and creates new builders on each call, so repeated calls give equal but separate
     * definitions. Roots are added to the mesh root by name, and each child is attached to the
     * part definition it is called on; that nesting is what later lets the ten fields reach their
     * subtrees. Every box in this method uses CubeDeformation 0.0, so none is inflated beyond its
     * stated size.
     */
    public static LayerDefinition createBodyLayer() {
        // Container that the layer definition wraps at the end; every part below hangs from its
        // root.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only the ten parts added directly to this root (wood, leaves and flower to flower8)
        // become top-level children that the constructor can fetch by name; all cube_r parts sit
        // one level deeper.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two boxes sit directly on the wood root. The first spans x and z from -14 to 14 and y
        // from -16 to 0; the second spans x and z from -12 to 12 and y from -32 to -16, so it
        // rests on the first box's -16 face, inset by 2 units on every side. Their texture corners
        // at u 272 start exactly where the leaf boxes' top faces end (74 + 2×99 = 272), in the
        // strip that the leaf layouts leave unused beside those faces.
        PartDefinition wood = partdefinition.m_171599_("wood", CubeListBuilder.m_171558_().m_171514_(272, 0).m_171488_(-14.0F, -16.0F, -14.0F, 28.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 169).m_171488_(-12.0F, -32.0F, -12.0F, 24.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each branch's own pivot is (0, 0, 0) relative to wood, the same point as the wood pivot,
        // so its z rotation swings the box around the wood origin rather than its own centre. This
        // 12×32×12 box is centred at (-30, -62, 2), about 69 units from that point, so the 0.6109
        // rad (about 35°) turn moves its centre roughly 41 units along an arc. Its 48×44 texture
        // footprint at (0, 0) fits inside the 74×74 corner that cube_r8's layout leaves blank.
        PartDefinition cube_r1 = wood.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -78.0F, -4.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        // Thinnest and farthest branch: an 8×32×8 box from y -144 to -112, turned -0.4363 rad
        // (about -25°). Its centre (11, -128, 0) lies about 128 units from the pivot, so a small
        // angle edit shifts it more than any other branch. Its texture at (32, 338) takes the
        // 32×40 footprint of an 8×32×8 box, u 32 to 64.
        PartDefinition cube_r2 = wood.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 338).m_171488_(7.0F, -144.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // 8×32×8 box at x 54..62 and y -99..-67, turned -0.8727 rad (about -50°), the steepest of
        // the six branches. Its texture at (64, 338) continues the row right after cube_r2, u 64
        // to 96.
        PartDefinition cube_r3 = wood.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 338).m_171488_(54.0F, -99.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // 12×32×12 box from (6, -91, -6), turned -0.3054 rad (about -17.5°). Its texture at (0,
        // 169) uses a 48×44 footprint inside the 74×74 corner that cube_r7's layout leaves blank
        // at the same corner.
        PartDefinition cube_r4 = wood.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(6.0F, -91.0F, -6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Widest branch, 20×32×20 from (-6, -62, -10), so x -6..14 and z -10..10; it turns only
        // -0.1309 rad (about -7.5°), the smallest tilt of the six. Before rotation its y range
        // -62..-30 overlaps the top wood box (-32..-16) by 2 units. Its texture at (326, 318)
        // needs 2×(20+20) = 80 by 20 + 32 = 52 pixels, reaching u 406 and v 370.
        PartDefinition cube_r5 = wood.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(326, 318).m_171488_(-6.0F, -62.0F, -10.0F, 20.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // 8×32×8 box from (-6, -113, -2), turned 0.2618 rad (about 15°); with cube_r1 it is one of
        // only two branches turned the positive way. Its texture at (0, 338) opens the row in
        // which cube_r6, cube_r2 and cube_r3 sit side by side at u 0, 32 and 64, with no gaps.
        PartDefinition cube_r6 = wood.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 338).m_171488_(-6.0F, -113.0F, -2.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // The empty cube list gives leaves no geometry of its own; the part exists to supply the
        // shared pivot (0, 24, 0) and a named handle for the two leaf boxes. The three-float pose
        // sets only an offset, so this root itself is unrotated.
        PartDefinition leaves = partdefinition.m_171599_("leaves", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // 99×95×74 leaf box spanning x -113..-14, y -204..-109 and z -33..41 before its 0.1745 rad
        // (10°) z turn about the leaves pivot. In box UV layout a w×h×d box needs 2×(d+w) by d+h
        // pixels, here 346 by 169, so from (0, 169) it reaches u 346 and v 338, leaving rows from
        // 338 onward for the wood branches.
        PartDefinition cube_r7 = leaves.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-113.0F, -204.0F, -33.0F, 99.0F, 95.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Same 99×95×74 size as cube_r7 but on the other side: x 44..143, y -177..-82, z -42..32,
        // turned -0.3927 rad (-22.5°). Its 346×169 texture block at (0, 0) ends at v 169, exactly
        // where cube_r7's block begins, so the two leaf layouts tile the left of the sheet;
        // resizing either one without moving the other's corner would make them overlap.
        PartDefinition cube_r8 = leaves.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(44.0F, -177.0F, -42.0F, 99.0F, 95.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Stem of the first head: a 2×5×2 box at x 79..81 and y -10..-5, about 80 units from the
        // group's pivot (-9, 24, 2), so the 1.5708 rad turns about x and z carry it far from that
        // pivot. Each group from flower to flower8 starts with this same box; the groups differ in
        // pivot, rotation and extra children. The 25 children below use pivots at x 80 or 95 in
        // this same local space, so they move with the stem whenever the root pose changes.
        PartDefinition flower = partdefinition.m_171599_("flower", CubeListBuilder.m_171558_().m_171514_(362, 63).m_171488_(79.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 24.0F, 2.0F, -1.5708F, 0.0F, -1.5708F));

        // Thin 1×5×1 tip whose pivot sits at (95, -5, 0) but whose box is offset by -15.5, so
        // before tilting it occupies x 79.5..80.5, centred over the 79..81 stem, and y -14..-9,
        // just past the stem's -10 face. The -0.2182 rad (12.5°) turn is about x, which leaves
        // that x range unchanged and only leans the tip in y and z.
        PartDefinition cube_r9 = flower.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 14).m_171488_(-15.5F, -9.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.0F, -5.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // First ring, large petal: a 7×1×6 slab from x 73 to 80 hinged on its pivot (80, -3, 0),
        // which lies on the stem's centre line, so its rotations open it out from the stem instead
        // of sliding it sideways. The ring repeats three sizes (7×1×6, 4×1×4, 3×1×2) in four
        // orientations each, twelve boxes in all, every one on this same pivot.
        PartDefinition cube_r10 = flower.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(292, 66).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1719F, 0.7703F, 0.2444F));

        // Medium petal, 4×1×4 at x 69..73 and y -3..-2, just beyond the large petal's outer end at
        // x 73. Its angles (0.2921, 0.7401, 0.4194) differ slightly from the large petal's
        // (0.1719, 0.7703, 0.2444), spreading the layers apart. The four medium copies take
        // texture corners 16 apart along row 352 (u 144, 128, 112, 96), matching the 2×(4+4) =
        // 16-pixel footprint width.
        PartDefinition cube_r11 = flower.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(144, 352).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.2921F, 0.7401F, 0.4194F));

        // Small 3×1×2 petal at x 67..70 and y -8..-7, the piece of this ring farthest from the
        // pivot. Its four copies stack at v 263, 258, 253 and 248 in column 358; each needs only
        // 2×(3+2) = 10 by 3 pixels, so the 5-row step leaves two blank rows between them.
        PartDefinition cube_r12 = flower.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(358, 263).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1298F, 0.7769F, -0.1841F));

        // Second of the four orientations: the x and y angles are negated (-0.1719, -0.7703) while
        // z stays 0.2444, which, because the slab spans z -3..3 around a pivot at z 0, mirrors
        // cube_r10 across the z = 0 plane. The four large copies use corners (292, 66), (292, 59),
        // (292, 52) and (292, 45), 7 rows apart because a 7×1×6 box needs 6 + 1 = 7 rows.
        PartDefinition cube_r13 = flower.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(292, 59).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1719F, -0.7703F, 0.2444F));

        PartDefinition cube_r14 = flower.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(128, 352).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.2921F, -0.7401F, 0.4194F));

        PartDefinition cube_r15 = flower.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(358, 258).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1298F, -0.7769F, -0.1841F));

        // Third orientation: the x and z angles become π minus the first set's (3.1416 - 0.1719 =
        // 2.9697, 3.1416 - 0.2444 = 2.8972) with the y angle kept. The same rule gives the medium
        // petal's 2.8495 and 2.7222 and, with signs flipped, the small petal's -3.0118 and
        // -2.9575, so a tilt edit in the first set has to be repeated in all four.
        PartDefinition cube_r16 = flower.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(292, 52).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.9697F, 0.7703F, 2.8972F));

        PartDefinition cube_r17 = flower.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(112, 352).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.8495F, 0.7401F, 2.7222F));

        PartDefinition cube_r18 = flower.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(358, 253).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -3.0118F, 0.7769F, -2.9575F));

        PartDefinition cube_r19 = flower.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(292, 45).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.9697F, -0.7703F, 2.8972F));

        PartDefinition cube_r20 = flower.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(96, 352).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.8495F, -0.7401F, 2.7222F));

        PartDefinition cube_r21 = flower.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(358, 248).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 3.0118F, -0.7769F, -2.9575F));

        // Second ring, pivoting at (80, -5, 0), 2 units past the first ring's pivot in -y. It
        // repeats three sizes (2×1×2, 3×1×4, 6×1×6) in four orientations. This first orientation
        // turns π about x and uses z angles equal to π minus the tilts 0.1309, 0.3054 and 0.1745
        // (3.1416 - 0.1309 = 3.0107, negated here, then 2.8362 and 2.9671).
        PartDefinition cube_r22 = flower.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(358, 308).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, -3.0107F));

        // 3×1×4 petal of the second ring; its four copies sit at (358, 215), (358, 220), (358,
        // 225) and (358, 230), each footprint 2×(3+4) = 14 by 4 + 1 = 5 pixels, so they touch
        // without gaps.
        PartDefinition cube_r23 = flower.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(358, 215).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 2.8362F));

        // 6×1×6 petal of the second ring; its four copies take v 94, 101, 108 and 115 in column
        // 346, 7 rows apart for a 6 + 1 = 7-row footprint. The -3.1416 about x here and the 3.1416
        // in cube_r22 describe the same half turn.
        PartDefinition cube_r24 = flower.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(346, 94).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 2.9671F));

        // Second orientation of the ring: ±1.5708 about x and z with a y angle of π/2 minus the
        // tilt (1.5708 - 0.1309 = 1.4399, 1.5708 - 0.3054 = 1.2654, 1.5708 - 0.1745 = 1.3963). The
        // third orientation, starting at cube_r28, negates that y angle, so the same three tilt
        // amounts recur in every orientation.
        PartDefinition cube_r25 = flower.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(358, 313).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

        PartDefinition cube_r26 = flower.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(358, 220).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

        PartDefinition cube_r27 = flower.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(346, 101).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition cube_r28 = flower.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(360, 44).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

        PartDefinition cube_r29 = flower.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(358, 225).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

        PartDefinition cube_r30 = flower.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(346, 108).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

        // Fourth orientation uses the tilts directly as z angles, -0.1309, 0.3054 and 0.1745 rad
        // (about -7.5°, 17.5° and 10°), with no x or y turn, which makes this triple the plainest
        // reference for the second ring's shape.
        PartDefinition cube_r31 = flower.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(362, 70).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r32 = flower.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(358, 230).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r33 = flower.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(346, 115).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Same first box and root rotation as flower but pivoting at (-9, -34, 37), 58 units
        // further in -y and 35 in +z. The second 2×5×2 box at (85, 0, 90) is the stem of another
        // head whose 25 children follow, built on pivots (45, 2, -74), (45, 0, -74) and (30, 0,
        // -74) in this root's space. Its texture corner (0, 0) lies in the 12×12 corner that
        // cube_r1's layout leaves blank.
        PartDefinition flower2 = partdefinition.m_171599_("flower2", CubeListBuilder.m_171558_().m_171514_(362, 56).m_171488_(79.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(85.0F, 0.0F, 90.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -34.0F, 37.0F, -1.5708F, 0.0F, -1.5708F));

        // Tip of the second head, with a large box origin paired with pivot (30, 0, -74). Traced:
        // the box centre (56, 34.094, 161.0066) turned 0.2182 rad about x becomes about (56, -1.6,
        // 164.6), and adding the pivot gives roughly (86, -1.6, 90.6), right beside the second
        // stem at x 85..87, y 0..5, z 90..92. Box origin and pivot therefore have to be edited
        // together.
        PartDefinition cube_r34 = flower2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(55.5F, 31.594F, 160.5066F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 0.0F, -74.0F, 0.2182F, 0.0F, 0.0F));

        // Large petal of the second head. Its pivot (45, 2, -74) sits 15 units from the tip's
        // pivot in +x and 2 in +y, where the first head uses -15 and +2 (95 to 80, -5 to -3). Its
        // angles match the first head's large petal in size with the x and z signs flipped, and
        // the box origin holds the offset that brings the rotated slab back to this head, so it
        // cannot be reused with a different angle set.
        PartDefinition cube_r35 = flower2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-87.2174F, -11.3016F, 142.664F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, -0.1719F, 0.7703F, -0.2444F));

        PartDefinition cube_r36 = flower2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 176).m_171488_(-78.1266F, -21.5977F, 143.664F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, -0.2921F, 0.7401F, -0.4194F));

        PartDefinition cube_r37 = flower2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(62, 211).m_171488_(-76.2785F, 11.4019F, 144.664F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, 0.1298F, 0.7769F, 0.1841F));

        PartDefinition cube_r38 = flower2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(142.5828F, 29.2183F, 84.6812F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, 0.1719F, -0.7703F, -0.2444F));

        PartDefinition cube_r39 = flower2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 169).m_171488_(144.4187F, 48.5706F, 85.6812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, 0.2921F, -0.7401F, -0.4194F));

        PartDefinition cube_r40 = flower2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(155.0705F, -19.0557F, 86.6812F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, -0.1298F, -0.7769F, 0.1841F));

        PartDefinition cube_r41 = flower2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-144.3193F, -21.3702F, -90.6812F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, -2.9697F, 0.7703F, -2.8972F));

        PartDefinition cube_r42 = flower2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-133.4258F, -39.0334F, -89.6812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, -2.8495F, 0.7401F, -2.7222F));

        PartDefinition cube_r43 = flower2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-133.7652F, 18.9702F, -88.6812F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, 3.0118F, 0.7769F, 2.9575F));

        PartDefinition cube_r44 = flower2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(85.4809F, 19.1497F, -148.664F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, 2.9697F, -0.7703F, -2.8972F));

        PartDefinition cube_r45 = flower2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(89.1196F, 31.1348F, -147.664F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, 2.8495F, -0.7401F, -2.7222F));

        PartDefinition cube_r46 = flower2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(97.5837F, -11.4875F, -146.664F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 2.0F, -74.0F, -3.0118F, -0.7769F, 2.9575F));

        // The second head's second ring pivots at (45, 0, -74), 2 units from the first ring's
        // pivot as in the first head. Its angles are the same π and π/2 combinations of the
        // 0.1309, 0.3054 and 0.1745 tilts, with each box origin recomputed for its own rotation.
        PartDefinition cube_r47 = flower2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(292, 3).m_171488_(-30.9966F, 6.3088F, -166.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, -3.1416F, 0.0F, 3.0107F));

        PartDefinition cube_r48 = flower2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-33.6059F, -7.5604F, -167.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, -3.1416F, 0.0F, -2.8362F));

        PartDefinition cube_r49 = flower2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(292, 210).m_171488_(-40.2454F, -3.1955F, -168.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, 3.1416F, 0.0F, -2.9671F));

        PartDefinition cube_r50 = flower2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(292, 0).m_171488_(-153.9358F, 22.494F, 40.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition cube_r51 = flower2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-151.8668F, -44.8479F, 39.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, -1.5708F, 1.2654F, -1.5708F));

        PartDefinition cube_r52 = flower2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(272, 183).m_171488_(-162.3615F, -24.7279F, 38.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, -1.5708F, 1.3963F, -1.5708F));

        PartDefinition cube_r53 = flower2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(40, 213).m_171488_(173.241F, -20.5796F, -42.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, -1.5708F, -1.4399F, 1.5708F));

        PartDefinition cube_r54 = flower2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(162.8598F, 54.385F, -43.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, 1.5708F, -1.2654F, -1.5708F));

        PartDefinition cube_r55 = flower2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(272, 176).m_171488_(162.625F, 32.576F, -44.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, 1.5708F, -1.3963F, -1.5708F));

        // Traced: this 2×1×2 box's centre (51.3019, -3.8943, 165) turned 0.1309 about z becomes
        // about (51.37, 2.84, 165); adding the pivot gives roughly (96.4, 2.8, 91), some 10 units
        // along x from the second stem's centre x 86, just as cube_r31 lands about 10 units from
        // the first stem's centre x 80.
        PartDefinition cube_r56 = flower2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(50.3019F, -4.3943F, 164.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r57 = flower2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(44.5989F, 17.0975F, 163.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition cube_r58 = flower2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(272, 169).m_171488_(40.5089F, 11.0436F, 162.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, 0.0F, -74.0F, 0.0F, 0.0F, -0.1745F));

        // From here flower2 repeats the first head: cube_r59 to cube_r83 have the same pivots, box
        // origins, sizes and angles as cube_r9 to cube_r33 in flower and differ only in texture
        // corners. A shape change to the first head has to be copied into every group that repeats
        // it.
        PartDefinition cube_r59 = flower2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-15.5F, -9.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.0F, -5.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r60 = flower2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(272, 209).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1719F, 0.7703F, 0.2444F));

        PartDefinition cube_r61 = flower2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(348, 59).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.2921F, 0.7401F, 0.4194F));

        PartDefinition cube_r62 = flower2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(274, 357).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1298F, 0.7769F, -0.1841F));

        PartDefinition cube_r63 = flower2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(272, 216).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1719F, -0.7703F, 0.2444F));

        PartDefinition cube_r64 = flower2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(348, 66).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.2921F, -0.7401F, 0.4194F));

        PartDefinition cube_r65 = flower2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(316, 357).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1298F, -0.7769F, -0.1841F));

        PartDefinition cube_r66 = flower2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(272, 223).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.9697F, 0.7703F, 2.8972F));

        PartDefinition cube_r67 = flower2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(284, 351).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.8495F, 0.7401F, 2.7222F));

        PartDefinition cube_r68 = flower2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(358, 241).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -3.0118F, 0.7769F, -2.9575F));

        PartDefinition cube_r69 = flower2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(272, 230).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.9697F, -0.7703F, 2.8972F));

        PartDefinition cube_r70 = flower2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(300, 351).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.8495F, -0.7401F, 2.7222F));

        PartDefinition cube_r71 = flower2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(358, 244).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 3.0118F, -0.7769F, -2.9575F));

        PartDefinition cube_r72 = flower2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(358, 288).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, -3.0107F));

        PartDefinition cube_r73 = flower2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(358, 148).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 2.8362F));

        PartDefinition cube_r74 = flower2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(264, 345).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 2.9671F));

        PartDefinition cube_r75 = flower2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(358, 293).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

        PartDefinition cube_r76 = flower2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(358, 153).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

        PartDefinition cube_r77 = flower2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(346, 73).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition cube_r78 = flower2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(358, 298).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

        PartDefinition cube_r79 = flower2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(358, 158).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

        PartDefinition cube_r80 = flower2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(346, 80).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

        PartDefinition cube_r81 = flower2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(358, 303).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r82 = flower2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(358, 210).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r83 = flower2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(346, 87).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Same two-head layout as flower2 on a pivot at (-70, -27, 37). Its second stem at (64, 0,
        // 101) is flower2's (85, 0, 90) moved by (-21, 0, +11), and each second-head pivot below
        // moves by that same amount (45 to 24, 30 to 9, -74 to -63) while box origins and angles
        // stay as in flower2; moving stem and pivots together is what keeps the second head on its
        // stem.
        PartDefinition flower3 = partdefinition.m_171599_("flower3", CubeListBuilder.m_171558_().m_171514_(300, 361).m_171488_(79.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 35).m_171488_(64.0F, 0.0F, 101.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-70.0F, -27.0F, 37.0F, -1.5708F, 0.0F, -1.5708F));

        // Identical to flower2's cube_r34 apart from the pivot (9, 0, -63) and texture corner. By
        // the shift above it lands near (86 - 21, -1.6, 90.6 + 11) = (65, -1.6, 101.6), beside
        // this group's second stem at x 64..66, z 101..103.
        PartDefinition cube_r84 = flower3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(55.5F, 31.594F, 160.5066F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -63.0F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r85 = flower3.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-87.2174F, -11.3016F, 142.664F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, -0.1719F, 0.7703F, -0.2444F));

        PartDefinition cube_r86 = flower3.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(312, 237).m_171488_(-78.1266F, -21.5977F, 143.664F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, -0.2921F, 0.7401F, -0.4194F));

        PartDefinition cube_r87 = flower3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(56, 239).m_171488_(-76.2785F, 11.4019F, 144.664F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, 0.1298F, 0.7769F, 0.1841F));

        PartDefinition cube_r88 = flower3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(142.5828F, 29.2183F, 84.6812F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, 0.1719F, -0.7703F, -0.2444F));

        PartDefinition cube_r89 = flower3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(300, 238).m_171488_(144.4187F, 48.5706F, 85.6812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, 0.2921F, -0.7401F, -0.4194F));

        PartDefinition cube_r90 = flower3.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(46, 239).m_171488_(155.0705F, -19.0557F, 86.6812F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, -0.1298F, -0.7769F, 0.1841F));

        PartDefinition cube_r91 = flower3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-144.3193F, -21.3702F, -90.6812F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, -2.9697F, 0.7703F, -2.8972F));

        PartDefinition cube_r92 = flower3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(284, 238).m_171488_(-133.4258F, -39.0334F, -89.6812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, -2.8495F, 0.7401F, -2.7222F));

        PartDefinition cube_r93 = flower3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(64, 237).m_171488_(-133.7652F, 18.9702F, -88.6812F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, 3.0118F, 0.7769F, 2.9575F));

        PartDefinition cube_r94 = flower3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(85.4809F, 19.1497F, -148.664F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, 2.9697F, -0.7703F, -2.8972F));

        PartDefinition cube_r95 = flower3.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(272, 237).m_171488_(89.1196F, 31.1348F, -147.664F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, 2.8495F, -0.7401F, -2.7222F));

        PartDefinition cube_r96 = flower3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(62, 214).m_171488_(97.5837F, -11.4875F, -146.664F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 2.0F, -63.0F, -3.0118F, -0.7769F, 2.9575F));

        // Start of flower3's second-head second ring; as with cube_r47 in flower2, its pivot drops
        // from y 2 to 0, matching the 2-unit step between the first head's two ring pivots.
        PartDefinition cube_r97 = flower3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(292, 17).m_171488_(-30.9966F, 6.3088F, -166.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, -3.1416F, 0.0F, 3.0107F));

        PartDefinition cube_r98 = flower3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(160, 352).m_171488_(-33.6059F, -7.5604F, -167.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, -3.1416F, 0.0F, -2.8362F));

        PartDefinition cube_r99 = flower3.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(310, 209).m_171488_(-40.2454F, -3.1955F, -168.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, 3.1416F, 0.0F, -2.9671F));

        PartDefinition cube_r100 = flower3.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(292, 14).m_171488_(-153.9358F, 22.494F, 40.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition cube_r101 = flower3.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(60, 232).m_171488_(-151.8668F, -44.8479F, 39.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, -1.5708F, 1.2654F, -1.5708F));

        PartDefinition cube_r102 = flower3.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(292, 231).m_171488_(-162.3615F, -24.7279F, 38.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, -1.5708F, 1.3963F, -1.5708F));

        PartDefinition cube_r103 = flower3.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(292, 10).m_171488_(173.241F, -20.5796F, -42.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, -1.5708F, -1.4399F, 1.5708F));

        PartDefinition cube_r104 = flower3.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(60, 225).m_171488_(162.8598F, 54.385F, -43.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, 1.5708F, -1.2654F, -1.5708F));

        PartDefinition cube_r105 = flower3.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(292, 224).m_171488_(162.625F, 32.576F, -44.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, 1.5708F, -1.3963F, -1.5708F));

        PartDefinition cube_r106 = flower3.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(292, 7).m_171488_(50.3019F, -4.3943F, 164.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r107 = flower3.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(60, 218).m_171488_(44.5989F, 17.0975F, 163.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition cube_r108 = flower3.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(292, 217).m_171488_(40.5089F, 11.0436F, 162.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -63.0F, 0.0F, 0.0F, -0.1745F));

        // flower3's own first head: cube_r109 to cube_r133 copy cube_r9 to cube_r33 in shape,
        // pivot and angle, and only the texture corners differ, for instance (0, 65) for this tip
        // against (68, 14) in flower.
        PartDefinition cube_r109 = flower3.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-15.5F, -9.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.0F, -5.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r110 = flower3.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(272, 44).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1719F, 0.7703F, 0.2444F));

        PartDefinition cube_r111 = flower3.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(310, 346).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.2921F, 0.7401F, 0.4194F));

        PartDefinition cube_r112 = flower3.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(210, 348).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1298F, 0.7769F, -0.1841F));

        PartDefinition cube_r113 = flower3.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(272, 51).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1719F, -0.7703F, 0.2444F));

        PartDefinition cube_r114 = flower3.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(346, 313).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.2921F, -0.7401F, 0.4194F));

        PartDefinition cube_r115 = flower3.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(234, 348).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1298F, -0.7769F, -0.1841F));

        PartDefinition cube_r116 = flower3.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(272, 58).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.9697F, 0.7703F, 2.8972F));

        PartDefinition cube_r117 = flower3.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(348, 44).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.8495F, 0.7401F, 2.7222F));

        PartDefinition cube_r118 = flower3.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(258, 348).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -3.0118F, 0.7769F, -2.9575F));

        PartDefinition cube_r119 = flower3.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(272, 65).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.9697F, -0.7703F, 2.8972F));

        PartDefinition cube_r120 = flower3.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(348, 52).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.8495F, -0.7401F, 2.7222F));

        PartDefinition cube_r121 = flower3.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(356, 25).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 3.0118F, -0.7769F, -2.9575F));

        PartDefinition cube_r122 = flower3.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(358, 268).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, -3.0107F));

        PartDefinition cube_r123 = flower3.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(358, 128).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 2.8362F));

        PartDefinition cube_r124 = flower3.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(168, 345).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 2.9671F));

        PartDefinition cube_r125 = flower3.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(358, 273).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

        PartDefinition cube_r126 = flower3.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(358, 133).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

        PartDefinition cube_r127 = flower3.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(192, 345).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition cube_r128 = flower3.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(358, 278).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

        PartDefinition cube_r129 = flower3.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(358, 138).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

        PartDefinition cube_r130 = flower3.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(216, 345).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

        PartDefinition cube_r131 = flower3.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(358, 283).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r132 = flower3.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(358, 143).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r133 = flower3.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(240, 345).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Two-head group pivoting at (-58, -91, 37), the most negative y offset among flower to
        // flower4. Its second stem at (76, 0, 90) is flower2's moved 9 units in -x, and the
        // second-head pivots follow with the same -9 (45 to 36, 30 to 21) while z stays at -74.
        PartDefinition flower4 = partdefinition.m_171599_("flower4", CubeListBuilder.m_171558_().m_171514_(292, 361).m_171488_(79.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 169).m_171488_(76.0F, 0.0F, 90.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-58.0F, -91.0F, 37.0F, -1.5708F, 0.0F, -1.5708F));

        // Tip with pivot (21, 0, -74); applying the -9 shift to flower2's traced result places it
        // near (77, -1.6, 90.6), beside this group's second stem at x 76..78, z 90..92.
        PartDefinition cube_r134 = flower4.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(55.5F, 31.594F, 160.5066F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 0.0F, -74.0F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r135 = flower4.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-87.2174F, -11.3016F, 142.664F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, -0.1719F, 0.7703F, -0.2444F));

        PartDefinition cube_r136 = flower4.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(340, 238).m_171488_(-78.1266F, -21.5977F, 143.664F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, -0.2921F, 0.7401F, -0.4194F));

        PartDefinition cube_r137 = flower4.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(106, 338).m_171488_(-76.2785F, 11.4019F, 144.664F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, 0.1298F, 0.7769F, 0.1841F));

        PartDefinition cube_r138 = flower4.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(142.5828F, 29.2183F, 84.6812F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, 0.1719F, -0.7703F, -0.2444F));

        PartDefinition cube_r139 = flower4.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(56, 338).m_171488_(144.4187F, 48.5706F, 85.6812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, 0.2921F, -0.7401F, -0.4194F));

        PartDefinition cube_r140 = flower4.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(282, 190).m_171488_(155.0705F, -19.0557F, 86.6812F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, -0.1298F, -0.7769F, 0.1841F));

        PartDefinition cube_r141 = flower4.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-144.3193F, -21.3702F, -90.6812F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, -2.9697F, 0.7703F, -2.8972F));

        PartDefinition cube_r142 = flower4.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(24, 338).m_171488_(-133.4258F, -39.0334F, -89.6812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, -2.8495F, 0.7401F, -2.7222F));

        PartDefinition cube_r143 = flower4.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(272, 190).m_171488_(-133.7652F, 18.9702F, -88.6812F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, 3.0118F, 0.7769F, 2.9575F));

        PartDefinition cube_r144 = flower4.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(85.4809F, 19.1497F, -148.664F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, 2.9697F, -0.7703F, -2.8972F));

        PartDefinition cube_r145 = flower4.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(324, 238).m_171488_(89.1196F, 31.1348F, -147.664F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, 2.8495F, -0.7401F, -2.7222F));

        PartDefinition cube_r146 = flower4.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(64, 240).m_171488_(97.5837F, -11.4875F, -146.664F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 2.0F, -74.0F, -3.0118F, -0.7769F, 2.9575F));

        PartDefinition cube_r147 = flower4.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(336, 238).m_171488_(-30.9966F, 6.3088F, -166.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, -3.1416F, 0.0F, 3.0107F));

        PartDefinition cube_r148 = flower4.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(216, 352).m_171488_(-33.6059F, -7.5604F, -167.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, -3.1416F, 0.0F, -2.8362F));

        PartDefinition cube_r149 = flower4.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(312, 44).m_171488_(-40.2454F, -3.1955F, -168.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, 3.1416F, 0.0F, -2.9671F));

        PartDefinition cube_r150 = flower4.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(296, 238).m_171488_(-153.9358F, 22.494F, 40.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition cube_r151 = flower4.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(202, 352).m_171488_(-151.8668F, -44.8479F, 39.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, -1.5708F, 1.2654F, -1.5708F));

        PartDefinition cube_r152 = flower4.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(310, 230).m_171488_(-162.3615F, -24.7279F, 38.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, -1.5708F, 1.3963F, -1.5708F));

        PartDefinition cube_r153 = flower4.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(292, 24).m_171488_(173.241F, -20.5796F, -42.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, -1.5708F, -1.4399F, 1.5708F));

        PartDefinition cube_r154 = flower4.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(188, 352).m_171488_(162.8598F, 54.385F, -43.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, 1.5708F, -1.2654F, -1.5708F));

        PartDefinition cube_r155 = flower4.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(310, 223).m_171488_(162.625F, 32.576F, -44.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, 1.5708F, -1.3963F, -1.5708F));

        PartDefinition cube_r156 = flower4.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(292, 21).m_171488_(50.3019F, -4.3943F, 164.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r157 = flower4.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(174, 352).m_171488_(44.5989F, 17.0975F, 163.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition cube_r158 = flower4.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(310, 216).m_171488_(40.5089F, 11.0436F, 162.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, -74.0F, 0.0F, 0.0F, -0.1745F));

        // flower4's first head, again differing from flower's cube_r9 to cube_r33 only in texture
        // corners; this tip uses (0, 58) for its 4×6-pixel footprint.
        PartDefinition cube_r159 = flower4.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-15.5F, -9.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.0F, -5.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r160 = flower4.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(272, 0).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1719F, 0.7703F, 0.2444F));

        PartDefinition cube_r161 = flower4.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(294, 346).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.2921F, 0.7401F, 0.4194F));

        PartDefinition cube_r162 = flower4.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(114, 348).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1298F, 0.7769F, -0.1841F));

        PartDefinition cube_r163 = flower4.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(272, 7).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1719F, -0.7703F, 0.2444F));

        PartDefinition cube_r164 = flower4.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(346, 298).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.2921F, -0.7401F, 0.4194F));

        PartDefinition cube_r165 = flower4.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(138, 348).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1298F, -0.7769F, -0.1841F));

        PartDefinition cube_r166 = flower4.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(272, 14).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.9697F, 0.7703F, 2.8972F));

        PartDefinition cube_r167 = flower4.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(346, 303).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.8495F, 0.7401F, 2.7222F));

        PartDefinition cube_r168 = flower4.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(162, 348).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -3.0118F, 0.7769F, -2.9575F));

        PartDefinition cube_r169 = flower4.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(272, 21).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.9697F, -0.7703F, 2.8972F));

        PartDefinition cube_r170 = flower4.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(346, 308).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.8495F, -0.7401F, 2.7222F));

        PartDefinition cube_r171 = flower4.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(186, 348).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 3.0118F, -0.7769F, -2.9575F));

        PartDefinition cube_r172 = flower4.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(218, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, -3.0107F));

        PartDefinition cube_r173 = flower4.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(250, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 2.8362F));

        PartDefinition cube_r174 = flower4.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(344, 184).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 2.9671F));

        PartDefinition cube_r175 = flower4.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(232, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

        PartDefinition cube_r176 = flower4.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(264, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

        PartDefinition cube_r177 = flower4.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(96, 345).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition cube_r178 = flower4.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(246, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

        PartDefinition cube_r179 = flower4.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(306, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

        PartDefinition cube_r180 = flower4.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(120, 345).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

        PartDefinition cube_r181 = flower4.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(260, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r182 = flower4.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(358, 123).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r183 = flower4.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(144, 345).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // The root's x angle is +1.5708 rather than -1.5708, so this group's local space is turned
        // the other way about x compared with flower to flower4, and its children differ from
        // flower's by a mirror across z. Pivot (-52, -39, -32); the second stem sits at (64, -15,
        // -102), and the second head's pivots are (24, -3, 64), (24, -5, 64) and (9, -5, 64).
        PartDefinition flower5 = partdefinition.m_171599_("flower5", CubeListBuilder.m_171558_().m_171514_(284, 361).m_171488_(79.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 338).m_171488_(64.0F, -15.0F, -102.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, -39.0F, -32.0F, 1.5708F, 0.0F, -1.5708F));

        // Traced: the tip's box centre (56, 24.3311, -163.171) turned -0.2182 rad about x becomes
        // about (56, -11.6, -164.6), and adding the pivot (9, -5, 64) gives roughly (65, -16.6,
        // -100.6), just past the -15 face of the second stem at x 64..66, z -102..-100.
        PartDefinition cube_r184 = flower5.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(55.5F, 21.8311F, -163.671F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -5.0F, 64.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r185 = flower5.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-85.4809F, -21.1497F, -148.664F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, 0.1719F, -0.7703F, -0.2444F));

        PartDefinition cube_r186 = flower5.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(346, 132).m_171488_(-75.1196F, -31.1348F, -147.664F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, 0.2921F, -0.7401F, -0.4194F));

        PartDefinition cube_r187 = flower5.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(202, 338).m_171488_(-77.5837F, 1.4875F, -146.664F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, -0.1298F, -0.7769F, 0.1841F));

        PartDefinition cube_r188 = flower5.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(144.3193F, 19.3702F, -90.6812F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, -0.1719F, 0.7703F, -0.2444F));

        PartDefinition cube_r189 = flower5.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(346, 127).m_171488_(147.4258F, 39.0334F, -89.6812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, -0.2921F, 0.7401F, -0.4194F));

        PartDefinition cube_r190 = flower5.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(178, 338).m_171488_(153.7652F, -28.9702F, -88.6812F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, 0.1298F, 0.7769F, 0.1841F));

        PartDefinition cube_r191 = flower5.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-142.5828F, -31.2183F, 84.6812F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, 2.9697F, -0.7703F, -2.8972F));

        PartDefinition cube_r192 = flower5.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(346, 122).m_171488_(-130.4187F, -48.5706F, 85.6812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, 2.8495F, -0.7401F, -2.7222F));

        PartDefinition cube_r193 = flower5.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(154, 338).m_171488_(-135.0705F, 9.0557F, 86.6812F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, -3.0118F, -0.7769F, 2.9575F));

        PartDefinition cube_r194 = flower5.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(87.2174F, 9.3016F, 142.664F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, -2.9697F, 0.7703F, -2.8972F));

        PartDefinition cube_r195 = flower5.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(282, 345).m_171488_(92.1266F, 21.5977F, 143.664F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, -2.8495F, 0.7401F, -2.7222F));

        PartDefinition cube_r196 = flower5.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(130, 338).m_171488_(96.2785F, -21.4019F, 144.664F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -3.0F, 64.0F, 3.0118F, 0.7769F, 2.9575F));

        PartDefinition cube_r197 = flower5.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(124, 352).m_171488_(-32.3019F, -3.6057F, 164.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, 3.1416F, 0.0F, 3.0107F));

        PartDefinition cube_r198 = flower5.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(258, 352).m_171488_(-30.5989F, -17.0975F, 163.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, 3.1416F, 0.0F, -2.8362F));

        PartDefinition cube_r199 = flower5.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(328, 210).m_171488_(-38.5089F, -13.0436F, 162.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, -3.1416F, 0.0F, -2.9671F));

        PartDefinition cube_r200 = flower5.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(108, 352).m_171488_(-155.241F, 12.5796F, -42.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, -1.5708F, -1.4399F, 1.5708F));

        PartDefinition cube_r201 = flower5.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(244, 352).m_171488_(-148.8598F, -54.385F, -43.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, 1.5708F, -1.2654F, -1.5708F));

        PartDefinition cube_r202 = flower5.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(312, 65).m_171488_(-160.625F, -34.576F, -44.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, 1.5708F, -1.3963F, -1.5708F));

        PartDefinition cube_r203 = flower5.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(296, 351).m_171488_(171.9358F, -30.494F, 40.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition cube_r204 = flower5.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(352, 236).m_171488_(165.8668F, 44.8479F, 39.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, -1.5708F, 1.2654F, -1.5708F));

        PartDefinition cube_r205 = flower5.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(312, 58).m_171488_(164.3615F, 22.7279F, 38.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, -1.5708F, 1.3963F, -1.5708F));

        PartDefinition cube_r206 = flower5.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(306, 346).m_171488_(48.9966F, -14.3088F, -166.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r207 = flower5.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(230, 352).m_171488_(47.6059F, 7.5604F, -167.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition cube_r208 = flower5.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(312, 51).m_171488_(42.2454F, 1.1955F, -168.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -5.0F, 64.0F, 0.0F, 0.0F, -0.1745F));

        // flower5's first head is flower's mirrored: the tip box spans z 0.5..1.5 instead of
        // -1.5..-0.5 and tilts +0.2182 instead of -0.2182, the change a reflection across z = 0
        // produces. flower6, flower7 and flower8 use this mirrored head too.
        PartDefinition cube_r209 = flower5.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-15.5F, -9.0F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.0F, -5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // The mirrored ring needs no new angles: reflecting across z = 0 negates the x and y
        // angles, which maps each of flower's four orientations onto another of the same four, so
        // cube_r210 to cube_r221 reuse flower's sets in a different order (this one carries
        // cube_r13's set).
        PartDefinition cube_r210 = flower5.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(20, 228).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1719F, -0.7703F, 0.2444F));

        PartDefinition cube_r211 = flower5.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(346, 278).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.2921F, -0.7401F, 0.4194F));

        PartDefinition cube_r212 = flower5.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(186, 345).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1298F, -0.7769F, -0.1841F));

        PartDefinition cube_r213 = flower5.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(40, 232).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1719F, 0.7703F, 0.2444F));

        PartDefinition cube_r214 = flower5.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(346, 283).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.2921F, 0.7401F, 0.4194F));

        PartDefinition cube_r215 = flower5.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(210, 345).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1298F, 0.7769F, -0.1841F));

        PartDefinition cube_r216 = flower5.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(0, 234).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.9697F, -0.7703F, 2.8972F));

        PartDefinition cube_r217 = flower5.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(346, 288).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.8495F, -0.7401F, 2.7222F));

        PartDefinition cube_r218 = flower5.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(234, 345).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 3.0118F, -0.7769F, -2.9575F));

        PartDefinition cube_r219 = flower5.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(20, 235).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.9697F, 0.7703F, 2.8972F));

        PartDefinition cube_r220 = flower5.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(346, 293).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.8495F, 0.7401F, 2.7222F));

        PartDefinition cube_r221 = flower5.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(258, 345).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -3.0118F, 0.7769F, -2.9575F));

        // Second ring of the mirrored head. The reflection turns π about x into -π, which is why
        // this set reads -3.1416 where flower's reads 3.1416, and it swaps the signed π/2 y-turn
        // sets: cube_r225 carries cube_r28's angles and cube_r228 carries cube_r25's.
        PartDefinition cube_r222 = flower5.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(162, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, -3.0107F));

        PartDefinition cube_r223 = flower5.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(194, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 2.8362F));

        PartDefinition cube_r224 = flower5.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(298, 339).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 2.9671F));

        PartDefinition cube_r225 = flower5.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(176, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

        PartDefinition cube_r226 = flower5.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(208, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

        PartDefinition cube_r227 = flower5.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(344, 163).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

        PartDefinition cube_r228 = flower5.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(190, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

        PartDefinition cube_r229 = flower5.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(222, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

        PartDefinition cube_r230 = flower5.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(344, 170).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition cube_r231 = flower5.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(204, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r232 = flower5.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(236, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r233 = flower5.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(344, 177).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Same layout as flower5 on a pivot at (-31, -94, -32). Its second stem (54, -15, -45) is
        // flower5's moved by (-10, 0, +57), and the second-head pivots follow (24 to 14, 9 to -1,
        // 64 to 121), so that head stays on its stem as in flower5.
        PartDefinition flower6 = partdefinition.m_171599_("flower6", CubeListBuilder.m_171558_().m_171514_(318, 360).m_171488_(79.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(316, 338).m_171488_(54.0F, -15.0F, -45.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, -94.0F, -32.0F, 1.5708F, 0.0F, -1.5708F));

        // With the shift above, flower5's traced tip at about (65, -16.6, -100.6) becomes about
        // (55, -16.6, -43.6), beside flower6's second stem at x 54..56, z -45..-43.
        PartDefinition cube_r234 = flower6.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(55.5F, 21.8311F, -163.671F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 121.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r235 = flower6.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(48, 176).m_171488_(-85.4809F, -21.1497F, -148.664F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, 0.1719F, -0.7703F, -0.2444F));

        PartDefinition cube_r236 = flower6.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(346, 152).m_171488_(-75.1196F, -31.1348F, -147.664F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, 0.2921F, -0.7401F, -0.4194F));

        PartDefinition cube_r237 = flower6.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(106, 341).m_171488_(-77.5837F, 1.4875F, -146.664F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, -0.1298F, -0.7769F, 0.1841F));

        PartDefinition cube_r238 = flower6.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(36, 169).m_171488_(144.3193F, 19.3702F, -90.6812F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, -0.1719F, 0.7703F, -0.2444F));

        PartDefinition cube_r239 = flower6.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(346, 147).m_171488_(147.4258F, 39.0334F, -89.6812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, -0.2921F, 0.7401F, -0.4194F));

        PartDefinition cube_r240 = flower6.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(274, 338).m_171488_(153.7652F, -28.9702F, -88.6812F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, 0.1298F, 0.7769F, 0.1841F));

        PartDefinition cube_r241 = flower6.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-142.5828F, -31.2183F, 84.6812F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, 2.9697F, -0.7703F, -2.8972F));

        PartDefinition cube_r242 = flower6.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(346, 142).m_171488_(-130.4187F, -48.5706F, 85.6812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, 2.8495F, -0.7401F, -2.7222F));

        PartDefinition cube_r243 = flower6.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(250, 338).m_171488_(-135.0705F, 9.0557F, 86.6812F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, -3.0118F, -0.7769F, 2.9575F));

        PartDefinition cube_r244 = flower6.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(87.2174F, 9.3016F, 142.664F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, -2.9697F, 0.7703F, -2.8972F));

        PartDefinition cube_r245 = flower6.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(346, 137).m_171488_(92.1266F, 21.5977F, 143.664F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, -2.8495F, 0.7401F, -2.7222F));

        PartDefinition cube_r246 = flower6.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(226, 338).m_171488_(96.2785F, -21.4019F, 144.664F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 121.0F, 3.0118F, 0.7769F, 2.9575F));

        PartDefinition cube_r247 = flower6.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(184, 352).m_171488_(-32.3019F, -3.6057F, 164.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, 3.1416F, 0.0F, 3.0107F));

        PartDefinition cube_r248 = flower6.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(356, 5).m_171488_(-30.5989F, -17.0975F, 163.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, 3.1416F, 0.0F, -2.8362F));

        PartDefinition cube_r249 = flower6.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(330, 45).m_171488_(-38.5089F, -13.0436F, 162.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, -3.1416F, 0.0F, -2.9671F));

        PartDefinition cube_r250 = flower6.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(170, 352).m_171488_(-155.241F, 12.5796F, -42.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, -1.5708F, -1.4399F, 1.5708F));

        PartDefinition cube_r251 = flower6.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(356, 0).m_171488_(-148.8598F, -54.385F, -43.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, 1.5708F, -1.2654F, -1.5708F));

        PartDefinition cube_r252 = flower6.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(328, 231).m_171488_(-160.625F, -34.576F, -44.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, 1.5708F, -1.3963F, -1.5708F));

        PartDefinition cube_r253 = flower6.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(156, 352).m_171488_(171.9358F, -30.494F, 40.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition cube_r254 = flower6.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(312, 352).m_171488_(165.8668F, 44.8479F, 39.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, -1.5708F, 1.2654F, -1.5708F));

        PartDefinition cube_r255 = flower6.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(328, 224).m_171488_(164.3615F, 22.7279F, 38.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, -1.5708F, 1.3963F, -1.5708F));

        PartDefinition cube_r256 = flower6.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(140, 352).m_171488_(48.9966F, -14.3088F, -166.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r257 = flower6.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(272, 352).m_171488_(47.6059F, 7.5604F, -167.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition cube_r258 = flower6.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(328, 217).m_171488_(42.2454F, 1.1955F, -168.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 121.0F, 0.0F, 0.0F, -0.1745F));

        // flower6's own head: the same mirrored set as flower5's cube_r209 to cube_r233, differing
        // only in texture corners.
        PartDefinition cube_r259 = flower6.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-15.5F, -9.0F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.0F, -5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r260 = flower6.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1719F, -0.7703F, 0.2444F));

        PartDefinition cube_r261 = flower6.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(346, 258).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.2921F, -0.7401F, 0.4194F));

        PartDefinition cube_r262 = flower6.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(56, 343).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1298F, -0.7769F, -0.1841F));

        PartDefinition cube_r263 = flower6.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(20, 221).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1719F, 0.7703F, 0.2444F));

        PartDefinition cube_r264 = flower6.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(346, 263).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.2921F, 0.7401F, 0.4194F));

        PartDefinition cube_r265 = flower6.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(114, 345).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1298F, 0.7769F, -0.1841F));

        PartDefinition cube_r266 = flower6.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(40, 225).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.9697F, -0.7703F, 2.8972F));

        PartDefinition cube_r267 = flower6.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(346, 268).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.8495F, -0.7401F, 2.7222F));

        PartDefinition cube_r268 = flower6.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(138, 345).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 3.0118F, -0.7769F, -2.9575F));

        PartDefinition cube_r269 = flower6.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(0, 227).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.9697F, 0.7703F, 2.8972F));

        PartDefinition cube_r270 = flower6.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(346, 273).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.8495F, 0.7401F, 2.7222F));

        PartDefinition cube_r271 = flower6.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(162, 345).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -3.0118F, 0.7769F, -2.9575F));

        PartDefinition cube_r272 = flower6.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(106, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, -3.0107F));

        PartDefinition cube_r273 = flower6.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(138, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 2.8362F));

        PartDefinition cube_r274 = flower6.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(208, 338).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 2.9671F));

        PartDefinition cube_r275 = flower6.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(120, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

        PartDefinition cube_r276 = flower6.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(152, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

        PartDefinition cube_r277 = flower6.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(232, 338).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

        PartDefinition cube_r278 = flower6.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(134, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

        PartDefinition cube_r279 = flower6.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(166, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

        PartDefinition cube_r280 = flower6.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(256, 338).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition cube_r281 = flower6.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(148, 357).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r282 = flower6.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(180, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r283 = flower6.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(280, 338).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Single-head group with one stem box and 25 children, turned only about z by -1.4835 rad.
        // With no x or y turn the placement is easy to trace: with cos 0.0872 and sin -0.9962, the
        // stem centre (80, -7.5, 0) maps to about (80×0.0872 - 7.5×0.9962, -80×0.9962 -
        // 7.5×0.0872, 0) = (-0.5, -80.3, 0), so adding the pivot puts it near (-82.5, -174.3,
        // -19).
        PartDefinition flower7 = partdefinition.m_171599_("flower7", CubeListBuilder.m_171558_().m_171514_(276, 360).m_171488_(79.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-82.0F, -94.0F, -19.0F, 0.0F, 0.0F, -1.4835F));

        // Mirrored tip, the same in size, pivot and angle as cube_r209 and cube_r259; flower7's
        // head children follow flower5's mirrored head even though this root has no x turn.
        PartDefinition cube_r284 = flower7.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-15.5F, -9.0F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.0F, -5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r285 = flower7.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(42, 211).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1719F, -0.7703F, 0.2444F));

        PartDefinition cube_r286 = flower7.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(346, 231).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.2921F, -0.7401F, 0.4194F));

        PartDefinition cube_r287 = flower7.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(226, 341).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1298F, -0.7769F, -0.1841F));

        PartDefinition cube_r288 = flower7.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(0, 213).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1719F, 0.7703F, 0.2444F));

        PartDefinition cube_r289 = flower7.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(346, 243).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.2921F, 0.7401F, 0.4194F));

        PartDefinition cube_r290 = flower7.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(250, 341).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1298F, 0.7769F, -0.1841F));

        PartDefinition cube_r291 = flower7.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(20, 214).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.9697F, -0.7703F, 2.8972F));

        PartDefinition cube_r292 = flower7.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(346, 248).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.8495F, -0.7401F, 2.7222F));

        PartDefinition cube_r293 = flower7.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(274, 341).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 3.0118F, -0.7769F, -2.9575F));

        PartDefinition cube_r294 = flower7.m_171599_("cube_r294", CubeListBuilder.m_171558_().m_171514_(40, 218).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.9697F, 0.7703F, 2.8972F));

        PartDefinition cube_r295 = flower7.m_171599_("cube_r295", CubeListBuilder.m_171558_().m_171514_(346, 253).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.8495F, 0.7401F, 2.7222F));

        PartDefinition cube_r296 = flower7.m_171599_("cube_r296", CubeListBuilder.m_171558_().m_171514_(24, 343).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -3.0118F, 0.7769F, -2.9575F));

        // Second ring of flower7, the same -3.1416 and signed π/2 sets as flower5's cube_r222 to
        // cube_r233, only with other texture corners.
        PartDefinition cube_r297 = flower7.m_171599_("cube_r297", CubeListBuilder.m_171558_().m_171514_(240, 352).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, -3.0107F));

        PartDefinition cube_r298 = flower7.m_171599_("cube_r298", CubeListBuilder.m_171558_().m_171514_(296, 356).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 2.8362F));

        PartDefinition cube_r299 = flower7.m_171599_("cube_r299", CubeListBuilder.m_171558_().m_171514_(112, 338).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 2.9671F));

        PartDefinition cube_r300 = flower7.m_171599_("cube_r300", CubeListBuilder.m_171558_().m_171514_(254, 352).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

        PartDefinition cube_r301 = flower7.m_171599_("cube_r301", CubeListBuilder.m_171558_().m_171514_(96, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

        PartDefinition cube_r302 = flower7.m_171599_("cube_r302", CubeListBuilder.m_171558_().m_171514_(136, 338).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

        PartDefinition cube_r303 = flower7.m_171599_("cube_r303", CubeListBuilder.m_171558_().m_171514_(268, 352).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

        PartDefinition cube_r304 = flower7.m_171599_("cube_r304", CubeListBuilder.m_171558_().m_171514_(110, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

        PartDefinition cube_r305 = flower7.m_171599_("cube_r305", CubeListBuilder.m_171558_().m_171514_(160, 338).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition cube_r306 = flower7.m_171599_("cube_r306", CubeListBuilder.m_171558_().m_171514_(292, 356).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r307 = flower7.m_171599_("cube_r307", CubeListBuilder.m_171558_().m_171514_(124, 357).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r308 = flower7.m_171599_("cube_r308", CubeListBuilder.m_171558_().m_171514_(184, 338).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Second single-head group, with the same stem, rotation and children as flower7 but
        // pivoting at (-90, -50, 17); by the same z turn its stem centre ends near (-90.5, -130.3,
        // 17).
        PartDefinition flower8 = partdefinition.m_171599_("flower8", CubeListBuilder.m_171558_().m_171514_(360, 49).m_171488_(79.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-90.0F, -50.0F, 17.0F, 0.0F, 0.0F, -1.4835F));

        // Texture corners are the only difference from flower7's children; this tip uses (48, 14)
        // for its 4×6-pixel footprint.
        PartDefinition cube_r309 = flower8.m_171599_("cube_r309", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-15.5F, -9.0F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.0F, -5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r310 = flower8.m_171599_("cube_r310", CubeListBuilder.m_171558_().m_171514_(48, 183).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1719F, -0.7703F, 0.2444F));

        PartDefinition cube_r311 = flower8.m_171599_("cube_r311", CubeListBuilder.m_171558_().m_171514_(346, 157).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.2921F, -0.7401F, 0.4194F));

        PartDefinition cube_r312 = flower8.m_171599_("cube_r312", CubeListBuilder.m_171558_().m_171514_(130, 341).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1298F, -0.7769F, -0.1841F));

        PartDefinition cube_r313 = flower8.m_171599_("cube_r313", CubeListBuilder.m_171558_().m_171514_(48, 190).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.1719F, 0.7703F, 0.2444F));

        PartDefinition cube_r314 = flower8.m_171599_("cube_r314", CubeListBuilder.m_171558_().m_171514_(346, 209).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 0.2921F, 0.7401F, 0.4194F));

        PartDefinition cube_r315 = flower8.m_171599_("cube_r315", CubeListBuilder.m_171558_().m_171514_(154, 341).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -0.1298F, 0.7769F, -0.1841F));

        PartDefinition cube_r316 = flower8.m_171599_("cube_r316", CubeListBuilder.m_171558_().m_171514_(48, 197).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.9697F, -0.7703F, 2.8972F));

        PartDefinition cube_r317 = flower8.m_171599_("cube_r317", CubeListBuilder.m_171558_().m_171514_(346, 217).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -2.8495F, -0.7401F, 2.7222F));

        PartDefinition cube_r318 = flower8.m_171599_("cube_r318", CubeListBuilder.m_171558_().m_171514_(178, 341).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 3.0118F, -0.7769F, -2.9575F));

        PartDefinition cube_r319 = flower8.m_171599_("cube_r319", CubeListBuilder.m_171558_().m_171514_(48, 204).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.9697F, 0.7703F, 2.8972F));

        PartDefinition cube_r320 = flower8.m_171599_("cube_r320", CubeListBuilder.m_171558_().m_171514_(346, 224).m_171488_(-11.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, 2.8495F, 0.7401F, 2.7222F));

        PartDefinition cube_r321 = flower8.m_171599_("cube_r321", CubeListBuilder.m_171558_().m_171514_(202, 341).m_171488_(-13.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -3.0F, 0.0F, -3.0118F, 0.7769F, -2.9575F));

        PartDefinition cube_r322 = flower8.m_171599_("cube_r322", CubeListBuilder.m_171558_().m_171514_(198, 352).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, -3.0107F));

        PartDefinition cube_r323 = flower8.m_171599_("cube_r323", CubeListBuilder.m_171558_().m_171514_(356, 10).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 2.8362F));

        PartDefinition cube_r324 = flower8.m_171599_("cube_r324", CubeListBuilder.m_171558_().m_171514_(330, 52).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 2.9671F));

        PartDefinition cube_r325 = flower8.m_171599_("cube_r325", CubeListBuilder.m_171558_().m_171514_(212, 352).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

        PartDefinition cube_r326 = flower8.m_171599_("cube_r326", CubeListBuilder.m_171558_().m_171514_(356, 15).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

        PartDefinition cube_r327 = flower8.m_171599_("cube_r327", CubeListBuilder.m_171558_().m_171514_(330, 59).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

        PartDefinition cube_r328 = flower8.m_171599_("cube_r328", CubeListBuilder.m_171558_().m_171514_(352, 214).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

        PartDefinition cube_r329 = flower8.m_171599_("cube_r329", CubeListBuilder.m_171558_().m_171514_(356, 20).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

        PartDefinition cube_r330 = flower8.m_171599_("cube_r330", CubeListBuilder.m_171558_().m_171514_(330, 66).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition cube_r331 = flower8.m_171599_("cube_r331", CubeListBuilder.m_171558_().m_171514_(226, 352).m_171488_(-11.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r332 = flower8.m_171599_("cube_r332", CubeListBuilder.m_171558_().m_171514_(282, 356).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r333 = flower8.m_171599_("cube_r333", CubeListBuilder.m_171558_().m_171514_(88, 338).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Wraps the mesh with a 512 by 512 texture size. Texture coordinates are divided by these
        // numbers, so every corner above assumes this sheet, and the largest blocks (the leaf
        // layouts ending at u 346 and v 338, cube_r5's block ending at u 406) must stay inside it.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Because no part pose is written here, the ten roots keep the offsets and angles baked from
     * createBodyLayer, so any change to the model's look has to be made there; limb swing, age and
     * head angles have no effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, nothing is animated
    }

    /**
     * Draws the ten top-level parts one after another into the same vertex consumer with the
     * caller's light, overlay and RGBA multipliers. Each part call applies that part's own offset
     * and rotation on the pose stack, draws its boxes and children, and restores the stack before
     * returning, so the roots are placed independently of one another. Every child is drawn
     * through its root, which is why only the ten roots are kept in fields.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Wood first; its six branch children are drawn within this call, under the wood pivot.
        wood.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Leaves has no boxes of its own, so this call produces only its two children's vertices.
        leaves.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The eight flower groups follow. Each draws its stem box or boxes and all of its
        // children: 25 for the single-head groups flower, flower7 and flower8, and 50 for flower2
        // to flower6.
        flower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // flower2 to flower6 each carry two stem boxes on their root, and their second head's
        // children hang from that same root, so leaving out one of these calls removes both heads
        // of that group together.
        flower2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        flower3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        flower4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        flower5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        flower6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // flower7 and flower8 are the two groups turned only about z.
        flower7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // flower8 is drawn last, and the method returns no value.
        flower8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
