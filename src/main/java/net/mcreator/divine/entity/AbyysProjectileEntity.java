/*
 * Provides an arrow-type projectile that adds no hit or tick behaviour to AbstractArrow. shoot
 * builds one owned by a living shooter, launches it along the shooter's view and adds it to the
 * level. Clients receive it through a Forge spawn packet and draw it as the holy bomb item from
 * the mod's item list.
 */
package net.mcreator.divine.entity;

import net.mcreator.divine.init.TheDivineModEntities;
import net.mcreator.divine.init.TheDivineModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AbyysProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AbyysProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from the spawn packet: the packet's contents are not read, and
		// the type comes from the registry entry, which must already be registered.
		super(TheDivineModEntities.ABYYS_PROJECTILE.get(), world);
	}

	public AbyysProjectileEntity(EntityType<? extends AbyysProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AbyysProjectileEntity(EntityType<? extends AbyysProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter is passed on to AbstractArrow, which records it as the owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge packet is needed so the client can build this modded type through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call, built from the registered item.
		return new ItemStack(TheDivineModItems.ABYYS_HOLY_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AbyysProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		// Created with the shooter as owner, so the projectile starts at the shooter's position.
		AbyysProjectileEntity entityarrow = new AbyysProjectileEntity(TheDivineModEntities.ABYYS_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is power times 2 with a last argument of 0; a power of 1.5 launches it at 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Only after this call does the projectile exist in the level and begin ticking.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
