/* Stand-in for Forge's ModelLoader: maps each item to its inventory model location; a null item is refused. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Metadata 0's model of each item; the mod maps no other metadata. */
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("Can't map the model " + model + " to a null item");
		models.put(item, model);
	}
}
