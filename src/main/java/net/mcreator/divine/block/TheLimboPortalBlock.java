/*
 * Moves entities between dimensions from m_7892_, and only when the level is a ServerLevel. An
 * entity whose m_20092_ is true gets m_20091_ and stays where it is. Any other entity gets
 * m_20091_ and then changeDimension.
 */
package net.mcreator.divine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of the_divine:the_limbo: an entity inside it is sent to the Limbo, or back to the
 * overworld from there, at the same coordinates.
 */
public class TheLimboPortalBlock extends Block {
	/**
	 * Key built from Registries.f_256858_ and the_divine:the_limbo. It serves both as a
	 * destination and as the test for the current dimension.
	 */
	public static final ResourceKey<Level> THE_LIMBO = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_divine", "the_limbo"));

	public TheLimboPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 11).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Client levels do nothing, and entities for which m_20159_ is true are skipped as well.
		if (world instanceof ServerLevel _level && !entity.m_20159_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			MinecraftServer server = _level.m_7654_();
			// Example: from the_limbo the target is Level.f_46428_; from any other dimension it is
			// THE_LIMBO.
			ServerLevel destination = server.m_129880_(world.m_46472_() == THE_LIMBO ? Level.f_46428_ : THE_LIMBO);
			// If the server has no such level, the entity is left in place and m_20091_ is not
			// called.
			if (destination != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so its default methods decide where
				// the entity is placed.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
