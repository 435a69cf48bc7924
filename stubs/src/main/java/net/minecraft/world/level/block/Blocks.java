// Stand-in for Minecraft's Blocks (not the game's code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_152544_ = register("moss_block");
	public static final Block f_152549_ = register("rooted_dirt");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_220857_ = register("sculk_catalyst");

	private static Block register(String id) {
		// Every entry is a plain Block with default settings, unlike the game, where many have
		// their own classes.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
