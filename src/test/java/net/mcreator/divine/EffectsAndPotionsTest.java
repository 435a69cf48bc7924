/*
 * Exercises the mod's mob effects, potions, brewing recipes and JEI entries after
 * ModLoader.load(). Helpers add each effect for 40 ticks, advance the entity one tick and capture
 * its active effects as effect to [duration, amplifier]. A 39 in an expectation therefore marks an
 * effect that was given and counted down once. Server levels come from new
 * MinecraftServer().m_129783_() and client levels from new ClientLevel(), and the tests compare
 * what each side ends up with.
 */
package net.mcreator.divine;

import static net.mcreator.divine.init.TheDivineModItems.*;
import static net.mcreator.divine.init.TheDivineModMobEffects.*;
import static net.mcreator.divine.init.TheDivineModPotions.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class EffectsAndPotionsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Integer> d(int duration, int amplifier) {
		return List.of(duration, amplifier);
	}

	private static Map<MobEffect, List<Integer>> fx(LivingEntity entity) {
		Map<MobEffect, List<Integer>> map = new HashMap<>();
		// A HashMap keyed by effect, so the comparison with Map.of does not depend on the order in
		// which the entity lists its effects.
		entity.m_21220_().forEach(i -> map.put(i.m_19544_(), d(i.m_19557_(), i.m_19564_())));
		return map;
	}

	/**
	 * Every given effect is added with duration 40 and amplifier 0 before the single tick.
	 * Whatever CLEANSED or SINFUL add or remove during that tick then shows in the returned map.
	 */
	private static Map<MobEffect, List<Integer>> tick(LivingEntity entity, MobEffect... given) {
		for (MobEffect effect : given)
			entity.m_7292_(new MobEffectInstance(effect, 40));
		entity.m_8119_();
		return fx(entity);
	}

	private static LivingEntity mob(EntityType<?> type, Level level) {
		return (LivingEntity) type.m_20615_(level);
	}

	private static ItemStack potion(Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
	}

	/**
	 * Each row is {input potion, ingredient, output potion}. The JEI test compares rows index by
	 * index, so the row order must match the order in which JEI receives the recipes.
	 */
	private static Object[][] recipes() {
		return new Object[][] {{Potions.f_43587_, DIVINITE.get(), CLEANSED_POTION.get()}, {Potions.f_43593_, HAVOCITE_ESSENCE.get(), SINFULP.get()},
				{Potions.f_43596_, HOPE_SHARD.get(), LEVITATION.get()}, {LEVITATION.get(), Items.f_42525_, LEVITATION_II.get()}, {SINFULP.get(), Items.f_42747_, CURSE_O_EVOCATION.get()}};
	}

	@Test
	void cleansedSlowsUndeadHealsDefaultTypeAndLeavesOthersAlone() {
		Level level = new MinecraftServer().m_129783_();
		MobEffect c = CLEANSED.get();
		// The f_20501_ mob gains two effects at amplifier 2 for 20 ticks. The player loses the
		// four other effects it was given and gains two at amplifier 1 for 60 ticks. The f_20479_
		// mob keeps its extra effect unchanged at 39.
		assertEquals(Map.of(c, d(39, 0), f_19597_, d(20, 2), f_19613_, d(20, 2)), tick(mob(f_20501_, level), c));
		assertEquals(Map.of(c, d(39, 0), f_19605_, d(60, 1), f_19598_, d(60, 1)), tick(new Player(level), f_19614_, f_19610_, f_19597_, f_19613_, c));
		assertEquals(Map.of(c, d(39, 0), f_19597_, d(39, 0)), tick(mob(f_20479_, level), f_19597_, c));
	}

	@Test
	void sinfulGivesEachMobTypeItsOwnEffects() {
		Level level = new MinecraftServer().m_129783_();
		MobEffect s = SINFUL.get();
		assertEquals(Map.of(s, d(39, 0), f_19596_, d(60, 1), f_19606_, d(60, 1), f_19600_, d(60, 1)), tick(mob(f_20501_, level), s));
		assertEquals(Map.of(s, d(39, 0), f_19609_, d(60, 1), f_19619_, d(60, 1), f_19596_, d(60, 1)), tick(mob(f_20479_, level), s));
		assertEquals(Map.of(s, d(39, 0), f_19613_, d(60, 1), f_19599_, d(60, 1)), tick(new Player(level), s));
	}

	@Test
	void tickEffectsAddNothingOnTheClient() {
		ClientLevel level = new ClientLevel();
		// On a client level the tick adds nothing: each of the three entities keeps only the two
		// given effects at 39.
		for (LivingEntity entity : List.of(mob(f_20501_, level), mob(f_20479_, level), new Player(level)))
			assertEquals(Map.of(CLEANSED.get(), d(39, 0), SINFUL.get(), d(39, 0)), tick(entity, CLEANSED.get(), SINFUL.get()));
	}

	@Test
	void curseOfEvocationBurstsWhenGivenAndWhenItRunsOut() {
		Level level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		// With duration 2 the effect runs out within the two ticks below. The first pair of bursts
		// must already be in level.particles right after the effect is added.
		player.m_7292_(new MobEffectInstance(CURSE_OF_EVOCATION.get(), 2));
		List<Level.ShownParticle> start = List.of(burst(f_123771_, 1), burst(f_123797_, 1));
		assertEquals(start, level.particles);
		player.m_8119_();
		player.m_8119_();
		// The closing pair is appended after the opening pair and uses spread 2 instead of 1.
		assertEquals(List.of(start.get(0), start.get(1), burst(f_123801_, 2), burst(f_235898_, 2)), level.particles);
	}

	private static Level.ShownParticle burst(ParticleOptions type, double spread) {
		// Uses the player's coordinates 1, 2, 3 and repeats the spread three times, so it compares
		// equal to the record the player's effect adds.
		return new Level.ShownParticle(type, 1, 2, 3, 35, spread, spread, spread, 0);
	}

	@Test
	void brewingStandBrewsTheFiveRecipesOnly() {
		for (Object[] r : recipes()) {
			ItemStack out = BrewingRecipeRegistry.getOutput(potion((Potion) r[0]), new ItemStack((Item) r[1]));
			// The output must be the same f_42589_ item that potion() wraps, carrying the row's
			// output potion, compared by identity.
			assertEquals(Items.f_42589_, out.m_41720_());
			assertSame(r[2], PotionUtils.m_43579_(out));
		}
		// These cross the rows: the row 0 input with the row 2 ingredient, and the row 1 input
		// with the row 0 ingredient. Each output must return true from m_41619_.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Potions.f_43587_), new ItemStack(HOPE_SHARD.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Potions.f_43593_), new ItemStack(DIVINITE.get())).m_41619_());
	}

	@Test
	void jeiShowsEachBrewingRecipeAndTheDiviniteToolInfo() {
		List<Object> shown = ModLoader.JEI.recipes.get(RecipeTypes.BREWING);
		Object[][] e = recipes();
		assertEquals(e.length, shown.size());
		for (int i = 0; i < e.length; i++) {
			IJeiBrewingRecipe r = (IJeiBrewingRecipe) shown.get(i);
			assertEquals(List.of(e[i][1]), r.getIngredients().stream().map(ItemStack::m_41720_).toList());
			assertEquals(List.of(e[i][0]), r.getPotionInputs().stream().map(PotionUtils::m_43579_).toList());
			assertSame(e[i][2], PotionUtils.m_43579_(r.getPotionOutput()));
		}
		// ingredientInfo must hold exactly one entry: the five divinite tools in this order with
		// the single translation key jei.the_divine.divinite_info.
		assertEquals(List.of(List.of(List.of(DIVINITE_T_PICKAXE.get(), DIVINITE_T_AXE.get(), DIVINITE_T_SWORD.get(), DIVINITE_T_SHOVEL.get(), DIVINITE_T_HOE.get()),
				List.of(Component.m_237115_("jei.the_divine.divinite_info")))),
				ModLoader.JEI.ingredientInfo.stream().map(i -> List.of(i.ingredients().stream().map(s -> ((ItemStack) s).m_41720_()).toList(), i.description())).toList());
	}

	@Test
	void totemClearsEveryEffectAndGivesItsOwn() {
		Player player = new Player(new MinecraftServer().m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42747_));
		player.m_7292_(new MobEffectInstance(CLEANSED.get(), 100));
		player.m_7292_(new MobEffectInstance(f_19614_, 100));
		// After this 1000-damage hit with the f_42747_ item in the main hand, the player must hold
		// exactly four effects. CLEANSED becomes a 1200-tick amplifier-2 copy, and the earlier
		// f_19614_ is gone.
		player.m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), 1000);
		assertEquals(Map.of(CLEANSED.get(), d(1200, 2), f_19605_, d(1200, 2), f_19617_, d(1200, 4), f_19607_, d(1200, 4)), fx(player));
	}
}
