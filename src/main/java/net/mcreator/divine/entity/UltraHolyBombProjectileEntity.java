/*
 * Thrown bomb projectile that hands each entity hit, block hit and flight tick to its own
 * procedure, passing the level and a position. shoot builds it with the thrower as owner, aims it
 * along the thrower's look and adds it to the world. From then the arrow logic of the base class
 * drives m_8119_, m_5790_ and m_8060_. Once the f_36703_ flag turns true, the tick removes the
 * bomb.
 */
package net.mcreator.divine.entity;

import net.mcreator.divine.init.TheDivineModEntities;
import net.mcreator.divine.init.TheDivineModItems;
import net.mcreator.divine.procedures.UltraHolyBombProjectileProjectileHitsBlockProcedure;
import net.mcreator.divine.procedures.UltraHolyBombProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.divine.procedures.UltraHolyBombProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UltraHolyBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes the registered type, so copies built from the packet match
	 * those built from the type.
	 */
	public UltraHolyBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheDivineModEntities.ULTRA_HOLY_BOMB_PROJECTILE.get(), world);
	}

	public UltraHolyBombProjectileEntity(EntityType<? extends UltraHolyBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UltraHolyBombProjectileEntity(EntityType<? extends UltraHolyBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the ULTRA_HOLY_BOMB item on every call, returned as the
		// projectile's item under ItemSupplier.
		return new ItemStack(TheDivineModItems.ULTRA_HOLY_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// super runs first, so the arrow's own hit handling happens before the procedure. The
		// coordinates passed are the hit entity's, not the bomb's.
		UltraHolyBombProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		// The struck block's whole-number coordinates are passed rather than the exact impact
		// point.
		UltraHolyBombProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flying procedure runs after the base tick's movement on every tick. After f_36703_
		// is set the bomb is removed, so the procedure does not keep firing from a landed bomb.
		UltraHolyBombProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static UltraHolyBombProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		UltraHolyBombProjectileEntity entityarrow = new UltraHolyBombProjectileEntity(TheDivineModEntities.ULTRA_HOLY_BOMB_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Velocity is power times 2 with 0 spread. The Ultra Holy Bomb item passes power 1f, which
		// gives a speed of 2 along the look vector taken at partial tick 1.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
