// Stand-in for Minecraft's Entity (not the game's code): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final RandomSource random = RandomSource.m_216327_();
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private boolean removed;
	private boolean noGravity;
	private int remainingFireTicks;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		float half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + m_20206_() * 0.85, z);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Ignores pitch, so y is always 0, unlike the game, whose view vector also tilts with pitch.
	 */
	public Vec3 m_20252_(float partialTick) {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_274367_(float maxUpStep) {
	}

	public boolean m_5825_() {
		return false;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_8119_() {
		m_6075_();
	}

	/** Burns down, counts the portal cooldown, and lets the block it stands in act on it. */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		// Only the block at the feet acts here; in the game each block the box touches acts during
		// movement.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_())
			state.m_60734_().m_7892_(state, level, pos, this);
	}

	/**
	 * Moves this same object and ignores the teleporter; the game spawns a copy in the destination
	 * and removes this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		level = destination;
		destination.entities.add(this);
		return this;
	}
}
