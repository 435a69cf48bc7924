// Stand-in for Minecraft's TagKey (not the game's code): only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Its members are read from data/<namespace>/tags/<registry>s/<path>.json on the classpath. */
public class TagKey<T> {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"");
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Members load at the first call from the first matching file on the classpath; the game's
	 * TagKey has no such method and the game merges every data pack's copy.
	 */
	public boolean contains(ResourceLocation id) {
		if (members == null) {
			members = new HashSet<>();
			String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (values.find())
						for (Matcher entry = ENTRY.matcher(values.group(1)); entry.find();)
							members.add(new ResourceLocation(entry.group(1)));
				}
			} catch (IOException e) {
				throw new IllegalStateException(file, e);
			}
		}
		return members.contains(id);
	}
}
