/*
 * Draws the cross shockwave entity as a mob using the silverfish model, which is built from the
 * silverfish model layer, and skins every instance with one fixed texture.
 */
package net.mcreator.divine.client.renderer;

import net.mcreator.divine.entity.CrossShockwaveEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossShockwaveRenderer
		extends MobRenderer<CrossShockwaveEntity, SilverfishModel<CrossShockwaveEntity>> {
	public CrossShockwaveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to the mob renderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrossShockwaveEntity entity) {
		// The entity argument is ignored, so every shockwave shares this texture whatever its
		// state.
		return new ResourceLocation("the_divine:textures/entities/texturered.png");
	}
}
