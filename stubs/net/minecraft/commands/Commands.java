// Stand-in for Minecraft 1.19.2's Commands (no registry serves the game): runs command lines by their first word,
// through the handlers that the stand-in registers for the commands the mod issues.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;

public class Commands {
	/** A command's behaviour: the source and the words after the command's name; returns the result count. */
	public interface Handler {
		int run(CommandSourceStack source, String arguments) throws CommandException;
	}

	/** A command that cannot run as given, with the message the game shows. */
	public static class CommandException extends Exception {
		public CommandException(String message) {
			super(message);
		}
	}

	private final Map<String, Handler> handlers = new LinkedHashMap<>();
	/** Every command line performed, oldest first. */
	public final List<String> performed = new ArrayList<>();

	public Commands() {
		GameCommands.register(this);
	}

	public void register(String name, Handler handler) {
		handlers.put(name, handler);
	}

	/** Runs a command line (a leading slash is allowed); 0 when it failed, with the failure sent to the source. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// Every line is recorded here, even unknown or failing ones; Minecraft's Commands keeps no
		// such list.
		performed.add(line);
		int space = line.indexOf(' ');
		String name = space < 0 ? line : line.substring(0, space);
		Handler handler = handlers.get(name);
		try {
			if (handler == null)
				throw new CommandException("Unknown or incomplete command: " + line);
			return handler.run(source, space < 0 ? "" : line.substring(space + 1).trim());
		} catch (CommandException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
