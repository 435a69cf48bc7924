/*
 * Draws the illusioner spawner entity with the stock silverfish model baked from its standard
 * layer. It uses a shadow radius of 0.5 and a texture path fixed in the the_divine namespace.
 */
package net.mcreator.divine.client.renderer;

import net.mcreator.divine.entity.IllusionerSpawnerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionerSpawnerRenderer extends MobRenderer<IllusionerSpawnerEntity, SilverfishModel<IllusionerSpawnerEntity>> {
	public IllusionerSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllusionerSpawnerEntity entity) {
		// Returns the same texture for every instance, whatever the entity's state.
		return new ResourceLocation("the_divine:textures/entities/texturered.png");
	}
}
