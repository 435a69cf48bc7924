/*
 * Adds one trade to the level-5 list of a single villager profession when trades are gathered on
 * the Forge bus.
 */
package net.mcreator.divine.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheDivineModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// A corrupted bible plus a hope shard buys one holy bible. The trade can be used once
			// before it restocks, gives 15 experience and has a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheDivineModItems.CORRUPTED_BIBLE.get()), new ItemStack(TheDivineModItems.HOPE_SHARD.get()), new ItemStack(TheDivineModItems.HOLY_BIBLE.get()), 1, 15, 0.05f));
		}
	}
}
