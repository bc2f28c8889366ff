// Stand-in for Minecraft 1.19.2's EntitySelector (no registry serves the game): a target selector (@p, @a, @r, @e, @s
// or a player name) with the options type, distance, limit, sort and name, parsed and resolved as the game does.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands.CommandException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitySelector {
	private final char kind;
	@Nullable
	private final String playerName;
	private final boolean playersOnly;
	private int limit = Integer.MAX_VALUE;
	private String sort = "arbitrary";
	private double minDistance = -1, maxDistance = -1;
	private Predicate<Entity> predicate = e -> true;
	private boolean worldLimited;

	private EntitySelector(char kind, @Nullable String playerName, boolean playersOnly) {
		this.kind = kind;
		this.playerName = playerName;
		this.playersOnly = playersOnly;
	}

	/** Parses one selector word, such as "@e[type=minecraft:pig,distance=..5]". */
	public static EntitySelector parse(String text) throws CommandException {
		// Names only: the game also accepts a UUID in this place.
		if (!text.startsWith("@")) {
			if (text.isEmpty() || text.contains("[") || text.contains(" "))
				throw new CommandException("Invalid name or UUID: " + text);
			EntitySelector byName = new EntitySelector('n', text, true);
			byName.limit = 1;
			return byName;
		}
		char kind = text.length() > 1 ? text.charAt(1) : ' ';
		EntitySelector s = switch (kind) {
			case 'p', 'r' -> new EntitySelector(kind, null, true);
			case 'a' -> new EntitySelector(kind, null, true);
			case 'e', 's' -> new EntitySelector(kind, null, false);
			default -> throw new CommandException("Unknown selector type '" + text + "'");
		};
		if (kind == 'p' || kind == 's' || kind == 'r')
			s.limit = 1;
		if (kind == 'p')
			s.sort = "nearest";
		if (kind == 'r')
			s.sort = "random";
		if (kind == 'p' || kind == 'e' || kind == 'r')
			s.predicate = Entity::m_6084_;
		String rest = text.substring(2);
		if (rest.isEmpty())
			return s;
		if (!rest.startsWith("[") || !rest.endsWith("]"))
			throw new CommandException("Expected end of options at " + text);
		String body = rest.substring(1, rest.length() - 1).trim();
		if (!body.isEmpty())
			for (String option : body.split(","))
				s.option(option.trim(), text);
		return s;
	}

	private void option(String option, String text) throws CommandException {
		int eq = option.indexOf('=');
		if (eq < 0)
			throw new CommandException("Expected value for option '" + option + "' in " + text);
		String name = option.substring(0, eq).trim(), value = option.substring(eq + 1).trim();
		boolean negated = value.startsWith("!");
		String v = negated ? value.substring(1) : value;
		switch (name) {
			case "type" -> {
				// There is no entity type tag (#) form here, though the game accepts type=#tag.
				ResourceLocation id = new ResourceLocation(v);
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				if (type == null)
					throw new CommandException("Unknown entity type '" + id + "'");
				predicate = predicate.and(e -> (e.m_6095_() == type) != negated);
			}
			case "name" -> predicate = predicate.and(e -> e.m_7755_().getString().equals(v) != negated);
			case "limit" -> {
				try {
					limit = Integer.parseInt(v);
				} catch (NumberFormatException ex) {
					throw new CommandException("Invalid integer '" + v + "'");
				}
				if (limit < 1)
					throw new CommandException("Limit must be at least 1");
			}
			case "sort" -> {
				if (!List.of("nearest", "furthest", "random", "arbitrary").contains(v))
					throw new CommandException("Invalid or unknown sort type '" + v + "'");
				sort = v;
			}
			case "distance" -> {
				int dots = v.indexOf("..");
				try {
					if (dots < 0) {
						minDistance = maxDistance = Double.parseDouble(v);
					} else {
						minDistance = dots == 0 ? -1 : Double.parseDouble(v.substring(0, dots));
						maxDistance = dots + 2 == v.length() ? -1 : Double.parseDouble(v.substring(dots + 2));
					}
				} catch (NumberFormatException ex) {
					throw new CommandException("Invalid distance '" + v + "'");
				}
				if (minDistance < -1 || maxDistance < -1 && maxDistance != -1)
					throw new CommandException("Distance cannot be negative");
				worldLimited = true;
			}
			// Only type, name, limit, sort and distance are known here. The game's other options,
			// such as tag, scores, x/y/z or gamemode, end at this error.
			default -> throw new CommandException("Unknown option '" + name + "'");
		}
	}

	/** The entities the selector picks for a source (none may be an error for the caller). */
	public List<Entity> findEntities(CommandSourceStack source) {
		Vec3 pos = source.m_81371_();
		List<Entity> candidates = new ArrayList<>();
		if (kind == 's') {
			if (source.m_81373_() != null)
				candidates.add(source.m_81373_());
		} else if (kind == 'n') {
			for (Player p : source.m_81377_().m_6846_().m_11314_())
				if (p.m_7755_().getString().equals(playerName))
					candidates.add(p);
		} else if (playersOnly) {
			candidates.addAll(worldLimited ? source.m_81372_().m_6907_() : source.m_81377_().m_6846_().m_11314_());
		} else {
			for (ServerLevel level : source.m_81377_().m_129785_())
				if (!worldLimited || level == source.m_81372_())
					candidates.addAll(level.entities());
		}
		List<Entity> found = new ArrayList<>();
		for (Entity e : candidates) {
			if (!predicate.test(e))
				continue;
			if (worldLimited && e.f_19853_ != source.m_81372_())
				continue;
			double d = Math.sqrt(e.m_20182_().m_82557_(pos));
			if (minDistance >= 0 && d < minDistance || maxDistance >= 0 && d > maxDistance)
				continue;
			found.add(e);
		}
		switch (sort) {
			case "nearest" -> found.sort(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(pos)));
			case "furthest" -> found.sort(Comparator.comparingDouble(e -> -e.m_20182_().m_82557_(pos)));
			case "random" -> Collections.shuffle(found);
			default -> {
			}
		}
		return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
	}
}
