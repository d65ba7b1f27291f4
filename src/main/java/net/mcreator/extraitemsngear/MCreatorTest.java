package net.mcreator.extraitemsngear;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorTest extends extraitemsngear.ModElement {
	public MCreatorTest(extraitemsngear instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "test";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/test";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			Entity entity = sender.func_174793_f();
			if (entity != null) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTestCommandExecuted.executeProcedure(dependencies);
			}
		}
	}
}
