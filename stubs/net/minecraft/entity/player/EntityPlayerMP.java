/* Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, who can send commands. */
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
