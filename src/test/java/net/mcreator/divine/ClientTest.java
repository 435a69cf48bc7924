/*
 * Checks the client side after ModLoader.load(). Each entity type must get a renderer that either
 * draws one of four item-backed projectiles or uses a texture and scale from the tables below.
 * Each registered model layer must bake into its model class. Each particle type must have a
 * provider whose particle class and JSON file match the type's id. All three tests build renderers
 * and models through CONTEXT, so LAYERS must be filled before any of them runs.
 */
package net.mcreator.divine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.divine.client.model.*;
import net.mcreator.divine.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	/**
	 * Shared by every test, so the renderer, model and baked-part checks all read the same layer
	 * map.
	 */
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(ModLoader.LAYERS);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityHasARendererThatDrawsItsModelTextureOrItem() throws Exception {
		// The 7 texture ids plus the 4 item ids cover all 11 entities. An id in neither map would
		// build an expected path ending in null.png and fail the texture check.
		Map<String, String> textures = Map.of("corpse_bug", "corpse_bug", "skewed_creeper", "skewed_creeper", "seraphim", "seraphim1", "skewed_piglin", "skewed_piglin",
				"lesser_angel", "lesser_angel", "priest", "good_lookin", "illusioner_spawner", "texturered");
		Map<String, RegistryObject<?>> items = Map.of("orb", TheDivineModItems.ORBS, "holy_bomb_projectile", TheDivineModItems.HOLY_BOMB,
				"ultra_holy_bomb_projectile", TheDivineModItems.ULTRA_HOLY_BOMB, "abyys_projectile", TheDivineModItems.ABYYS_HOLY_BOMB);
		// The protected method is looked up by its runtime name and opened with setAccessible. The
		// test can then call it on a fresh PoseStack and read back the scale that the stack holds.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		assertEquals(11, TheDivineModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : TheDivineModEntities.REGISTRY.getEntries()) {
			String id = type.getId().m_135815_();
			EntityRenderer renderer = ModLoader.RENDERERS.get(type.get()).m_174009_(CONTEXT);
			Entity entity = type.get().m_20615_(new ClientLevel());
			// Projectiles skip the texture and scale checks. Their renderer must be a
			// ThrownItemRenderer, and the item they supply must be the registered item itself,
			// compared by identity.
			if (items.containsKey(id)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				assertSame(items.get(id).get(), ((ItemSupplier) entity).m_7846_().m_41720_(), id);
				continue;
			}
			assertEquals("the_divine:textures/entities/" + textures.get(id) + ".png", renderer.m_5478_(entity).toString(), id);
			PoseStack pose = new PoseStack();
			scale.invoke(renderer, entity, pose, 0f);
			// The scale must be the same on all three axes: 1.5 for seraphim, 0.9375 for priest
			// and 1 for every other id.
			float s = Map.of("seraphim", 1.5f, "priest", 0.9375f).getOrDefault(id, 1f);
			assertArrayEquals(new float[] {s, s, s}, new float[] {pose.scaleX, pose.scaleY, pose.scaleZ}, id);
		}
		Modelseraphim<?> seraphim = (Modelseraphim<?>) ((LivingEntityRenderer) ModLoader.RENDERERS.get(TheDivineModEntities.SERAPHIM.get()).m_174009_(CONTEXT)).m_7200_();
		assertNotNull(seraphim.head);
		assertNotNull(seraphim.bone);
		assertNotNull(seraphim.bb_main);
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		assertEquals(5, ModLoader.LAYERS.size());
		// Each class must have a public static LAYER_LOCATION that is a key of LAYERS. Its
		// ModelPart constructor then gets the part baked for that location, and any exception it
		// throws fails the test.
		for (Class<?> model : List.of(Modelhalo_model_Converted.class, Modelseraphim.class, Modelentity.class, Modelseraphima.class, Modelshockwave.class)) {
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(ModLoader.LAYERS.containsKey(location), model.getSimpleName());
			model.getConstructor(ModelPart.class).newInstance(CONTEXT.m_174023_(location));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyParticleTypeMakesItsParticleFromItsTexture() throws Exception {
		assertEquals(5, TheDivineModParticleTypes.REGISTRY.getEntries().size());
		for (RegistryObject<?> type : TheDivineModParticleTypes.REGISTRY.getEntries()) {
			String name = type.getId().m_135815_();
			ParticleProvider provider = ModLoader.PARTICLE_PROVIDERS.get(type.get());
			Object particle = provider.m_6966_((net.minecraft.core.particles.ParticleOptions) type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// The class name is lowercased and compared with the id stripped of underscores. For
			// example, an id foo_bar expects FooBarParticle in any casing.
			assertEquals("net.mcreator.divine.client.particle." + name.replace("_", "") + "particle", particle.getClass().getName().toLowerCase());
			// getResourceAsStream returns null for a missing resource, so an absent particle JSON
			// fails here with an exception rather than an assertion.
			try (InputStream json = getClass().getResourceAsStream("/assets/the_divine/particles/" + name + ".json")) {
				assertTrue(new String(json.readAllBytes()).contains("\"the_divine:" + name + "\""), name);
			}
		}
	}
}
