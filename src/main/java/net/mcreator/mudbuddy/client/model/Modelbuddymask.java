/*
 * Builds and draws a static entity model in which every part hangs from one root pivot, MASK,
 * placed at the origin. createBodyLayer gives MASK two box groups of its own and adds the cara,
 * mandibula and two eye pivots under it, with labio under cara and mofletes under mandibula. The
 * constructor walks the baked tree down from MASK by those same names. Rendering MASK alone draws
 * the whole tree, and the empty pose hook leaves every part where it was defined.
 */
package net.mcreator.mudbuddy.client.model;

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

public class Modelbuddymask<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer whose baked root the constructor expects; it must resolve to the tree
	 * built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mudbuddy", "modelbuddymask"), "main");
	public final ModelPart MASK;
	public final ModelPart cara;
	public final ModelPart labio;
	public final ModelPart mandibula;
	public final ModelPart mofletes;
	public final ModelPart ojoone;
	public final ModelPart ojotwo;
	/**
	 * Every part except MASK is fetched from its parent rather than from root, matching where
	 * createBodyLayer adds it. The names must match exactly, or the lookup fails.
	 */
	public Modelbuddymask(ModelPart root) {
		this.MASK = root.m_171324_("MASK");
		this.cara = this.MASK.m_171324_("cara");
		this.labio = this.cara.m_171324_("labio");
		this.mandibula = this.MASK.m_171324_("mandibula");
		this.mofletes = this.mandibula.m_171324_("mofletes");
		this.ojoone = this.MASK.m_171324_("ojoone");
		this.ojotwo = this.MASK.m_171324_("ojotwo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// MASK has a zero offset and no boxes of its own, so its children's offsets are
		// effectively measured from the model origin.
		PartDefinition MASK = partdefinition.m_171599_("MASK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box spans x 0.25..5.25 and the second spans -5.25..-0.25. Both use UV (18,8),
		// and the calls wrapped around the first box apply only to that box.
		MASK.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171480_().m_171488_(0.25F, 3.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 8).m_171488_(-5.25F, 3.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, -6.0F, -3.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, -7.0F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// After the half turn on Y, the boxes' z range of -5.5..2.5 becomes -2.5..5.5, and the z
		// offset of -2 moves it to -4.5..3.5.
		MASK.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, -7.0F, -5.5F, 10.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(5.0F, -5.0F, -5.5F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-6.0F, -5.0F, -5.5F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// The pivot y of -5.85 plus cube_r3's -0.15 places the face box (y -6..2) at y -12..-4
		// relative to MASK.
		PartDefinition cara = MASK.m_171599_("cara", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, -5.85F, -0.2F));

		cara.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-1.75F, 2.75F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 1).m_171488_(0.5F, 3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-5.0F, -6.0F, 2.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, -7.0F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -0.15F, -1.8F, 0.0F, 3.1416F, 0.0F));

		PartDefinition labio = cara.m_171599_("labio", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, 6.85F, 2.7F));

		labio.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 2.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition mandibula = MASK.m_171599_("mandibula", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.75F, 0.75F));

		mandibula.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 6.0F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-2.5F, 4.5F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.0F, 5.0F, 2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.75F, -2.75F, 0.0F, 3.1416F, 0.0F));

		// Offsets are relative to mandibula's pivot (2, 0.75, 0.75), which puts mofletes at (0,
		// -1, -5).
		PartDefinition mofletes = mandibula.m_171599_("mofletes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.75F, -5.75F));

		mofletes.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, 4.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(3.0F, 4.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		// The eye pivots sit at different heights (-8 and -7.5) and carry different box sizes,
		// 4×4×2 here and 3×3×2 for ojotwo.
		PartDefinition ojoone = MASK.m_171599_("ojoone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.0F, -5.0F));

		ojoone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-4.0F, -4.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition ojotwo = MASK.m_171599_("ojotwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -7.5F, -5.0F));

		ojotwo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -3.0F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.5F, 3.0F, 0.0F, 3.1416F, 0.0F));
		// Every UV origin above is read against this 32×32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer on each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * One call is enough, because MASK draws its own boxes and then each descendant with the same
	 * stack, light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		MASK.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
