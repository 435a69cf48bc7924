/*
 * Renders the seraphim with the Modelseraphim mesh baked from that model's own layer key. It uses
 * a shadow radius of 1 and a fixed texture, and enlarges the model by a uniform factor before
 * drawing.
 */
package net.mcreator.divine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.divine.client.model.Modelseraphim;
import net.mcreator.divine.entity.SeraphimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeraphimRenderer extends MobRenderer<SeraphimEntity, Modelseraphim<SeraphimEntity>> {
	public SeraphimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseraphim(context.m_174023_(Modelseraphim.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(SeraphimEntity entity, PoseStack poseStack, float f) {
		// Passing 1.5 on each axis makes every part half again as large, so a 10-unit part draws
		// at 15.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(SeraphimEntity entity) {
		return new ResourceLocation("the_divine:textures/entities/seraphim1.png");
	}
}
