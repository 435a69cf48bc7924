/*
 * Draws the corpse bug with the stock SilverfishModel, baked from its vanilla layer, using one
 * texture for every instance.
 */
package net.mcreator.divine.client.renderer;

import net.mcreator.divine.entity.CorpseBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorpseBugRenderer extends MobRenderer<CorpseBugEntity, SilverfishModel<CorpseBugEntity>> {
	public CorpseBugRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla silverfish layer; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorpseBugEntity entity) {
		// Fixed path in the the_divine namespace; the image must exist there or the entity shows a
		// missing texture.
		return new ResourceLocation("the_divine:textures/entities/corpse_bug.png");
	}
}
