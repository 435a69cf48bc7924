/*
 * Draws the skewed piglin with the stock PiglinModel baked from a vanilla layer and one fixed
 * texture.
 */
package net.mcreator.divine.client.renderer;

import net.mcreator.divine.entity.SkewedPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkewedPiglinRenderer extends MobRenderer<SkewedPiglinEntity, PiglinModel<SkewedPiglinEntity>> {
	public SkewedPiglinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer the constant names; 0.5f is passed to
		// MobRenderer as the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkewedPiglinEntity entity) {
		// The texture never varies per entity; it must exist at this path in the the_divine
		// namespace.
		return new ResourceLocation("the_divine:textures/entities/skewed_piglin.png");
	}
}
