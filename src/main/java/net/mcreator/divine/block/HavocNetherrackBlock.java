/*
 * Block that passes each entity reported to its m_7892_ on to
 * HavocNetherrackEntityCollidesInTheBlockProcedure, after the inherited handling has run. Its own
 * properties are just sound f_56720_ and 0.4f for both values.
 */
package net.mcreator.divine.block;

import net.mcreator.divine.procedures.HavocNetherrackEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HavocNetherrackBlock extends Block {
	public HavocNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// This runs first, so whatever the base class does with the entity has already happened
		// when the procedure sees it.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, not the level, position or state. No side check is made
		// here, so the procedure runs on whichever side calls this method.
		HavocNetherrackEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
