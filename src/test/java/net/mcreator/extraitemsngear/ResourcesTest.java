/*
 * Checks, after the mod has loaded once for the class, that every registered item's unlocalized
 * name has a lang entry, that both custom tabs show their English names, and that every item gets
 * a loaded model.
 */
package net.mcreator.extraitemsngear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void everyItemAndTabIsNamedAndEveryModelAndTextureLoads() throws Exception {
		// I18n.format hands its key back unchanged when no lang line names it, so inequality means
		// a name exists.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotEquals(item.getUnlocalizedName() + ".name", I18n.format(item.getUnlocalizedName() + ".name"));
		assertEquals("Gear", I18n.format("itemGroup." + MCreatorGear.tab.getTabLabel()));
		assertEquals("Materiels", I18n.format("itemGroup." + MCreatorMateriels.tab.getTabLabel()));
		assertEquals(Collections.emptyList(), ModelLoader.loadModels());
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.models.size());
	}
}
