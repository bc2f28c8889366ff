// Stand-in for Minecraft 1.19.2's ServerAdvancementManager (no registry serves the game): advancements read from the
// data packs on the class path (data/<namespace>/advancements/<path>.json), by the names of their criteria.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Loads each advancement from the class path on first request, keeping only criterion names found
 * by a regex, unlike the game's full data-pack parse.
 */
public class ServerAdvancementManager {
	private static final Pattern CRITERION = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	@Nullable
	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Matcher m = CRITERION.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> criteria = new ArrayList<>();
			while (m.find())
				criteria.add(m.group(1));
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new RuntimeException("Couldn't read advancement " + id, e);
		}
	}
}
