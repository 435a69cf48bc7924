/*
 * Registers four mob effects in the the_divine namespace through one deferred register. Each field
 * stays empty until REGISTRY is attached to the mod event bus and the effect registry event calls
 * the no-argument constructor inside its supplier.
 */
package net.mcreator.divine.init;

import net.mcreator.divine.potion.CleansedMobEffect;
import net.mcreator.divine.potion.CurseOfEvocationMobEffect;
import net.mcreator.divine.potion.SinfulMobEffect;
import net.mcreator.divine.potion.SonicBoomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDivineModMobEffects {
	/**
	 * The name given to each register call below becomes the effect's id, so this register would
	 * turn cleansed into the_divine:cleansed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_divine");
	/**
	 * Code that applies an effect must read it with get() after registration. Before that, get()
	 * throws because no value is present yet.
	 */
	public static final RegistryObject<MobEffect> CLEANSED = REGISTRY.register("cleansed", () -> new CleansedMobEffect());
	public static final RegistryObject<MobEffect> SINFUL = REGISTRY.register("sinful", () -> new SinfulMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_EVOCATION = REGISTRY.register("curse_of_evocation", () -> new CurseOfEvocationMobEffect());
	public static final RegistryObject<MobEffect> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomMobEffect());
}
