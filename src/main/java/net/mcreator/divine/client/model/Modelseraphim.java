package net.mcreator.divine.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The seraphim model under its own layer; its parts and createBodyLayer are those of Modelseraphima.
 */
public class Modelseraphim<T extends Entity> extends Modelseraphima<T> {
	/**
	 * This is a layer id separate from Modelseraphima's, so each class registers and bakes under
	 * its own name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_divine", "modelseraphim"), "main");

	public Modelseraphim(ModelPart root) {
		super(root);
	}
}
