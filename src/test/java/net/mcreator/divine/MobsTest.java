/*
 * Tests the mod's mobs in a server level. For the seraphim it covers attributes, AI goals, refused
 * damage, what its kills and its own death spawn, and its spawn rule. It also covers the priest's
 * raid entry, goals and sounds; the shared setup of the other mobs and their spawn eggs; and what
 * a dying warden leaves. Helpers render goal selectors as "priority + name" strings, read five
 * attributes in a fixed order and build damage sources tied to an entity. The last test repeats
 * the death paths on a client level and expects nothing to appear.
 */
package net.mcreator.divine;

import static net.mcreator.divine.init.TheDivineModEntities.*;
import static net.mcreator.divine.init.TheDivineModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.divine.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.entity.raid.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	/**
	 * An instance field, so each test starts with a new level whose entity, particle and sound
	 * lists are empty.
	 */
	ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * An anonymous goal is shown as its named superclass. A NearestAttackableTargetGoal is shown
	 * as the Class held in its private field f_26048_. For example, "5Player" is a priority-5
	 * target goal holding Player.
	 */
	private static String goals(GoalSelector s) throws Exception {
		var f = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		f.setAccessible(true);
		String b = "";
		for (var w : s.m_148105_()) {
			Class<?> c = w.m_26015_().getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			if (w.m_26015_() instanceof NearestAttackableTargetGoal<?> g)
				c = (Class<?>) f.get(g);
			b += " " + w.m_26012_() + c.getSimpleName().replace("Goal", "");
		}
		return b.trim();
	}

	private static double[] attrs(LivingEntity e) {
		// Five attributes in a fixed order, so an expectation such as {0.3, 40, 0, 3, 40} compares
		// position by position.
		return new double[]{e.m_21133_(f_22279_), e.m_21133_(f_22276_), e.m_21133_(f_22284_), e.m_21133_(f_22281_), e.m_21133_(f_22277_)};
	}

	private static double[] pos(Entity e) {
		return new double[]{e.m_20185_(), e.m_20186_(), e.m_20189_()};
	}

	private static DamageSource hit(Entity by) {
		// Passes the same entity as both source arguments; hit(null) gives a source with no
		// entity.
		return new DamageSource(f_268433_, by, by);
	}

	@Test
	void seraphim() throws Exception {
		var s = SERAPHIM.get().m_20615_(level);
		assertArrayEquals(new double[]{0.3, 40, 0, 3, 40}, attrs(s));
		assertEquals(0.3, s.m_21133_(f_22280_));
		// After m_20242_(false), m_20068_ must still be true, and m_142535_ for a fall of 30 must
		// return false.
		s.m_20242_(false);
		assertTrue(s.m_20068_());
		assertFalse(s.m_142535_(30, 1, hit(null)));
		assertEquals("1 2RandomStroll 3MeleeAttack 4RandomLookAround", goals(s.f_21345_));
		assertEquals("5Player 6HurtByTarget 7Monster", goals(s.f_21346_));
		s.m_8119_();
		assertEquals(2, level.particles.size());
	}

	@Test
	void seraphimIgnoredDamage() {
		var s = SERAPHIM.get().m_20615_(level);
		// Damage of these four types, or from a thrown potion or an effect cloud, is refused and
		// leaves health at 40. A plain 5-point hit then takes it to 35.
		for (var t : List.of(f_268631_, f_268450_, f_268526_, f_268482_))
			assertFalse(s.m_6469_(new DamageSource(t, null, null), 5));
		assertFalse(s.m_6469_(hit(new ThrownPotion(level, s)), 5));
		assertFalse(s.m_6469_(hit(new AreaEffectCloud(level, 0, 0, 0)), 5));
		assertEquals(40, s.m_21223_());
		assertTrue(s.m_6469_(hit(null), 5));
		assertEquals(35, s.m_21223_());
	}

	@Test
	void seraphimDeathAndKills() {
		var s = SERAPHIM.get().m_20615_(level);
		s.m_6034_(10.7, 64.2, -3.3);
		var pig = EntityType.f_20510_.m_20615_(level);
		pig.m_6469_(hit(s), 100);
		// A pig killed by the seraphim spawns nothing and shows no particles. The zombie kill is
		// removed and spawns a lesser angel with an f_82480_ velocity of 1, plus 3 particles.
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.particles);
		assertFalse(pig.m_213877_());
		var zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6469_(hit(s), 100);
		assertTrue(zombie.m_213877_());
		var angel = level.entities.get(0);
		assertEquals(LESSER_ANGEL.get(), angel.m_6095_());
		assertEquals(1, angel.m_20184_().f_82480_);
		// 10.5, 64, -3.5 is 10.7, 64.2, -3.3 with each coordinate floored (-3.3 becomes -4) and
		// 0.5 added to x and z.
		assertArrayEquals(new double[]{10.5, 64, -3.5}, pos(angel));
		assertEquals(3, level.particles.size());
		// The seraphim's own death drops a falling CHISELED_HOLYSTONE at that same centred
		// position and adds 3 more particles, 6 in all.
		s.m_6469_(hit(null), 100);
		assertTrue(s.m_213877_());
		var block = (FallingBlockEntity) level.entities.get(1);
		assertEquals(TheDivineModBlocks.CHISELED_HOLYSTONE.get(), block.m_31980_().m_60734_());
		assertArrayEquals(new double[]{10.5, 64, -3.5}, pos(block));
		assertEquals(6, level.particles.size());
	}

	private boolean spawns(Block below, int light) {
		// Puts the given block at y 63, directly below the y 64 spawn position, and sets the
		// level's brightness before the placement check.
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		level.brightness = light;
		return SpawnPlacements.m_217074_(SERAPHIM.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void seraphimSpawnRule() {
		// On f_50440_, light 9 passes and 8 fails. The f_220857_ block is refused even at 15.
		assertTrue(spawns(Blocks.f_50440_, 9));
		assertFalse(spawns(Blocks.f_50440_, 8));
		assertFalse(spawns(Blocks.f_220857_, 15));
	}

	@Test
	void priest() throws Exception {
		var r = Raid.RaiderType.values()[0];
		assertEquals("priest", r.name());
		assertEquals(PRIEST.get(), r.f_37814_);
		// The priest must be the first raider type and carry exactly this eight-entry int array.
		assertArrayEquals(new int[]{0, 0, 2, 3, 1, 2, 4, 5}, r.f_37815_);
		var p = PRIEST.get().m_20615_(level);
		assertEquals(25, p.m_21223_());
		assertEquals("1RandomStroll 2RandomLookAround 3Float 4LeapAtTarget 5AvoidEntity 6AvoidEntity", goals(p.f_21345_));
		assertEquals("7Player 8IronGolem 9Villager 10WanderingTrader", goals(p.f_21346_));
		assertSame(TheDivineModSounds.PRIEST_IDLE.get(), p.m_7515_());
		assertSame(TheDivineModSounds.PRIEST_HURT.get(), p.m_7975_(hit(null)));
		assertSame(TheDivineModSounds.PRIEST_DEATH.get(), p.m_5592_());
		assertEquals(new ResourceLocation("entity.pillager.celebrate"), p.m_7930_().m_11660_());
		p.m_8119_();
		assertEquals(1, level.particles.size());
	}

	@Test
	void otherMobsAndEggs() throws Exception {
		var eggs = Map.of(CORPSE_BUG, CORPSE_BUG_SPAWN_EGG, SKEWED_CREEPER, SKEWED_CREEPER_SPAWN_EGG, SKEWED_PIGLIN, SKEWED_PIGLIN_SPAWN_EGG, LESSER_ANGEL,
				LESSER_ANGEL_SPAWN_EGG, ILLUSIONER_SPAWNER, ILLUSIONER_SPAWNER_SPAWN_EGG);
		var player = new Player(level);
		for (var e : eggs.entrySet()) {
			var type = e.getKey().get();
			var egg = e.getValue().get();
			Mob m = (Mob) type.m_20615_(level);
			assertArrayEquals(new double[]{0.3, 20, 0, 3, 16}, attrs(m));
			assertEquals("1MeleeAttack 2RandomStroll 3RandomLookAround", goals(m.f_21345_));
			assertEquals("4Player", goals(m.f_21346_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Clearing first means the check below sees only what the egg's use adds: exactly one
			// entity of the egg's type.
			level.entities.clear();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
			assertEquals(List.of(type), level.entities.stream().map(Entity::m_6095_).toList());
		}
	}

	@Test
	void wardenDeath() {
		var zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6469_(hit(null), 100);
		// The zombie's death leaves no entities or particles, unlike the warden below.
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.particles);
		var warden = EntityType.f_217015_.m_20615_(level);
		warden.m_6034_(5.5, 70, 5.5);
		warden.m_6469_(hit(null), 100);
		assertTrue(warden.m_213877_());
		// The warden at 5.5, 70, 5.5 leaves f_220857_ in the block at 5, 70, 5.
		assertEquals(Blocks.f_220857_, level.m_8055_(new BlockPos(5, 70, 5)).m_60734_());
		// Drops are grouped by item and counted, and each drop must also return true from
		// m_32063_.
		var loot = level.entities.stream().map(e -> (ItemEntity) e).peek(i -> assertTrue(i.m_32063_())).collect(groupingBy(i -> i.m_32055_().m_41720_(), counting()));
		assertEquals(Map.of(Items.f_220224_, 7L, HOPE_SHARD.get(), 3L, DIVINITE.get(), 3L, HUMMING_STEEL_UPGRADE_TEMPLATE.get(), 2L), loot);
		assertEquals(new ResourceLocation("block.bell.resonate"), level.sounds.get(0).sound().m_11660_());
		assertEquals(6, level.particles.size());
	}

	@Test
	void clientSideSpawnsNothing() {
		var client = new ClientLevel();
		var s = SERAPHIM.get().m_20615_(client);
		var zombie = EntityType.f_20501_.m_20615_(client);
		// m_6667_ is called directly on the client-side entities. Even so, nothing may spawn and
		// none of them may be removed.
		zombie.m_6667_(hit(s));
		s.m_6667_(hit(null));
		var warden = EntityType.f_217015_.m_20615_(client);
		warden.m_6667_(hit(null));
		assertEquals(List.of(), client.entities);
		assertFalse(zombie.m_213877_() || s.m_213877_() || warden.m_213877_());
	}
}
