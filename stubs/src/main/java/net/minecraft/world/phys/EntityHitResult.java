// Stand-in for Minecraft's EntityHitResult (not the game's code): only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
