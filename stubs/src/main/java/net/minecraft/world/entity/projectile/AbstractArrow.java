// Stand-in for Minecraft's AbstractArrow (not the game's code): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, while the game spreads the shot at random by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** Moves along its motion in steps of at most a block: the first non-air block on the way is hit, else the first other living entity whose box it enters. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_));
		for (int step = 0; step < steps; step++) {
			double x = m_20185_() + motion.f_82479_ / steps;
			double y = m_20186_() + motion.f_82480_ / steps;
			double z = m_20189_() + motion.f_82481_ / steps;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false));
				return;
			}
			m_6034_(x, y, z);
			for (Entity other : List.copyOf(m_9236_().entities))
				if (other != this && other != owner && other instanceof LivingEntity && other.m_20191_().m_82381_(m_20191_())) {
					m_5790_(new EntityHitResult(other));
					return;
				}
		}
		if (!m_20068_())
			m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
	}

	/** Hurts the entity by its speed times the base damage of 2, and is used up. */
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		result.m_82443_().m_6469_(new DamageSource(DamageTypes.f_268739_, this, owner), (float) Math.ceil(speed * 2));
		// The arrow is used up even when the hurt fails, where the game bounces it back.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}
}
