/*
 * Registers three painting variants in the the_divine namespace through a deferred register, so
 * each is built by its supplier only when the painting-variant registry fires.
 */
package net.mcreator.divine.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDivineModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_divine");
	public static final RegistryObject<PaintingVariant> LIMBO = REGISTRY.register("limbo", () -> new PaintingVariant(32, 32));
	/**
	 * Sizes are in pixels at 16 per block, so this one is 4 blocks wide and 8 tall.
	 */
	public static final RegistryObject<PaintingVariant> KING_MINOS = REGISTRY.register("king_minos", () -> new PaintingVariant(64, 128));
	public static final RegistryObject<PaintingVariant> ABOMINATION = REGISTRY.register("abomination", () -> new PaintingVariant(16, 32));
}
