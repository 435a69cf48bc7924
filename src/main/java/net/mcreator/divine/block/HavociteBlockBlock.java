/*
 * Plain full block built on the havocite chain of BASEDRUM, f_283748_, f_56721_, 1.7f, 6f and
 * m_60999_, which the ore, bricks, stairs and wall classes repeat unchanged.
 */
package net.mcreator.divine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HavociteBlockBlock extends Block {
	public HavociteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56721_).m_60913_(1.7f, 6f).m_60999_());
	}
}
