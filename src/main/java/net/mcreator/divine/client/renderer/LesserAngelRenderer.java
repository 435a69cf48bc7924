/*
 * Draws the lesser angel with the stock HumanoidModel baked from a vanilla layer, and one texture
 * for every instance.
 */
package net.mcreator.divine.client.renderer;

import net.mcreator.divine.entity.LesserAngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesserAngelRenderer extends MobRenderer<LesserAngelEntity, HumanoidModel<LesserAngelEntity>> {
	public LesserAngelRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla humanoid layer named by the constant; 0.5f sets the shadow radius in
		// MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LesserAngelEntity entity) {
		// Every instance gets this one texture; the path sits in the the_divine namespace.
		return new ResourceLocation("the_divine:textures/entities/lesser_angel.png");
	}
}
