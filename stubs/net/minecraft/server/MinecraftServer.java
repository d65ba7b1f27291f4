/*
 * Stand-in for Minecraft 1.12.2's server: it keeps the registered commands and runs a command line by
 * its first word. Its built-in "say" writes "[<sender name>] <message>" to the chat, standard output.
 */
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {
	public final Map<String, CommandBase> commands = new TreeMap<>();

	public ICommandManager func_71187_D() {
		return (sender, rawCommand) -> {
			String[] words = rawCommand.replaceFirst("^/", "").split(" ", 2);
			String rest = words.length > 1 ? words[1] : "";
			if (words[0].equals("say")) {
				System.out.println("[" + sender.getName() + "] " + rest);
				return 1;
			}
			// Unlike the game's command manager, no alias is looked up and no permission is
			// checked.
			CommandBase command = commands.get(words[0]);
			if (command == null)
				return 0;
			command.func_184881_a(this, sender, rest.isEmpty() ? new String[0] : rest.split(" "));
			return 1;
		};
	}

	@Override
	public String getName() {
		return "Server";
	}
}
