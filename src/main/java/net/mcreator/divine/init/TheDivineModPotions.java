/*
 * Registers five brewable potions, each holding a single effect instance. Three of them use
 * effects from TheDivineModMobEffects, which are looked up inside the supplier so they are read
 * only after that registry is filled.
 */
package net.mcreator.divine.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDivineModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_divine");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 1800 ticks is 90 seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> CLEANSED_POTION = REGISTRY.register("cleansed_potion", () -> new Potion(new MobEffectInstance(TheDivineModMobEffects.CLEANSED.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> SINFULP = REGISTRY.register("sinfulp", () -> new Potion(new MobEffectInstance(TheDivineModMobEffects.SINFUL.get(), 950, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 600, 0, false, true)));
	/**
	 * Same effect and 600-tick (30 second) duration as the entry above, but amplifier 1 makes it
	 * level II.
	 */
	public static final RegistryObject<Potion> LEVITATION_II = REGISTRY.register("levitation_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 600, 1, false, true)));
	public static final RegistryObject<Potion> CURSE_O_EVOCATION = REGISTRY.register("curse_o_evocation", () -> new Potion(new MobEffectInstance(TheDivineModMobEffects.CURSE_OF_EVOCATION.get(), 300, 0, false, true)));
}
