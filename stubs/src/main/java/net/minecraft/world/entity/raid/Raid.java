// Stand-in for Minecraft's Raid (not the game's code): only what the mod calls.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	/** Forge extends this enum at run time; here each created type is kept in creation order. */
	public static final class RaiderType {
		private static final List<RaiderType> VALUES = new ArrayList<>();
		private final String name;
		public final EntityType<? extends Raider> f_37814_;
		public final int[] f_37815_;

		private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			this.name = name;
			this.f_37814_ = entityType;
			this.f_37815_ = spawnsPerWave;
		}

		public static RaiderType create(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			RaiderType type = new RaiderType(name, entityType, spawnsPerWave);
			VALUES.add(type);
			return type;
		}

		public static RaiderType[] values() {
			return VALUES.toArray(new RaiderType[0]);
		}

		public String name() {
			return name;
		}
	}
}
