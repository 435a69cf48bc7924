/*
 * Builds and draws a fixed model of one flat head panel and eight wing parts. createBodyLayer
 * describes the mesh, adding each part under a string name. The constructor takes the built root
 * and fetches the same nine names into final fields, so names added at root level and names
 * fetched must stay in step. m_7695_ draws those nine parts with identical arguments, and m_6973_
 * changes nothing, so every frame looks the same.
 */
package net.mcreator.divine.client.model;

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

public class Modeldhuwiqhuw_3pi_2elq<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace the_divine, a path equal to the lowercased class name,
	 * and layer name main; the same key has to be used wherever this layer is registered and
	 * looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_divine", "modeldhuwiqhuw_3pi_2elq"), "main");
	public final ModelPart head;
	public final ModelPart wing3;
	public final ModelPart wing1;
	public final ModelPart wing4;
	public final ModelPart wing5;
	public final ModelPart wing2;
	public final ModelPart wing6;
	public final ModelPart wing7;
	public final ModelPart wing8;
	/**
	 * Only root-level parts are fetched by name; the cube_r1 to cube_r4 children stay inside
	 * wing3, wing2, wing8 and wing6 and get no fields of their own.
	 */
	public Modeldhuwiqhuw_3pi_2elq(ModelPart root) {
		this.head = root.m_171324_("head");
		this.wing3 = root.m_171324_("wing3");
		this.wing1 = root.m_171324_("wing1");
		this.wing4 = root.m_171324_("wing4");
		this.wing5 = root.m_171324_("wing5");
		this.wing2 = root.m_171324_("wing2");
		this.wing6 = root.m_171324_("wing6");
		this.wing7 = root.m_171324_("wing7");
		this.wing8 = root.m_171324_("wing8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 50).m_171488_(-26.0F, -87.0F, 6.0F, 52.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// wing3, wing2, wing6 and wing8 share one pattern: the parent holds the 16-wide piece
		// starting at x 50 with the pair 34, 30, and a child cube_r part holds the 39-wide piece
		// with 83 as its first pose value and a non-zero fifth pose value, -3.0543 here and 3.098
		// in the other three.
		PartDefinition wing3 = partdefinition.m_171599_("wing3", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(50.0F, -16.0F, -1.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 6.0F, 10.0F, 0.0F, 0.0F, -0.7418F));

		wing3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -29.0F, -1.0F, 39.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(83.0F, 0.0F, -4.0F, 0.0F, -3.0543F, 0.0F));

		// wing1, wing4, wing5 and wing7 use the other pattern, with both pieces directly in one
		// part: the small one at -15 and the large one at -53, -52, -51 and -53 respectively;
		// their poses differ only in the first, second and last values.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-53.0F, -29.0F, -1.0F, 39.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -18.0F, 10.0F, 0.0F, 0.0F, 0.3054F));

		partdefinition.m_171599_("wing4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-52.0F, -29.0F, -1.0F, 39.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -33.0F, 10.0F, 0.0F, 0.0F, 0.6981F));

		partdefinition.m_171599_("wing5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-51.0F, -29.0F, -1.0F, 39.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, 10.0F, 0.0F, 0.0F, -0.3491F));

		// wing2 is the only part whose third pose value is 11 rather than 10, and its child's
		// third value is -1 where wing3's child uses -4.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(50.0F, -16.0F, -1.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 4.0F, 11.0F, 0.0F, 0.0F, -0.3927F));

		wing2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -29.0F, -1.0F, 39.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(83.0F, 0.0F, -1.0F, 0.0F, 3.098F, 0.0F));

		PartDefinition wing6 = partdefinition.m_171599_("wing6", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(50.0F, -16.0F, -1.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -21.0F, 10.0F, 0.0F, 0.0F, 0.3491F));

		wing6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -29.0F, -1.0F, 39.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(83.0F, 0.0F, -1.0F, 0.0F, 3.098F, 0.0F));

		partdefinition.m_171599_("wing7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-53.0F, -29.0F, -1.0F, 39.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 10.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition wing8 = partdefinition.m_171599_("wing8", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(50.0F, -16.0F, -1.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -34.0F, 10.0F, 0.0F, 0.0F, 0.7418F));

		wing8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -29.0F, -1.0F, 39.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(83.0F, 0.0F, -1.0F, 0.0F, 3.098F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part gets the same pose stack, light, overlay and colour values, so any tint or alpha
	 * applies to all nine alike; a part added in createBodyLayer but not listed here is not drawn
	 * by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static and has no animation.
	}
}
