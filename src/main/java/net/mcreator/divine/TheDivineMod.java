/*
 * Mod entry point. Its constructor gets the mod event bus and attaches nine deferred registers to
 * it, one for each kind of content. Nothing is created here: each register builds its entries only
 * when the bus delivers the matching registry event. A register left out of this list would
 * therefore never fill its registry.
 */
package net.mcreator.divine;

import net.mcreator.divine.init.TheDivineModBlocks;
import net.mcreator.divine.init.TheDivineModEntities;
import net.mcreator.divine.init.TheDivineModItems;
import net.mcreator.divine.init.TheDivineModMobEffects;
import net.mcreator.divine.init.TheDivineModPaintings;
import net.mcreator.divine.init.TheDivineModParticleTypes;
import net.mcreator.divine.init.TheDivineModPotions;
import net.mcreator.divine.init.TheDivineModSounds;
import net.mcreator.divine.init.TheDivineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it joins each deferred register to the mod event bus, so that its
 * entries are built when the registry events fire.
 */
@Mod("the_divine")
public class TheDivineMod {
	public TheDivineMod() {
		// getModEventBus returns this mod's own bus, not the global game bus, and the registry
		// events are posted on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDivineModSounds.REGISTRY.register(bus);
		TheDivineModBlocks.REGISTRY.register(bus);
		TheDivineModItems.REGISTRY.register(bus);
		TheDivineModEntities.REGISTRY.register(bus);
		TheDivineModTabs.REGISTRY.register(bus);
		TheDivineModMobEffects.REGISTRY.register(bus);
		TheDivineModPotions.REGISTRY.register(bus);
		TheDivineModPaintings.REGISTRY.register(bus);
		TheDivineModParticleTypes.REGISTRY.register(bus);
	}
}
