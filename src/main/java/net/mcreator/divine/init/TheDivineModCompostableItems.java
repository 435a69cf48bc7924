/*
 * During common setup on the mod event bus, puts the m_5456_ result of two mod blocks into
 * ComposterBlock.f_51914_, with values 0.9F for DREADLIGHT and 0.95F for GORE_WART_BLOCK.
 */
package net.mcreator.divine.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDivineModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(TheDivineModBlocks.DREADLIGHT.get().m_5456_(), 0.9F);
		ComposterBlock.f_51914_.put(TheDivineModBlocks.GORE_WART_BLOCK.get().m_5456_(), 0.95F);
	}
}
