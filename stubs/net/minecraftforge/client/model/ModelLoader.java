/*
 * Stand-in for Forge's ModelLoader: maps each item to its inventory model location, a null item refused;
 * then loads each mapped model and the textures it names, and the armor materials' layer textures.
 */
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModelLoader {
	/** Metadata 0's model of each item; the mod maps no other metadata. */
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("Can't map the model " + model + " to a null item");
		// The metadata is ignored, so a second mapping for an item replaces the first; Forge keeps
		// one per metadata.
		models.put(item, model);
	}

	/** Loads the resources; one line for each model or texture that is missing or unreadable. */
	public static List<String> loadModels() throws IOException {
		List<String> missing = new ArrayList<>();
		for (ModelResourceLocation model : models.values()) {
			InputStream json = resource(model.getResourceDomain(), "models/item/" + model.getResourcePath() + ".json");
			if (json == null) {
				missing.add("Missing model " + model.getResourceDomain() + ":models/item/" + model.getResourcePath() + ".json for " + model);
				continue;
			}
			JsonObject textures = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonObject("textures");
			if (textures != null)
				for (Map.Entry<String, JsonElement> entry : textures.entrySet()) {
					ResourceLocation texture = new ResourceLocation(entry.getValue().getAsString());
					checkTexture(texture.getResourceDomain(), "textures/" + texture.getResourcePath() + ".png", missing);
				}
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					checkTexture(texture.getResourceDomain(), "textures/models/armor/" + texture.getResourcePath() + "_layer_" + layer + ".png", missing);
			}
		return missing;
	}

	private static void checkTexture(String domain, String path, List<String> missing) throws IOException {
		InputStream png = resource(domain, path);
		if (png == null || ImageIO.read(png) == null)
			missing.add("Missing texture " + domain + ":" + path);
	}

	private static InputStream resource(String domain, String path) {
		return ModelLoader.class.getClassLoader().getResourceAsStream("assets/" + domain + "/" + path);
	}
}
