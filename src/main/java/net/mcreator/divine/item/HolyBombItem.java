package net.mcreator.divine.item;

import net.mcreator.divine.entity.HolyBombProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown on use: the projectile leaves from the player's eyes along its look, and one item is
 * used up unless the player is in creative.
 */
public class HolyBombItem extends Item {
	public HolyBombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the branch where m_5776_() is false spawns a projectile. The stack shrink still
		// runs on both, and the returned result carries the same flag.
		if (!world.m_5776_())
			HolyBombProjectileEntity.shoot(world, entity, 1f);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
