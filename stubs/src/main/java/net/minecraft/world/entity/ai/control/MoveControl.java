// Stand-in for Minecraft's MoveControl (not the game's code): only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Keeps the wanted position; moving there is not rebuilt. */
public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}
}
