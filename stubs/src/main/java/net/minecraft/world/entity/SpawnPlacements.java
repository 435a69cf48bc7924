// Stand-in for Minecraft's SpawnPlacements (not the game's code): only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private record Data(Type placement, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * The heightmap argument is dropped here, while Minecraft's SpawnPlacements keeps it with the
	 * placement type for later lookup.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static Type m_21752_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).m_217080_(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
