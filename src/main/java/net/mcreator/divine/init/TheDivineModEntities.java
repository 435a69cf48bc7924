/*
 * Declares eleven entity types in a Forge DeferredRegister under the namespace the_divine and
 * handles two mod-bus events for them. Each field hands a builder to register(), which delays
 * building until the registry fires, so a field's get() works only after that point. On common
 * setup, seven of the types run their static init() through enqueueWork. When attributes are
 * created, those same seven types get attribute sets. The four MISC-category types get neither.
 */
package net.mcreator.divine.init;

import net.mcreator.divine.entity.AbyysProjectileEntity;
import net.mcreator.divine.entity.CorpseBugEntity;
import net.mcreator.divine.entity.HolyBombProjectileEntity;
import net.mcreator.divine.entity.IllusionerSpawnerEntity;
import net.mcreator.divine.entity.LesserAngelEntity;
import net.mcreator.divine.entity.OrbEntity;
import net.mcreator.divine.entity.PriestEntity;
import net.mcreator.divine.entity.SeraphimEntity;
import net.mcreator.divine.entity.SkewedCreeperEntity;
import net.mcreator.divine.entity.SkewedPiglinEntity;
import net.mcreator.divine.entity.UltraHolyBombProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDivineModEntities {
	/**
	 * A DeferredRegister's entries come into existence only once the register is attached to the
	 * mod event bus, and this class does not attach it itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_divine");
	/**
	 * Most mob types use tracking range 64 and update interval 3 and call m_20719_ before
	 * m_20699_. setCustomClientFactory gives the client the constructor to use when the entity
	 * spawns there.
	 */
	public static final RegistryObject<EntityType<CorpseBugEntity>> CORPSE_BUG = register("corpse_bug",
			EntityType.Builder.<CorpseBugEntity>m_20704_(CorpseBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorpseBugEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SkewedCreeperEntity>> SKEWED_CREEPER = register("skewed_creeper",
			EntityType.Builder.<SkewedCreeperEntity>m_20704_(SkewedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkewedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SeraphimEntity>> SERAPHIM = register("seraphim",
			EntityType.Builder.<SeraphimEntity>m_20704_(SeraphimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeraphimEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * The MISC types (ORB and the three projectiles) use update interval 1 instead of 3 and skip
	 * m_20719_. They have no init() or attribute entries below.
	 */
	public static final RegistryObject<EntityType<OrbEntity>> ORB = register("orb",
			EntityType.Builder.<OrbEntity>m_20704_(OrbEntity::new, MobCategory.MISC).setCustomClientFactory(OrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<HolyBombProjectileEntity>> HOLY_BOMB_PROJECTILE = register("holy_bomb_projectile",
			EntityType.Builder.<HolyBombProjectileEntity>m_20704_(HolyBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HolyBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltraHolyBombProjectileEntity>> ULTRA_HOLY_BOMB_PROJECTILE = register("ultra_holy_bomb_projectile",
			EntityType.Builder.<UltraHolyBombProjectileEntity>m_20704_(UltraHolyBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UltraHolyBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SKEWED_PIGLIN is the only type placed in MobCategory.AMBIENT.
	 */
	public static final RegistryObject<EntityType<SkewedPiglinEntity>> SKEWED_PIGLIN = register("skewed_piglin",
			EntityType.Builder.<SkewedPiglinEntity>m_20704_(SkewedPiglinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkewedPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LesserAngelEntity>> LESSER_ANGEL = register("lesser_angel",
			EntityType.Builder.<LesserAngelEntity>m_20704_(LesserAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LesserAngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyysProjectileEntity>> ABYYS_PROJECTILE = register("abyys_projectile",
			EntityType.Builder.<AbyysProjectileEntity>m_20704_(AbyysProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AbyysProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PRIEST is the only MONSTER or CREATURE type here whose builder chain leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<PriestEntity>> PRIEST = register("priest",
			EntityType.Builder.<PriestEntity>m_20704_(PriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PriestEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<IllusionerSpawnerEntity>> ILLUSIONER_SPAWNER = register("illusioner_spawner",
			EntityType.Builder.<IllusionerSpawnerEntity>m_20704_(IllusionerSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllusionerSpawnerEntity::new).m_20719_().m_20699_(0.4f, 0.3f));

	/**
	 * The builder call sits inside the supplier lambda, so it runs only when the entity-type
	 * registry event fires. The same name string goes to both REGISTRY.register and m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods. enqueueWork moves these
		// init() calls onto the main thread after setup.
		event.enqueueWork(() -> {
			CorpseBugEntity.init();
			SkewedCreeperEntity.init();
			SeraphimEntity.init();
			SkewedPiglinEntity.init();
			LesserAngelEntity.init();
			PriestEntity.init();
			IllusionerSpawnerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type listed here needs an attribute set, and each gets the m_22265_ result of its
		// createAttributes(). A new mob type needs a line here as well as one in init above.
		event.put(CORPSE_BUG.get(), CorpseBugEntity.createAttributes().m_22265_());
		event.put(SKEWED_CREEPER.get(), SkewedCreeperEntity.createAttributes().m_22265_());
		event.put(SERAPHIM.get(), SeraphimEntity.createAttributes().m_22265_());
		event.put(SKEWED_PIGLIN.get(), SkewedPiglinEntity.createAttributes().m_22265_());
		event.put(LESSER_ANGEL.get(), LesserAngelEntity.createAttributes().m_22265_());
		event.put(PRIEST.get(), PriestEntity.createAttributes().m_22265_());
		event.put(ILLUSIONER_SPAWNER.get(), IllusionerSpawnerEntity.createAttributes().m_22265_());
	}
}
