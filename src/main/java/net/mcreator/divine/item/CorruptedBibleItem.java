/*
 * Item with no behaviour of its own, built only from the value 64 and Rarity.COMMON.
 */
package net.mcreator.divine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedBibleItem extends Item {
	public CorruptedBibleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
