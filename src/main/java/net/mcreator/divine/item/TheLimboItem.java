package net.mcreator.divine.item;

import net.mcreator.divine.init.TheDivineModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the Limbo portal: used on a block, it fills the air beside the clicked face with the
 * portal and takes one point of durability, as flint and steel does with fire.
 */
public class TheLimboItem extends Item {
	public TheLimboItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		Level world = context.m_43725_();
		// The portal goes in the cell beside the clicked face, never into the clicked block
		// itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an air cell is filled; anything else fails and spends no durability.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Flag 11 is 1 + 2 + 8: update neighbours, send to clients, and rerender at once.
		world.m_7731_(pos, TheDivineModBlocks.THE_LIMBO_PORTAL.get().m_49966_(), 11);
		// Durability is spent only when a player made the use; the callback plays the break
		// animation for the hand used.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		// The client gets success and the server gets consume, which is what the portal test
		// expects.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
