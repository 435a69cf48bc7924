/*
 * Draws the skewed creeper with the stock CreeperModel baked from a vanilla layer, using a single
 * texture.
 */
package net.mcreator.divine.client.renderer;

import net.mcreator.divine.entity.SkewedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkewedCreeperRenderer extends MobRenderer<SkewedCreeperEntity, CreeperModel<SkewedCreeperEntity>> {
	public SkewedCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer named by the constant, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkewedCreeperEntity entity) {
		// One texture for all instances, looked up in the the_divine namespace under the entities
		// folder.
		return new ResourceLocation("the_divine:textures/entities/skewed_creeper.png");
	}
}
