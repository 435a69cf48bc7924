// Stand-in for Minecraft's Goal (not the game's code): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** Kept by its mob; the game's own goals are not run here. */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
