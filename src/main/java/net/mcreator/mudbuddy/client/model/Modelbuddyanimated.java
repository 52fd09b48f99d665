/*
 * Builds and draws a static multi-part entity model on a 32×32 texture. createBodyLayer describes
 * each part as a named empty pivot that holds one rotated group of boxes, and the game bakes that
 * description into the ModelPart tree the constructor receives. The constructor pulls parts from
 * that tree by the same names. Rendering walks the seven top-level parts in turn; labio and
 * mofletes are drawn through cara and mandibula. The pose hook is empty, so no part ever leaves
 * its defined position.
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

public class Modelbuddyanimated<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the baked layer whose root the constructor expects; that layer must be the one
	 * built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mudbuddy", "modelbuddyanimated"), "main");
	public final ModelPart nalgatwo;
	public final ModelPart nalgaone;
	public final ModelPart cara;
	public final ModelPart labio;
	public final ModelPart mandibula;
	public final ModelPart mofletes;
	public final ModelPart Ojoone;
	public final ModelPart Ojotwo;
	public final ModelPart bb_main;
	/**
	 * Each lookup uses the exact string from createBodyLayer. labio and mofletes are fetched from
	 * cara and mandibula, not root, because that is where they were added, and renaming a part on
	 * only one side makes its lookup fail.
	 */
	public Modelbuddyanimated(ModelPart root) {
		this.nalgatwo = root.m_171324_("nalgatwo");
		this.nalgaone = root.m_171324_("nalgaone");
		this.cara = root.m_171324_("cara");
		this.labio = this.cara.m_171324_("labio");
		this.mandibula = root.m_171324_("mandibula");
		this.mofletes = this.mandibula.m_171324_("mofletes");
		this.Ojoone = root.m_171324_("Ojoone");
		this.Ojotwo = root.m_171324_("Ojotwo");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24, the base height of entity model space; the part has no boxes of
		// its own and only positions its child.
		PartDefinition nalgatwo = partdefinition.m_171599_("nalgatwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 3.1416 (about π) turn on Y flips x and z: the box's x range -5.25..-0.25 ends up at
		// 0.25..5.25, and its z range -4..-2 becomes 2..4, which the z offset of 0.5 shifts to
		// 2.5..4.5. Its UV footprint is 2·(2+5)=14 pixels wide from u 18, so it ends exactly at
		// the texture edge of 32.
		nalgatwo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-5.25F, 3.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition nalgaone = partdefinition.m_171599_("nalgaone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This uses the same UV and pose as nalgatwo, but the box starts at x 0.25, so after the
		// half turn it lands at -5.25..-0.25, the reflection across x 0.
		nalgaone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171480_().m_171488_(0.25F, 3.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		// The pivot y of 17.15 plus cube_r3's -0.15 puts the 8-tall face box (y -6..2) at y 11..19
		// in model space.
		PartDefinition cara = partdefinition.m_171599_("cara", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 17.15F, 2.3F));

		cara.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-1.75F, 2.75F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 1).m_171488_(0.5F, 3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-5.0F, -6.0F, 2.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, -7.0F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -0.15F, -1.8F, 0.0F, 3.1416F, 0.0F));

		PartDefinition labio = cara.m_171599_("labio", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, 6.85F, 2.7F));

		labio.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 2.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition mandibula = partdefinition.m_171599_("mandibula", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.75F, 3.25F));

		mandibula.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 6.0F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-2.5F, 4.5F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.0F, 5.0F, 2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.75F, -2.75F, 0.0F, 3.1416F, 0.0F));

		// Offsets are relative to mandibula's pivot (2, 23.75, 3.25), which places mofletes at (0,
		// 22, -2.5).
		PartDefinition mofletes = mandibula.m_171599_("mofletes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.75F, -5.75F));

		mofletes.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, 4.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(3.0F, 4.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Ojoone = partdefinition.m_171599_("Ojoone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 15.0F, -2.5F));

		Ojoone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-4.0F, -4.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Ojotwo = partdefinition.m_171599_("Ojotwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 15.5F, -2.5F));

		Ojotwo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -3.0F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.5F, 3.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 10×14×5 box at UV (0,11) needs 2·(5+10)=30 by 5+14=19 pixels, reaching u 30 and v 30
		// inside the 32×32 texture. The two side boxes share UV (0,16), so both sides show the
		// same pixels.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -7.0F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, -6.0F, -3.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.0F, -5.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.0F, -5.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-5.0F, -7.0F, -2.5F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.5F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity's state never reposes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A part also draws its children, which is why labio and mofletes are not listed here; listing
	 * them would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		nalgatwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nalgaone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cara.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mandibula.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ojoone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ojotwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
