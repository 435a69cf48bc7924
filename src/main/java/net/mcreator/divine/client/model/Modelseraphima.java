/*
 * Builds and draws a three-part entity mesh. createBodyLayer lays out the part tree on a 256 by
 * 256 texture. The constructor then looks up the same three names, head, bone and bb_main, from
 * the baked root, so those strings must match exactly between the two methods. Rendering draws all
 * three top-level parts in a fixed order, using the caller's light, overlay and color. The
 * animation hook leaves every part in its baked pose.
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

public class Modelseraphima<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the the_divine namespace, named modelseraphima with the main layer, under which
	 * this mesh is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_divine", "modelseraphima"), "main");

	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelseraphima(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds two cubes that share the same 26 by 26 footprint. The first is a 26-high box
		// running from y -22 to 4. The second has zero height and sits at y -26, which is 4 units
		// above the box top. Each cube gets its own texture offset.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-13.0F, -22.0F, -13.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-13.0F, -26.0F, -13.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.0F, -5.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six cube_rN children of bb_main are flat panels, with zero as their last size
		// argument. They sit in mirrored pairs at x -9 and 9: r1/r2 at y -4/-3, r3/r4 at -28/-27,
		// and r5/r6 at -15. r3 and r4 use the negated first and third rotation values of r1 and
		// r2.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 20).m_171488_(-1.0F, -18.0F, 0.0F, 36.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -4.0F, 2.0F, -2.8245F, -0.7798F, 2.7049F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.0F, -19.0F, 0.0F, 36.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -3.0F, 2.0F, -0.2075F, -0.5788F, 0.3674F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.0F, -18.0F, 0.0F, 36.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -28.0F, 2.0F, 2.8245F, -0.7798F, -2.7049F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-1.0F, -19.0F, 0.0F, 36.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -27.0F, 2.0F, 0.2075F, -0.5788F, -0.3674F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 99).m_171488_(-1.0F, -18.0F, 0.0F, 36.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -15.0F, 2.0F, 0.0F, -2.3126F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -19.0F, 0.0F, 36.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -15.0F, 2.0F, 0.0F, -0.6109F, 0.0F));
		// The 256 by 256 texture size sets the UV space for every texture offset chosen above, the
		// largest of which is 104.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part reacts to limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six bb_main panels are drawn through their parent's call, since only the three
		// top-level parts are held in fields.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
