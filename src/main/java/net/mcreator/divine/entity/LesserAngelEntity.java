/*
 * Defines a hostile mob that walks about, looks around and melee-attacks a player once it has
 * targeted one, with the generic hurt and death sounds. The static init registers its spawn
 * placement and createAttributes gives its base stats. Both go through the registered entity type,
 * so they can only run after registration.
 */
package net.mcreator.divine.entity;

import net.mcreator.divine.init.TheDivineModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LesserAngelEntity extends Monster {
	public LesserAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client spawns the mob from the Forge packet; the packet is ignored in
		// favour of the registered type.
		this(TheDivineModEntities.LESSER_ANGEL.get(), world);
	}

	public LesserAngelEntity(EntityType<LesserAngelEntity> type, Level world) {
		super(type, world);
		// Fixed settings 0.6f, 5 and false, applied to every instance on either constructor path.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Lets the client build this modded mob through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept and four are added after them.
		super.m_8099_();
		// Lower numbers are higher priority, so attacking at 1 wins over strolling at 2 and
		// looking at 3; 1.2 is the chase speed factor.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Picks player targets in its own selector; both false flags drop the need to see or reach
		// the player.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved in the minecraft namespace because the key has none; every damage source plays
		// the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up in the registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Registers ground spawning on the heightmap that ignores leaves, gated by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(TheDivineModEntities.LESSER_ANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with Mob.m_21552_'s builder and sets five base values one after another: 0.3, 20,
		// 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
