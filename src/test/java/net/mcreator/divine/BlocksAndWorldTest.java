/*
 * Checks the mod's blocks, tabs, trades and Limbo portal by driving them through server and client
 * levels. load registers everything once before any test. zombieIn and use are the shared drivers:
 * one drops a zombie into the block at POS and ticks it, and the other clicks the main-hand item
 * on a face of POS. Each test that places blocks builds its own levels, so block state does not
 * carry between tests.
 */
package net.mcreator.divine;

import static net.mcreator.divine.init.TheDivineModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.divine.block.TheLimboPortalBlock;
import net.mcreator.divine.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndWorldTest {
	/**
	 * Zombies from zombieIn stand inside this block, and use clicks one of its faces.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Collects the keys of every creative tab whose listed stacks contain the item. An empty set
	 * means no tab shows it.
	 */
	static Set<ResourceLocation> tabsWith(Item item) {
		Set<ResourceLocation> tabs = new HashSet<>();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			if (tab.m_260957_().stream().anyMatch(s -> s.m_41720_() == item))
				tabs.add(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
		return tabs;
	}

	static LivingEntity zombieIn(Level level) {
		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(0.5, 64, 0.5);
		level.m_7967_(zombie);
		// The one tick lets the block at POS act right away, which is why the portal test finds
		// the zombie already in Limbo.
		zombie.m_8119_();
		return zombie;
	}

	static InteractionResult use(Player player, Direction face) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, POS, false)));
	}

	@Test
	void tabsShowTheirItems() {
		assertSame(ORBS.get(), TheDivineModTabs.DIVINE_TAB.get().m_40787_().m_41720_());
		assertEquals(Set.of(CreativeModeTabs.f_256731_.m_135782_()), tabsWith(ILLUSIONER_SPAWNER_SPAWN_EGG.get()));
		assertEquals(Set.of(CreativeModeTabs.f_256869_.m_135782_()), tabsWith(THE_LIMBO.get()));
	}

	@Test
	void bulbWeedSurvivesOnItsGroundsAndBurns() {
		var level = new MinecraftServer().m_129783_();
		Block weed = TheDivineModBlocks.BULB_WEED.get();
		BlockState lower = weed.m_49966_(), upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		BlockPos pos = POS.m_121945_(Direction.UP);
		for (Block ground : List.of(TheDivineModBlocks.HOLYSTONE.get(), Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_152549_, Blocks.f_152544_, Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50440_,
				Blocks.f_50228_, Blocks.f_50016_)) {
			level.m_7731_(POS, ground.m_49966_(), 3);
			// The lower half survives on each of the first nine grounds and fails on the last two.
			// The upper half never survives straight on a ground.
			assertEquals(ground != Blocks.f_50228_ && ground != Blocks.f_50016_, weed.m_7898_(lower, level, pos), ground.toString());
			assertFalse(weed.m_7898_(upper, level, pos));
		}
		// When stacking, an upper half fits only on a lower half. A lower half does not fit on a
		// lower half, and an upper half does not fit on an upper half.
		level.m_7731_(POS, lower, 3);
		assertTrue(weed.m_7898_(upper, level, pos));
		assertFalse(weed.m_7898_(lower, level, pos));
		level.m_7731_(POS, upper, 3);
		assertFalse(weed.m_7898_(upper, level, pos));
		assertEquals(List.of(100, 60), List.of(weed.getFlammability(lower, level, pos, null), weed.getFireSpreadSpeed(lower, level, pos, null)));
	}

	@Test
	void havocNetherrackMakesSinfulOnServerOnly() {
		for (Level level : List.of(new MinecraftServer().m_129783_(), new ClientLevel())) {
			level.m_7731_(POS, TheDivineModBlocks.HAVOC_NETHERRACK.get().m_49966_(), 3);
			LivingEntity zombie = zombieIn(level);
			// A second tick on top of zombieIn's. Requiring 19 or more lets a tick of countdown
			// after the effect was applied still pass.
			zombie.m_8119_();
			var sinful = zombie.m_21124_(TheDivineModMobEffects.SINFUL.get());
			if (level.m_5776_())
				assertTrue(zombie.m_21220_().isEmpty());
			else {
				assertEquals(2, sinful.m_19564_());
				assertTrue(sinful.m_19557_() >= 19);
			}
		}
	}

	@Test
	void composterTakesDreadlightAndGoreWart() {
		assertEquals(List.of(0.9f, 0.95f), Stream.of(DREADLIGHT, GORE_WART_BLOCK).map(i -> ComposterBlock.f_51914_.get(i.get())).toList());
	}

	@Test
	void armorerAloneTradesHolyBibleAtLevelFive() {
		var trades = ModLoader.TRADES.get(VillagerProfession.f_35586_);
		// The lists are for levels 1 to 5, so level five alone has a trade, and exactly one.
		assertEquals(List.of(0, 0, 0, 0, 1), trades.values().stream().map(List::size).toList());
		// The offer is built with null for both arguments, so the listing must not need either.
		var offer = trades.get(5).get(0).m_213663_(null, null);
		assertEquals(List.of(CORRUPTED_BIBLE.get(), HOPE_SHARD.get(), HOLY_BIBLE.get()),
				Stream.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_()).map(ItemStack::m_41720_).toList());
		assertEquals(List.of(1, 15, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// The other profession gets no trades at any level.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theLimboLightsAPortalOnlyInAir() {
		var level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		var limbo = new ItemStack(THE_LIMBO.get());
		player.m_21008_(InteractionHand.MAIN_HAND, limbo);
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// Stone sits at POS, so the air to its east takes the portal. CONSUME is the server-side
		// success, and one point of durability is used.
		assertEquals(InteractionResult.CONSUME, use(player, Direction.EAST));
		assertSame(TheDivineModBlocks.THE_LIMBO_PORTAL.get(), level.m_8055_(POS.m_121945_(Direction.EAST)).m_60734_());
		assertEquals(1, limbo.m_41773_());
		// That face now holds the portal instead of air, so the item fails and the durability
		// stays at 1.
		assertEquals(InteractionResult.FAIL, use(player, Direction.EAST));
		assertEquals(1, limbo.m_41773_());
	}

	@Test
	void portalSendsToTheLimboAndBackOnceSteppedOutAndCooledDown() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_(), limbo = server.m_129880_(TheLimboPortalBlock.THE_LIMBO);
		ClientLevel client = new ClientLevel();
		for (Level level : List.of(overworld, limbo, client))
			level.m_7731_(POS, TheDivineModBlocks.THE_LIMBO_PORTAL.get().m_49966_(), 3);
		// The tick inside zombieIn already moves the zombie into Limbo and out of the overworld's
		// entity list.
		LivingEntity zombie = zombieIn(overworld);
		assertSame(limbo, zombie.m_9236_());
		assertEquals(List.of(zombie), limbo.entities);
		assertTrue(overworld.entities.isEmpty());
		// 600 ticks standing in Limbo's portal never send the zombie back, because it has not yet
		// stepped out.
		for (int i = 0; i < 600; i++) {
			zombie.m_8119_();
			assertSame(limbo, zombie.m_9236_());
		}
		// The zombie stays off the portal at 5, 64, 5 for 300 ticks. One tick back on the portal
		// then returns it to the overworld.
		zombie.m_6034_(5, 64, 5);
		for (int i = 0; i < 300; i++)
			zombie.m_8119_();
		zombie.m_6034_(0.5, 64, 0.5);
		zombie.m_8119_();
		assertSame(overworld, zombie.m_9236_());
		assertEquals(List.of(zombie), overworld.entities);
		assertTrue(limbo.entities.isEmpty());
		// On a client level the portal moves nothing.
		assertSame(client, zombieIn(client).m_9236_());
	}
}
