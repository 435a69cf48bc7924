/*
 * On the client only, binds a renderer to each of the eleven entity types in TheDivineModEntities
 * when Forge fires RegisterRenderers. The seven mob types each get their own renderer class, and
 * the four MISC types share ThrownItemRenderer. The get() calls rely on the entity types already
 * being registered when this event fires.
 */
package net.mcreator.divine.init;

import net.mcreator.divine.client.renderer.CorpseBugRenderer;
import net.mcreator.divine.client.renderer.IllusionerSpawnerRenderer;
import net.mcreator.divine.client.renderer.LesserAngelRenderer;
import net.mcreator.divine.client.renderer.PriestRenderer;
import net.mcreator.divine.client.renderer.SeraphimRenderer;
import net.mcreator.divine.client.renderer.SkewedCreeperRenderer;
import net.mcreator.divine.client.renderer.SkewedPiglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDivineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDivineModEntities.CORPSE_BUG.get(), CorpseBugRenderer::new);
		event.registerEntityRenderer(TheDivineModEntities.SKEWED_CREEPER.get(), SkewedCreeperRenderer::new);
		event.registerEntityRenderer(TheDivineModEntities.SERAPHIM.get(), SeraphimRenderer::new);
		// ThrownItemRenderer works with any entity that supplies an item to draw, which lets ORB
		// and the three projectile types share one renderer.
		event.registerEntityRenderer(TheDivineModEntities.ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDivineModEntities.HOLY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDivineModEntities.ULTRA_HOLY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDivineModEntities.SKEWED_PIGLIN.get(), SkewedPiglinRenderer::new);
		event.registerEntityRenderer(TheDivineModEntities.LESSER_ANGEL.get(), LesserAngelRenderer::new);
		event.registerEntityRenderer(TheDivineModEntities.ABYYS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDivineModEntities.PRIEST.get(), PriestRenderer::new);
		event.registerEntityRenderer(TheDivineModEntities.ILLUSIONER_SPAWNER.get(), IllusionerSpawnerRenderer::new);
	}
}
