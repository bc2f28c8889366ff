// Stand-in for Minecraft 1.19.2's CommandSource (no registry serves the game): who receives a command's output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** Receives nothing. */
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
