/* Stand-in for Minecraft 1.12.2's ICommandSender: whoever runs a command, and the entity behind it if any. */
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	String getName();

	default Entity func_174793_f() {
		return null;
	}
}
