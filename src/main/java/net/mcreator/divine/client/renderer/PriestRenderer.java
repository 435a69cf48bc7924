/*
 * Renders the priest with the stock villager model from its standard layer, a 0.5 shadow and a
 * fixed texture. A uniform factor is applied to the pose stack before drawing.
 */
package net.mcreator.divine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.divine.entity.PriestEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PriestRenderer extends MobRenderer<PriestEntity, VillagerModel<PriestEntity>> {
	public PriestRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PriestEntity entity, PoseStack poseStack, float f) {
		// Passing 0.9375 on all three axes keeps proportions while shrinking the model, so a part
		// 16 units tall comes out at 15.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(PriestEntity entity) {
		return new ResourceLocation("the_divine:textures/entities/good_lookin.png");
	}
}
