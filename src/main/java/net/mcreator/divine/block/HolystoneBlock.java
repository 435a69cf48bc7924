/*
 * Full block with only a constructor. Its chain of BASEDRUM, f_283919_, f_56718_, 1.2F and 3F,
 * then m_60999_, is repeated in each holystone slab, stair and wall class here.
 */
package net.mcreator.divine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HolystoneBlock extends Block {
	public HolystoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56718_).m_60913_(1.2F, 3F).m_60999_());
	}
}
