// Stand-in for Minecraft's CreativeModeTabs (not the game's code): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	/**
	 * Registers an empty tab with no title or icon, where Minecraft's tabs list the game's items.
	 */
	private static ResourceKey<CreativeModeTab> register(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		((ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		return key;
	}
}
