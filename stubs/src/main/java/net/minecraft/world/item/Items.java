// Stand-in for Minecraft's Items (not the game's code): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42525_ = register("glowstone_dust", new Item.Properties());
	/**
	 * The stack size of one is dropped by this stub's Properties, unlike the game's.
	 */
	public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	public static final Item f_42747_ = register("totem_of_undying", new Item.Properties().m_41487_(1));
	public static final Item f_220224_ = register("echo_shard", new Item.Properties());

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
