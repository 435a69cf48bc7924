// Stand-in for Minecraft's RandomStrollGoal (not the game's code): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	/** Finding a place to stroll to needs the game's pathfinding, which is not rebuilt: none is found. */
	protected Vec3 m_7037_() {
		return null;
	}
}
