// Stand-in for Minecraft's VillagerProfession (not the game's code): only what the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35586_ = register("armorer");

	/**
	 * Builds a profession with none of the job site, requested items or work sound that
	 * Minecraft's professions hold.
	 */
	private static VillagerProfession register(String id) {
		VillagerProfession profession = new VillagerProfession();
		((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation(id), profession);
		return profession;
	}
}
