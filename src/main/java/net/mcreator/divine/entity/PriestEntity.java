/*
 * Defines the priest as a raid member that wanders, looks about, swims, leaps and avoids players
 * and iron golems. It targets players, golems, villagers and wandering traders. Both constructors
 * end in the typed one, which sets fixed values for every spawn path. Each tick runs the shared
 * procedure after the base update. init registers the priest as a raider type and reads the type
 * from PRIEST.get(), so that value must be available when init runs.
 */
package net.mcreator.divine.entity;

import net.mcreator.divine.init.TheDivineModEntities;
import net.mcreator.divine.procedures.PriestOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PriestEntity extends Raider {
	public PriestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: it ignores the packet contents and builds the entity from the
		// registered type.
		this(TheDivineModEntities.PRIEST.get(), world);
	}

	public PriestEntity(EntityType<PriestEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5f);
		this.f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super adds the base goals first. The goals below use priorities 1 to 6 on one selector
		// and 7 to 10 on the other, and lower numbers win when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		// Flees players and iron golems within 8 blocks, at speed factor 1 when farther off and
		// 1.2 when close.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Player.class, 8, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, IronGolem.class, 8, 1, 1.2));
		// Both flags are false, so targets need not be visible or reachable to be chosen.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up the sound by id on every call, so the result depends on what is registered
		// under that id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_divine:priest_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_divine:priest_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_divine:priest_death"));
	}

	@Override
	public SoundEvent m_7930_() {
		// An id with no namespace resolves under minecraft, so this fetches the vanilla pillager
		// celebrate sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate"));
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure receives the position after this tick's
		// update.
		super.m_6075_();
		PriestOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Passes an eight-entry array unchanged to the raid registration under the name priest.
		Raid.RaiderType.create("priest", TheDivineModEntities.PRIEST.get(), new int[]{0, 0, 2, 3, 1, 2, 4, 5});
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them with the fixed values
		// below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
