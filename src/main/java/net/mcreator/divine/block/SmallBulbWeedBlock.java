/*
 * Defines a single-block plant built on FlowerBlock and tied to the CLEANSED mob effect. The
 * effect is passed as a supplier, so TheDivineModMobEffects is only queried when that supplier is
 * called, not at construction. Placement looks only at the block directly beneath, using the
 * whitelist in m_6266_. Unlike BulbWeedBlock, it has no upper half to validate.
 */
package net.mcreator.divine.block;

import net.mcreator.divine.init.TheDivineModBlocks;
import net.mcreator.divine.init.TheDivineModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SmallBulbWeedBlock extends FlowerBlock {

	public SmallBulbWeedBlock() {
		// The 2 passed beside the effect supplier is the same value m_53522_ returns below.
		super(() -> TheDivineModMobEffects.CLEANSED.get(), 2, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 7).m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 2;
	}

	/**
	 * Same fire values as BulbWeedBlock, so both plants burn alike.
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
	 * Ground whitelist; it differs from BulbWeedBlock's by one entry, so edit each list on its own.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(TheDivineModBlocks.HOLYSTONE.get()) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_)
				|| groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_152544_);
	}

	/**
	 * Reads the block below pos and passes it, with its own position, to m_6266_; the state
	 * argument is never inspected, so every state of this block is judged the same way.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);
		return m_6266_(groundState, worldIn, belowPos);
	}
}
