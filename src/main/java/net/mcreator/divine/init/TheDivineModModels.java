/*
 * Supplies layer definitions for five entity models, on the client only. Forge fires
 * RegisterLayerDefinitions on the mod bus, and the handler pairs each model's LAYER_LOCATION with
 * its createBodyLayer factory so a renderer can later bake the model from that location.
 */
package net.mcreator.divine.init;

import net.mcreator.divine.client.model.Modelentity;
import net.mcreator.divine.client.model.Modelhalo_model_Converted;
import net.mcreator.divine.client.model.Modelseraphim;
import net.mcreator.divine.client.model.Modelseraphima;
import net.mcreator.divine.client.model.Modelshockwave;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDivineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is missing from this list has no layer definition that its
		// renderer can bake.
		event.registerLayerDefinition(Modelhalo_model_Converted.LAYER_LOCATION, Modelhalo_model_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelseraphim.LAYER_LOCATION, Modelseraphim::createBodyLayer);
		event.registerLayerDefinition(Modelentity.LAYER_LOCATION, Modelentity::createBodyLayer);
		event.registerLayerDefinition(Modelseraphima.LAYER_LOCATION, Modelseraphima::createBodyLayer);
		event.registerLayerDefinition(Modelshockwave.LAYER_LOCATION, Modelshockwave::createBodyLayer);
	}
}
