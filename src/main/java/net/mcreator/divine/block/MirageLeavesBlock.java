/*
 * Leaves on LeavesBlock, which brings its own block-state properties; the chain is sound f_56740_,
 * 0.6f twice and m_60955_.
 */
package net.mcreator.divine.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirageLeavesBlock extends LeavesBlock {
	public MirageLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60955_());
	}
}
