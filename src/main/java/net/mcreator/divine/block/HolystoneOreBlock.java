/*
 * Defines a plain block whose behaviour comes from the property chain in its constructor, plus one
 * override, m_7753_, that returns a fixed value.
 */
package net.mcreator.divine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HolystoneOreBlock extends Block {

	public HolystoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56718_).m_60913_(1.2F, 3F).m_60953_(s -> 9).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, with no lookups.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
