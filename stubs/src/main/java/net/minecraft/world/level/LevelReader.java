// Stand-in for Minecraft's LevelReader (not the game's code): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int amount);
}
