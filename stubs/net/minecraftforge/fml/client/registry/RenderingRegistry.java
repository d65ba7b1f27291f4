/* Stand-in for Forge's RenderingRegistry: keeps each entity class's render factory and builds the renders. */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Render<?>> renders = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/**
	 * Forge's version takes the render manager's map and fills it, where this stub fills its own
	 * map.
	 */
	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((entityClass, factory) -> renders.put(entityClass, factory.createRenderFor(manager)));
	}
}
