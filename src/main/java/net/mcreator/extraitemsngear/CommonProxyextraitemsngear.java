/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides both for client-only setup.
 */
package net.mcreator.extraitemsngear;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyextraitemsngear {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
