/* Stand-in for Forge's FMLServerStartingEvent: lets a mod register its commands on the starting server. */
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(CommandBase command) {
		server.commands.put(command.func_71517_b(), command);
	}
}
