// Stand-in for Minecraft's BushBlock (not the game's code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only dirt and grass block here; the game takes the whole dirt tag and farmland.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50440_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
