// Stand-in for Minecraft's Bootstrap (not the game's code): registers the game's own entries that the mod names.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static final String[] SOUNDS = {"block.beacon.ambient", "entity.elder_guardian.hurt", "block.respawn_anchor.deplete", "entity.pillager.celebrate", "item.trident.thunder", "item.totem.use", "block.bell.resonate", "entity.generic.hurt", "entity.generic.death"};
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		Blocks.f_50016_.getClass();
		Items.f_41852_.getClass();
		MobEffects.f_19596_.getClass();
		Potions.f_43598_.getClass();
		ParticleTypes.f_123810_.getClass();
		VillagerProfession.f_35586_.getClass();
		CreativeModeTabs.f_256731_.getClass();
		for (String sound : SOUNDS)
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		// Every one of these types, the player too, gets the same base mob attributes, unlike the
		// game, where each type has its own, such as maximum health.
		for (EntityType<? extends Mob> type : java.util.List.of(EntityType.f_20501_, EntityType.f_20479_, EntityType.f_217015_, EntityType.f_20510_))
			DefaultAttributes.put(type, Mob.m_21552_().m_22265_());
		DefaultAttributes.put(EntityType.f_20532_, Mob.m_21552_().m_22265_());
	}
}
