// Stand-in for Minecraft's ModelLayers (not the game's code): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = register("creeper");
	public static final ModelLayerLocation f_171206_ = register("piglin");
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171235_ = register("silverfish");
	public static final ModelLayerLocation f_171210_ = register("villager");

	private static ModelLayerLocation register(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
