/*
 * Drives the mod's items in a server level and checks what they leave behind: tools hitting and
 * mining, holy water, the unholy bible and thrown bombs. The checks cover effects, inventory,
 * entities, particles, sounds and explosions. Under JUnit's default per-method lifecycle each test
 * gets a new instance, so level and player start fresh. Helpers place mobs in the x 3, z 0 column
 * that also holds WALL, throw items by using them from the main hand, tick projectiles, and turn
 * effects, particles and sounds into comparable strings or lists.
 */
package net.mcreator.divine;

import static net.mcreator.divine.init.TheDivineModItems.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.divine.init.TheDivineModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsInUseTest {
	static final BlockPos WALL = new BlockPos(3, 1, 0);
	Level level = new MinecraftServer().m_129783_();
	Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	LivingEntity mob(EntityType<? extends LivingEntity> type, double y) {
		LivingEntity e = type.m_20615_(level);
		e.m_6034_(3, y, 0);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Starts from a stack of 3 and takes the newest entry of level.entities as the projectile, so
	 * the item's use must add it last. The stack must drop to 2, or stay at 3 while the f_35937_
	 * ability flag is set.
	 */
	Entity thrown(Item item) {
		ItemStack stack = new ItemStack(item, 3);
		player.m_146922_(-90);
		player.m_21008_(MAIN_HAND, stack);
		item.m_7203_(level, player, MAIN_HAND);
		Entity e = level.entities.get(level.entities.size() - 1);
		assertEquals(player.m_150110_().f_35937_ ? 3 : 2, stack.m_41613_());
		return e;
	}

	static void fly(Entity e) {
		e.m_8119_();
		e.m_8119_();
	}

	void wall(Block b) {
		level.m_7731_(WALL, b.m_49966_(), 3);
	}

	static Level.Explosion boom(double y, float r) {
		return new Level.Explosion(null, 3, y, 0, r, Level.ExplosionInteraction.TNT);
	}

	/**
	 * Each effect becomes "id duration amplifier flag flag", for example "sinful 20 2 false
	 * false". The list's toString output is compared, so both order and separators count.
	 */
	static String fx(LivingEntity e) {
		return e.m_21220_().stream()
				.map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).m_135815_() + " " + i.m_19557_() + " " + i.m_19564_() + " " + i.m_19571_() + " " + i.m_19572_())
				.toList().toString();
	}

	/**
	 * Keeps only the particle calls whose count is above min. shown(0) drops empty calls, and
	 * shown(1) also drops single-particle calls.
	 */
	List<?> shown(int min) {
		return level.particles.stream().filter(p -> p.count() > min).map(p -> p.type()).toList();
	}

	String sounds() {
		return level.sounds.stream().map(s -> s.sound().m_11660_()).toList().toString();
	}

	@Test
	void toolsMarkTargetsAndHavociteMakesMinersHungry() {
		// Each entry is "tool id prefix,expected effects". The comma split works only while each
		// expected list has one effect, since a second one would add ", ".
		String[] groups = {"divinite_t_,[cleansed 40 1 true false]", "havocite_,[sinful 20 2 false false]", "humming_,[sonic_boom 40 1 true false]"};
		for (int g = 0; g < 3; g++)
			for (String kind : "sword pickaxe axe shovel hoe".split(" ")) {
				String[] r = groups[g].split(",");
				// 3 prefixes times 5 kinds gives 15 tools. For example, havocite_ plus axe looks
				// up the_divine:havocite_axe.
				Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_divine", r[0] + kind));
				LivingEntity zombie = mob(EntityType.f_20501_, 0);
				ItemStack stack = new ItemStack(tool);
				tool.m_7579_(stack, zombie, player);
				assertEquals(r[1], fx(zombie));
				Player miner = new Player(level);
				tool.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), WALL, miner);
				// Only group index 1, havocite, leaves the miner with hunger after breaking the
				// block at WALL.
				assertEquals(g == 1 ? "[hunger 20 2 false false]" : "[]", fx(miner));
			}
	}

	@Test
	void holyWaterBlessesAndLeavesABottle() {
		Item water = HOLY_WATER.get();
		ItemStack stack = new ItemStack(water, 2);
		// A stack of 2 is shrunk in place and returned, and the empty bottle goes to inventory
		// slot 0. Drinking the last one returns the bottle itself and empties the stack.
		assertSame(stack, water.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertEquals("[absorption 2400 4 false true, cleansed 1200 4 false true, luck 1200 4 false true]", fx(player));
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		assertSame(Items.f_42590_, inventory.get(0).m_41720_());
		assertSame(Items.f_42590_, water.m_5922_(stack, level, player).m_41720_());
		assertTrue(stack.m_41619_());
		// Every slot now refers to the same non-empty stack, so the next bottle cannot be stored
		// and must drop as an ItemEntity.
		Collections.fill(inventory, inventory.get(0));
		water.m_5922_(new ItemStack(water, 2), level, player);
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// With the flag set, no bottle is produced and the single dropped bottle stays the only
		// entity.
		player.m_150110_().f_35937_ = true;
		water.m_5922_(new ItemStack(water, 2), level, player);
		assertEquals(1, level.entities.size());
	}

	@Test
	void unholyBibleEmpowersThenCoolsDown() {
		Item bible = UNHOLY_BIBLE.get();
		player.m_6034_(1, 2, 3);
		player.m_21008_(MAIN_HAND, new ItemStack(bible));
		bible.m_7203_(level, player, MAIN_HAND);
		assertEquals(MAIN_HAND, player.f_20911_ ? player.f_20912_ : null);
		assertTrue(player.m_36335_().m_41519_(bible));
		assertEquals("[hunger 590 1 false false, strength 590 2 false false, resistance 590 1 false false, absorption 590 2 false false, "
				+ "slowness 20 2 false false]", fx(player));
		assertEquals(List.of(f_123784_, f_123810_), shown(0));
		assertTrue(level.particles.stream().allMatch(p -> p.count() == 29));
		assertEquals("[minecraft:item.trident.thunder, minecraft:item.totem.use]", sounds());
	}

	@Test
	void holyBombShinesExplodesAndBurnsUndead() {
		Entity bomb = thrown(HOLY_BOMB.get());
		bomb.m_8119_();
		assertEquals(List.of(TheDivineModParticleTypes.GABESHOCKWAVE_1.get(), f_123810_, f_123815_), shown(0));
		wall(Blocks.f_50069_);
		bomb.m_8119_();
		assertEquals(List.of(f_123810_, f_123777_, f_123759_, f_123755_), shown(1));
		wall(Blocks.f_50016_);
		LivingEntity zombie = mob(EntityType.f_20501_, 0);
		fly(thrown(HOLY_BOMB.get()));
		assertEquals(300, zombie.m_20094_());
		assertEquals("[instant_health 20 2 false false]", fx(zombie));
		// The first bomb hits the wall at y 1 and the second hits the zombie at y 0, giving one
		// radius-4 explosion each in hit order.
		assertEquals(List.of(boom(1, 4), boom(0, 4)), level.explosions);
	}

	@Test
	void ultraBombBlastsWhatItHits() {
		wall(Blocks.f_50069_);
		fly(thrown(ULTRA_HOLY_BOMB.get()));
		wall(Blocks.f_50016_);
		mob(EntityType.f_20501_, 0);
		fly(thrown(ULTRA_HOLY_BOMB.get()));
		// The ultra bomb's radius depends on what it hits: 25 for the wall at y 1 and 12 for the
		// mob at y 0. Each hit plays pls_work.
		assertEquals(List.of(boom(1, 25), boom(0, 12)), level.explosions);
		assertEquals("[the_divine:pls_work, the_divine:pls_work]", sounds());
	}

	@Test
	void clientSideAndNonUndeadAreSpared() {
		Level client = new ClientLevel();
		Player p = new Player(client);
		HOLY_WATER.get().m_5922_(new ItemStack(HOLY_WATER.get(), 2), client, p);
		UNHOLY_BIBLE.get().m_7203_(client, p, MAIN_HAND);
		LivingEntity zombie = EntityType.f_20501_.m_20615_(client);
		HUMMING_SWORD.get().m_7579_(new ItemStack(HUMMING_SWORD.get()), zombie, p);
		p.m_21008_(MAIN_HAND, new ItemStack(HOLY_BOMB.get()));
		HOLY_BOMB.get().m_7203_(client, p, MAIN_HAND);
		// On the client level none of these uses may leave effects, entities, particles or
		// explosions.
		assertEquals("[][]", fx(p) + fx(zombie));
		assertTrue(client.entities.isEmpty() && client.particles.isEmpty() && client.explosions.isEmpty());
		LivingEntity pig = mob(EntityType.f_20510_, 1);
		fly(thrown(HOLY_BOMB.get()));
		// The f_20510_ mob at y 1 gets no effects and a 0 from m_20094_, where the zombie got 300,
		// yet the bomb still explodes once.
		assertEquals("0 []", pig.m_20094_() + " " + fx(pig));
		assertEquals(1, level.explosions.size());
		player.m_150110_().f_35937_ = true;
		// With the flag set, thrown itself asserts that the stack stays at 3.
		thrown(HOLY_BOMB.get());
	}
}
