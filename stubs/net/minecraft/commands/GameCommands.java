// Stand-in for the game's own commands of Minecraft 1.19.2 (no registry serves the game; the game keeps them in
// net.minecraft.server.commands): kill, gamerule, difficulty, effect, stopsound, title, tp and execute, parsed from the
// command line and applied to the entities their selectors pick, as the game does; also the advancement grant form.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.Commands.CommandException;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public final class GameCommands {
	private GameCommands() {
	}

	public static void register(Commands commands) {
		commands.register("kill", GameCommands::kill);
		commands.register("gamerule", GameCommands::gamerule);
		commands.register("difficulty", GameCommands::difficulty);
		commands.register("effect", GameCommands::effect);
		commands.register("stopsound", GameCommands::stopsound);
		commands.register("title", GameCommands::title);
		commands.register("tp", GameCommands::teleport);
		commands.register("teleport", GameCommands::teleport);
		commands.register("advancement", GameCommands::advancement);
		commands.register("execute", (source, args) -> execute(commands, source, args));
	}

	/** Splits a command line into words; brackets, braces and quotes keep their spaces. */
	static List<String> words(String line) {
		List<String> words = new ArrayList<>();
		StringBuilder word = new StringBuilder();
		int depth = 0;
		boolean quoted = false;
		for (char c : line.toCharArray()) {
			if (c == '"' && (word.length() == 0 || word.charAt(word.length() - 1) != '\\'))
				quoted = !quoted;
			else if (!quoted && (c == '[' || c == '{'))
				depth++;
			else if (!quoted && (c == ']' || c == '}'))
				depth--;
			if (c == ' ' && depth == 0 && !quoted) {
				if (word.length() > 0)
					words.add(word.toString());
				word.setLength(0);
			} else {
				word.append(c);
			}
		}
		if (word.length() > 0)
			words.add(word.toString());
		return words;
	}

	private static String word(List<String> w, int i, String what) throws CommandException {
		if (i >= w.size())
			throw new CommandException("Unknown or incomplete command, expected " + what);
		return w.get(i);
	}

	private static void noMore(List<String> w, int i) throws CommandException {
		if (w.size() > i)
			throw new CommandException("Incorrect argument for command: " + w.get(i));
	}

	private static List<Entity> entities(CommandSourceStack source, String selector) throws CommandException {
		List<Entity> found = EntitySelector.parse(selector).findEntities(source);
		if (found.isEmpty())
			throw new CommandException("No entity was found");
		return found;
	}

	private static List<ServerPlayer> players(CommandSourceStack source, String selector) throws CommandException {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : EntitySelector.parse(selector).findEntities(source))
			if (e instanceof ServerPlayer p)
				players.add(p);
		if (players.isEmpty())
			throw new CommandException("No player was found");
		return players;
	}

	private static int integer(String text, int min, int max) throws CommandException {
		try {
			int v = Integer.parseInt(text);
			if (v < min || v > max)
				throw new CommandException("Integer must be between " + min + " and " + max + ", found " + v);
			return v;
		} catch (NumberFormatException e) {
			throw new CommandException("Expected integer, found '" + text + "'");
		}
	}

	/**
	 * This always reports "Killed N entities", while the game names the entity when only one is
	 * killed. With no targets and no entity behind the source, this fails with "No entity was
	 * found" instead of the game's error that an entity is required.
	 */
	private static int kill(CommandSourceStack source, String args) throws CommandException {
		List<String> w = words(args);
		noMore(w, 1);
		List<Entity> targets = entities(source, w.isEmpty() ? "@s" : w.get(0));
		for (Entity e : targets)
			e.m_6074_();
		source.m_81354_(Component.m_237113_("Killed " + targets.size() + " entities"), true);
		return targets.size();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static int gamerule(CommandSourceStack source, String args) throws CommandException {
		List<String> w = words(args);
		String name = word(w, 0, "a game rule");
		noMore(w, 2);
		GameRules.Key[] found = {null};
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				if (key.m_46328_().equals(name))
					found[0] = key;
			}
		});
		if (found[0] == null)
			throw new CommandException("Unknown or incomplete command: gamerule " + args);
		GameRules.Value value = source.m_81377_().m_129900_().m_46170_(found[0]);
		if (w.size() == 2 && !value.m_7377_(w.get(1), source.m_81377_()))
			throw new CommandException("Invalid value '" + w.get(1) + "' for gamerule " + name);
		source.m_81354_(Component.m_237113_("Gamerule " + name + (w.size() == 2 ? " is now set to: " : " is currently set to: ") + value.m_5831_()), true);
		return value instanceof GameRules.BooleanValue b ? (b.m_46223_() ? 1 : 0) : value instanceof GameRules.IntegerValue i ? i.m_46288_() : 0;
	}

	private static int difficulty(CommandSourceStack source, String args) throws CommandException {
		List<String> w = words(args);
		noMore(w, 1);
		Difficulty current = source.m_81372_().m_46791_();
		if (w.isEmpty()) {
			source.m_81354_(Component.m_237113_("The difficulty is " + current.key()), false);
			return current.m_19028_();
		}
		Difficulty difficulty = Difficulty.byName(w.get(0));
		if (difficulty == null)
			throw new CommandException("Invalid difficulty '" + w.get(0) + "'");
		if (difficulty == current)
			throw new CommandException("The difficulty did not change; it is already set to " + difficulty.key());
		source.m_81377_().m_129827_(difficulty, true);
		source.m_81354_(Component.m_237113_("The difficulty has been set to " + difficulty.key()), true);
		return 0;
	}

	private static int effect(CommandSourceStack source, String args) throws CommandException {
		List<String> w = words(args);
		String mode = word(w, 0, "give or clear");
		// Targets are required for clear here too. In the game, a bare effect clear acts on the
		// source entity.
		List<Entity> targets = entities(source, word(w, 1, "targets"));
		MobEffect effect = null;
		if (w.size() > 2) {
			effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(w.get(2)));
			if (effect == null)
				throw new CommandException("Unknown effect: " + w.get(2));
		}
		int done = 0;
		if (mode.equals("give")) {
			if (effect == null)
				throw new CommandException("Unknown or incomplete command, expected an effect");
			noMore(w, 6);
			// Seconds are always multiplied by 20, with a default of 30. The game instead reads an
			// instant effect's duration as ticks and gives it 1 tick by default.
			int seconds = w.size() > 3 ? integer(w.get(3), 1, 1000000) : 30;
			int amplifier = w.size() > 4 ? integer(w.get(4), 0, 255) : 0;
			boolean hide = w.size() > 5 && Boolean.parseBoolean(w.get(5));
			for (Entity e : targets)
				if (e instanceof LivingEntity living && living.m_147207_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hide), source.m_81373_()))
					done++;
			if (done == 0)
				throw new CommandException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		} else if (mode.equals("clear")) {
			noMore(w, 3);
			for (Entity e : targets)
				if (e instanceof LivingEntity living && (effect == null ? living.m_21219_() : living.m_21195_(effect)))
					done++;
			if (done == 0)
				throw new CommandException("Target has no effects to remove");
		} else {
			throw new CommandException("Unknown or incomplete command: effect " + args);
		}
		// Neither mode sends a success message to the source, unlike the game.
		return done;
	}

	/** The grant ... only form: each target player gets every criterion of the advancement (or the one named). */
	private static int advancement(CommandSourceStack source, String args) throws CommandException {
		List<String> w = words(args);
		if (!word(w, 0, "grant").equals("grant") || !word(w, 2, "only").equals("only"))
			throw new CommandException("Unknown or incomplete command: advancement " + args);
		noMore(w, 5);
		List<ServerPlayer> targets = players(source, w.get(1));
		Advancement advancement = source.m_81377_().m_129889_().m_136041_(new ResourceLocation(word(w, 3, "an advancement")));
		if (advancement == null)
			throw new CommandException("Unknown advancement: " + w.get(3));
		if (w.size() == 5 && !advancement.criteria().contains(w.get(4)))
			throw new CommandException("Advancement " + w.get(3) + " does not contain the criterion '" + w.get(4) + "'");
		int granted = 0;
		for (ServerPlayer p : targets)
			for (String criterion : w.size() == 5 ? List.of(w.get(4)) : advancement.criteria())
				if (p.m_8960_().m_135988_(advancement, criterion))
					granted++;
		if (granted == 0)
			throw new CommandException("Couldn't grant advancement " + w.get(3) + " as they already have it");
		return granted;
	}

	/** Tells each target player's client to stop its sounds (of the source and sound named, or all). */
	private static int stopsound(CommandSourceStack source, String args) throws CommandException {
		List<String> w = words(args);
		noMore(w, 3);
		List<ServerPlayer> targets = players(source, word(w, 0, "targets"));
		String category = w.size() > 1 && !w.get(1).equals("*") ? w.get(1) : null;
		ResourceLocation sound = w.size() > 2 ? new ResourceLocation(w.get(2)) : null;
		// The category word is never checked against the game's sound source names, and no
		// feedback is sent to the source. The game does both.
		for (ServerPlayer p : targets)
			p.f_8906_.m_9829_(new ClientboundStopSoundPacket(sound, category));
		return targets.size();
	}

	/**
	 * Only a {"text": ...} object or a bare quoted string passes this pattern, and only \" is
	 * unescaped afterwards. The game parses any JSON text component.
	 */
	private static final Pattern JSON_TEXT = Pattern.compile("^\\{\\s*\"text\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"\\s*}$|^\"((?:[^\"\\\\]|\\\\.)*)\"$");

	/** The action bar form: the text component is shown over each target player's hot bar. */
	private static int title(CommandSourceStack source, String args) throws CommandException {
		List<String> w = words(args);
		List<ServerPlayer> targets = players(source, word(w, 0, "targets"));
		// Only the actionbar form is handled. The game's title, subtitle, times, clear and reset
		// forms all fail here.
		if (!word(w, 1, "actionbar").equals("actionbar"))
			throw new CommandException("Unknown or incomplete command: title " + args);
		String json = args.substring(args.indexOf("actionbar") + "actionbar".length()).trim();
		Matcher m = JSON_TEXT.matcher(json);
		if (!m.matches())
			throw new CommandException("Invalid chat component: " + json);
		Component text = Component.m_237113_((m.group(1) != null ? m.group(1) : m.group(2)).replace("\\\"", "\""));
		for (ServerPlayer p : targets)
			p.m_5661_(text, true);
		return targets.size();
	}

	private static boolean isCoordinate(String word) {
		return word.startsWith("~") || word.startsWith("^") || word.matches("-?[0-9.].*");
	}

	private static double number(String text) throws CommandException {
		try {
			return text.isEmpty() ? 0 : Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new CommandException("Expected a number, found '" + text + "'");
		}
	}

	/** A position from three words: absolute, relative (~) to the source, or local (^) to its rotation and anchor. */
	static Vec3 position(CommandSourceStack source, boolean eyes, List<String> w, int i) throws CommandException {
		String a = word(w, i, "x"), b = word(w, i + 1, "y"), c = word(w, i + 2, "z");
		int local = (a.startsWith("^") ? 1 : 0) + (b.startsWith("^") ? 1 : 0) + (c.startsWith("^") ? 1 : 0);
		if (local == 3) {
			Vec2 rot = source.m_81376_();
			Vec3 base = anchor(source, eyes);
			double deg = Math.PI / 180;
			double f = Math.cos((rot.f_82471_ + 90) * deg), f1 = Math.sin((rot.f_82471_ + 90) * deg);
			double f2 = Math.cos(-rot.f_82470_ * deg), f3 = Math.sin(-rot.f_82470_ * deg);
			double f4 = Math.cos((-rot.f_82470_ + 90) * deg), f5 = Math.sin((-rot.f_82470_ + 90) * deg);
			Vec3 forwards = new Vec3(f * f2, f3, f1 * f2), up = new Vec3(f * f4, f5, f1 * f4);
			Vec3 left = new Vec3(forwards.f_82480_ * up.f_82481_ - forwards.f_82481_ * up.f_82480_, forwards.f_82481_ * up.f_82479_ - forwards.f_82479_ * up.f_82481_,
					forwards.f_82479_ * up.f_82480_ - forwards.f_82480_ * up.f_82479_).m_82490_(-1);
			double l = number(a.substring(1)), u = number(b.substring(1)), fw = number(c.substring(1));
			return base.m_82549_(forwards.m_82490_(fw)).m_82549_(up.m_82490_(u)).m_82549_(left.m_82490_(l));
		}
		if (local != 0)
			throw new CommandException("Cannot mix world & local coordinates (everything must either use ^ or not)");
		Vec3 p = source.m_81371_();
		return new Vec3(axis(a, p.f_82479_), axis(b, p.f_82480_), axis(c, p.f_82481_));
	}

	private static double axis(String word, double base) throws CommandException {
		return word.startsWith("~") ? base + number(word.substring(1)) : number(word);
	}

	private static Vec3 anchor(CommandSourceStack source, boolean eyes) {
		Entity e = source.m_81373_();
		return eyes && e != null ? source.m_81371_().m_82520_(0, e.m_20192_(), 0) : source.m_81371_();
	}

	private static Vec3 anchorOf(Entity e, boolean eyes) {
		return eyes ? e.m_20182_().m_82520_(0, e.m_20192_(), 0) : e.m_20182_();
	}

	/** The rotation (x = pitch, y = yaw) looking from one point at another. */
	static Vec2 facing(Vec3 from, Vec3 to) {
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		return new Vec2(wrap((float) -Math.toDegrees(Math.atan2(dy, horizontal))), wrap((float) Math.toDegrees(Math.atan2(dz, dx)) - 90));
	}

	private static float wrap(float degrees) {
		float d = degrees % 360;
		return d >= 180 ? d - 360 : d < -180 ? d + 360 : d;
	}

	/**
	 * For a non-player, the level argument is ignored, so the entity stays in its own level. The
	 * game moves a non-player into the destination's dimension.
	 */
	private static void moveTo(Entity e, ServerLevel level, Vec3 pos, float yRot, float xRot) {
		if (e instanceof ServerPlayer p)
			p.m_8999_(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
		else
			e.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	private static int teleport(CommandSourceStack source, String args) throws CommandException {
		List<String> w = words(args);
		word(w, 0, "a destination");
		List<Entity> targets;
		int i;
		if (isCoordinate(w.get(0)) || w.size() == 1) {
			if (source.m_81373_() == null)
				throw new CommandException("An entity is required to run this command here");
			targets = List.of(source.m_81373_());
			i = 0;
		} else {
			targets = entities(source, w.get(0));
			i = 1;
		}
		if (!isCoordinate(word(w, i, "a destination"))) {
			noMore(w, i + 1);
			List<Entity> dest = entities(source, w.get(i));
			if (dest.size() > 1)
				throw new CommandException("Only one entity is allowed, but the provided selector allows more than one");
			Entity to = dest.get(0);
			for (Entity e : targets)
				moveTo(e, (ServerLevel) to.f_19853_, to.m_20182_(), to.m_146908_(), to.m_146909_());
			return targets.size();
		}
		// No bounds check follows. The game rejects a position outside the spawnable world bounds
		// with "Invalid position for teleport".
		Vec3 pos = position(source, false, w, i);
		i += 3;
		for (Entity e : targets) {
			float yRot = e.m_146908_(), xRot = e.m_146909_();
			if (w.size() > i && w.get(i).equals("facing")) {
				Vec3 look;
				if (word(w, i + 1, "a facing target").equals("entity")) {
					List<Entity> at = entities(source, word(w, i + 2, "an entity"));
					noMore(w, i + 4);
					look = anchorOf(at.get(0), w.size() > i + 3 && w.get(i + 3).equals("eyes"));
				} else {
					noMore(w, i + 4);
					look = position(source, false, w, i + 1);
				}
				Vec2 r = facing(pos, look);
				xRot = r.f_82470_;
				yRot = r.f_82471_;
			} else if (w.size() > i) {
				noMore(w, i + 2);
				yRot = (float) axis(w.get(i), yRot);
				xRot = (float) axis(word(w, i + 1, "a pitch"), xRot);
			}
			moveTo(e, source.m_81372_(), pos, yRot, xRot);
		}
		// No feedback message is sent to the source, while the game reports each teleport.
		return targets.size();
	}

	/** One branch of an execute: the source so far and whether it is anchored at the eyes. */
	private record Branch(CommandSourceStack source, boolean eyes) {
	}

	private static int execute(Commands commands, CommandSourceStack source, String args) throws CommandException {
		List<String> w = words(args);
		List<Branch> branches = new ArrayList<>(List.of(new Branch(source, false)));
		int i = 0;
		boolean lastWasTest = false;
		while (i < w.size()) {
			String sub = w.get(i);
			List<Branch> next = new ArrayList<>();
			lastWasTest = false;
			switch (sub) {
				case "run" -> {
					String command = String.join(" ", w.subList(i + 1, w.size()));
					if (command.isEmpty())
						throw new CommandException("Unknown or incomplete command, expected a command after run");
					int result = 0;
					for (Branch b : branches)
						result += commands.m_230957_(b.source(), command);
					return result;
				}
				case "as", "at" -> {
					String selector = word(w, i + 1, "targets");
					for (Branch b : branches)
						for (Entity e : EntitySelector.parse(selector).findEntities(b.source()))
							next.add(sub.equals("as") ? new Branch(b.source().m_81329_(e), b.eyes())
									: new Branch(b.source().m_81327_((ServerLevel) e.f_19853_).m_81348_(e.m_20182_()).m_81346_(new Vec2(e.m_146909_(), e.m_146908_())), b.eyes()));
					i += 2;
				}
				case "anchored" -> {
					String anchor = word(w, i + 1, "eyes or feet");
					if (!anchor.equals("eyes") && !anchor.equals("feet"))
						throw new CommandException("Invalid entity anchor position " + anchor);
					for (Branch b : branches)
						next.add(new Branch(b.source(), anchor.equals("eyes")));
					i += 2;
				}
				case "positioned", "rotated", "facing" -> {
					boolean fromEntity = word(w, i + 1, "a position").equals(sub.equals("facing") ? "entity" : "as");
					for (Branch b : branches) {
						CommandSourceStack s = b.source();
						if (!fromEntity) {
							if (sub.equals("rotated")) {
								Vec2 r = s.m_81376_();
								next.add(new Branch(s.m_81346_(new Vec2((float) axis(word(w, i + 2, "a pitch"), r.f_82470_), (float) axis(w.get(i + 1), r.f_82471_))), b.eyes()));
							} else {
								Vec3 p = position(s, b.eyes(), w, i + 1);
								next.add(new Branch(sub.equals("positioned") ? s.m_81348_(p) : s.m_81346_(facing(anchor(s, b.eyes()), p)), b.eyes()));
							}
							continue;
						}
						for (Entity e : EntitySelector.parse(word(w, i + 2, "targets")).findEntities(s)) {
							if (sub.equals("positioned"))
								next.add(new Branch(s.m_81348_(e.m_20182_()), b.eyes()));
							else if (sub.equals("rotated"))
								next.add(new Branch(s.m_81346_(new Vec2(e.m_146909_(), e.m_146908_())), b.eyes()));
							else
								next.add(new Branch(s.m_81346_(facing(anchor(s, b.eyes()), anchorOf(e, word(w, i + 3, "an anchor").equals("eyes")))), b.eyes()));
						}
					}
					i += fromEntity ? (sub.equals("facing") ? 4 : 3) : (sub.equals("rotated") ? 3 : 4);
				}
				case "if", "unless" -> {
					if (!word(w, i + 1, "entity").equals("entity"))
						throw new CommandException("Unknown or incomplete command: execute " + sub + " " + w.get(i + 1));
					EntitySelector selector = EntitySelector.parse(word(w, i + 2, "targets"));
					for (Branch b : branches)
						if (selector.findEntities(b.source()).isEmpty() == sub.equals("unless"))
							next.add(b);
					lastWasTest = true;
					i += 3;
				}
				// Only run, as, at, anchored, positioned, rotated, facing and if/unless entity
				// exist here. The game's other subcommands, such as align, in and store, end at
				// this error.
				default -> throw new CommandException("Unknown or incomplete command: execute " + sub);
			}
			branches = next;
		}
		if (lastWasTest && branches.isEmpty())
			throw new CommandException("Test failed");
		if (lastWasTest)
			source.m_81354_(Component.m_237113_("Test passed, count: " + branches.size()), false);
		return branches.size();
	}
}
