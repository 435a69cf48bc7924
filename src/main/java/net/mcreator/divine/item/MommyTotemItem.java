/*
 * Item with no behaviour of its own, built from the value 1 and Rarity.COMMON.
 */
package net.mcreator.divine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MommyTotemItem extends Item {
	public MommyTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
