// Stand-in for Minecraft's Player (not the game's code): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Minecraft returns null for an empty stack and gives the drop a 40-tick pickup delay; this
	 * stub does neither.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20299_(1).f_82480_ - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}
}
