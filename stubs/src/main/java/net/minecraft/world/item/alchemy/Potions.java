// Stand-in for Minecraft's Potions (not the game's code): only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's potions are registered under their ids; their effects are not rebuilt. */
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43587_ = register("regeneration", new Potion());
	public static final Potion f_43593_ = register("weakness", new Potion());
	public static final Potion f_43596_ = register("slow_falling", new Potion());

	private static Potion register(String id, Potion potion) {
		((ForgeRegistry<Potion>) ForgeRegistries.POTIONS).register(new ResourceLocation(id), potion);
		return potion;
	}
}
