/*
 * Client-side proxy: during pre-initialization it registers the "extraitemsngear" domain with
 * Forge's OBJ model loader, and its initialization hook does nothing.
 */
package net.mcreator.extraitemsngear;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyextraitemsngear extends CommonProxyextraitemsngear {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Mapping the domain "extraitemsngear" to OBJModel loader for this mod
		OBJLoader.INSTANCE.addDomain("extraitemsngear");
	}
}
