/*
 * Registers the mod's sound events. Each one is built by passing a the_divine resource location to
 * m_262824_ inside its supplier, so nothing is created until the sound-event registry fires.
 */
package net.mcreator.divine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDivineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_divine");
	/**
	 * Each entry writes its id twice, as the registry name and as the resource-location path, and
	 * the two are kept equal. Renaming one without the other, or without the matching sounds.json
	 * key in the same namespace, leaves the event pointing at a sound that is not defined.
	 */
	public static final RegistryObject<SoundEvent> DIVINE_INTERVENTION = REGISTRY.register("divine_intervention", () -> SoundEvent.m_262824_(new ResourceLocation("the_divine", "divine_intervention")));
	public static final RegistryObject<SoundEvent> A_THOUSAND_GREETINGS = REGISTRY.register("a_thousand_greetings", () -> SoundEvent.m_262824_(new ResourceLocation("the_divine", "a_thousand_greetings")));
	public static final RegistryObject<SoundEvent> BIRD_CHIRPING = REGISTRY.register("bird_chirping", () -> SoundEvent.m_262824_(new ResourceLocation("the_divine", "bird_chirping")));
	public static final RegistryObject<SoundEvent> PLS_WORK = REGISTRY.register("pls_work", () -> SoundEvent.m_262824_(new ResourceLocation("the_divine", "pls_work")));
	/**
	 * Split over two lines only for width; it keeps the same rule that the id and the path must
	 * match.
	 */
	public static final RegistryObject<SoundEvent> HEAR_THE_SIREN_SONG_CALLED_DEATH = REGISTRY.register("hear_the_siren_song_called_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_divine", "hear_the_siren_song_called_death")));
	public static final RegistryObject<SoundEvent> BIOME_MUSIC = REGISTRY.register("biome_music", () -> SoundEvent.m_262824_(new ResourceLocation("the_divine", "biome_music")));
	public static final RegistryObject<SoundEvent> BANE_LANDS = REGISTRY.register("bane_lands", () -> SoundEvent.m_262824_(new ResourceLocation("the_divine", "bane_lands")));
	public static final RegistryObject<SoundEvent> PRIEST_HURT = REGISTRY.register("priest_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_divine", "priest_hurt")));
	public static final RegistryObject<SoundEvent> PRIEST_DEATH = REGISTRY.register("priest_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_divine", "priest_death")));
	public static final RegistryObject<SoundEvent> PRIEST_IDLE = REGISTRY.register("priest_idle", () -> SoundEvent.m_262824_(new ResourceLocation("the_divine", "priest_idle")));
}
