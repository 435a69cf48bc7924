/*
 * Defines a two-block-tall plant that grows only on a whitelist of ground blocks. m_7898_ checks
 * each half differently. A lower half passes only when m_6266_ accepts the block beneath it. An
 * upper half passes only when a lower half of this same block sits directly below it. The fire
 * values and the PLAINS plant type are constants.
 */
package net.mcreator.divine.block;

import net.mcreator.divine.init.TheDivineModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class BulbWeedBlock extends DoublePlantBlock {

	public BulbWeedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56760_).m_60913_(0.8f, 0.0F).m_60953_(s -> 2).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Both fire values are fixed at 100 and 60 whatever the state, position or face, the same pair
	 * SmallBulbWeedBlock returns.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * True when groundState matches any of nine blocks, tested left to right with short-circuit
	 * ||, while worldIn and pos are ignored; f_152550_ is here but not in SmallBulbWeedBlock's
	 * list, which has f_50228_ in its place.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(TheDivineModBlocks.HOLYSTONE.get()) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_)
				|| groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(Blocks.f_50440_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);
		// An upper half skips the whitelist entirely and needs this block's own LOWER half right
		// below, so if the lower half is replaced, the top half fails this check.
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return m_6266_(groundState, worldIn, belowPos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
