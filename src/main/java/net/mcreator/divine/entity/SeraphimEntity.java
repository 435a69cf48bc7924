/*
 * Defines a mob built on PathfinderMob that moves with FlyingMoveControl and FlyingPathNavigation.
 * m_8099_ wires up its AI: a custom move-toward-target goal, a wander goal, a melee goal and a
 * look goal, plus three targeting goals. m_6469_ filters damage before the base class sees it. The
 * death, kill and tick hooks each call the base logic first and then hand the level and position
 * to a procedure class. The static init and createAttributes supply spawn rules and base attribute
 * values, both keyed to the registered SERAPHIM type.
 */
package net.mcreator.divine.entity;

import java.util.EnumSet;

import net.mcreator.divine.init.TheDivineModEntities;
import net.mcreator.divine.procedures.SeraphimEntityDiesProcedure;
import net.mcreator.divine.procedures.SeraphimOnEntityTickUpdateProcedure;
import net.mcreator.divine.procedures.SeraphimThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeraphimEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the constructor delegates with the registered SERAPHIM type, so spawn
	 * messages build the same entity as the type constructor.
	 */
	public SeraphimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDivineModEntities.SERAPHIM.get(), world);
	}

	public SeraphimEntity(EntityType<SeraphimEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 25;
		m_21557_(false);
		// Replacing f_21342_ with a FlyingMoveControl (10, true) matters because the goals below
		// steer the mob by calling m_6849_ on this same field.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation pairs with the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 and the MOVE flag let this goal hold movement ahead of the stroll and melee
		// goals while it runs. It starts only when m_5448_() is non-null and m_24995_() is false.
		// It continues only while m_24995_() is true and the target is non-null and passes
		// m_6084_().
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (SeraphimEntity.this.m_5448_() != null && !SeraphimEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return SeraphimEntity.this.m_21566_().m_24995_() && SeraphimEntity.this.m_5448_() != null
						&& SeraphimEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity _ent = SeraphimEntity.this.m_5448_();
				Vec3 _targetPos = _ent.m_20299_(1);
				// Aims the move control at the target's m_20299_(1) point with speed 4.
				SeraphimEntity.this.f_21342_.m_6849_(_targetPos.f_82479_, _targetPos.f_82480_, _targetPos.f_82481_, 4);
			}

			@Override
			public void m_8037_() {
				LivingEntity _ent = SeraphimEntity.this.m_5448_();
				// If the two m_20191_ boxes pass m_82381_, the mob attacks through m_7327_.
				// Otherwise it re-aims only while m_20280_ is below 16: a value of 15.9 re-aims,
				// while 16 or more keeps the previous move target.
				if (SeraphimEntity.this.m_20191_().m_82381_(_ent.m_20191_())) {
					SeraphimEntity.this.m_7327_(_ent);
				} else {
					double distance = SeraphimEntity.this.m_20280_(_ent);
					if (distance < 16) {
						Vec3 _targetPos = _ent.m_20299_(1);
						SeraphimEntity.this.f_21342_.m_6849_(_targetPos.f_82479_, _targetPos.f_82480_, _targetPos.f_82481_, 4);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets its own offset of (r * 2 - 1) * 16 from a random float r, so the
				// wander point can also lie above or below the mob. For example, r = 0.75 gives +8
				// and r = 0 gives -16.
				RandomSource random = SeraphimEntity.this.m_217043_();
				double dir_x = SeraphimEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SeraphimEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SeraphimEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_, not
				// squared. With 0.6 for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// In f_21346_ the lower number wins: players come first, then whoever hurt the mob, then
		// any Monster.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id in Forge's registry. An id with no namespace resolves
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always returns false and ignores the distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three kinds of source return false before super is reached, so the base damage handling
		// never runs for them. These are four DamageTypes checks, and any direct m_7640_ entity
		// that is a ThrownPotion or an AreaEffectCloud.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The base death logic runs first. The procedure then gets the level, this mob's
		// coordinates and the mob itself.
		SeraphimEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives the killed entity, not this mob, alongside this mob's
		// coordinates.
		SeraphimThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call after the base update. It gets only the level and coordinates, not
		// the entity.
		SeraphimOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Each call re-applies m_20242_(true) after the base step. Through the override above, the
		// argument would be true regardless.
		this.m_20242_(true);
	}

	public static void init() {
		// This calls SERAPHIM.get(), so it must run after entity registration. The predicate needs
		// the block under pos (m_7495_) in tag BlockTags.f_184228_ and m_45524_(pos, 0) above 8: 9
		// passes, 8 fails.
		SpawnPlacements.m_21754_(TheDivineModEntities.SERAPHIM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attribute base values. Each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
