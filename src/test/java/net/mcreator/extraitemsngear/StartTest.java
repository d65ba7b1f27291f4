/*
 * Checks, after Loader.load has run once for the class, what the mod registered: the exact item
 * names with their inventory models, the custom arrow entity and its sprite renderer, OBJ support
 * for the mod's domain, each item's creative tab, the custom tabs' icons, and three smelting
 * recipes. tabs() is the expected table that the first two tests share.
 */
package net.mcreator.extraitemsngear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	/**
	 * Expected tab label for each item's registry path. It is a TreeMap, so comparing it with the
	 * registered map ignores order, and "none" marks items that have no tab.
	 */
	private static Map<String, String> tabs() {
		Map<String, String> tabs = new TreeMap<>();
		for (String name : new String[]{"applesword", "bloodsword", "bow", "fireproofbootsboots", "grayday", "reinforcedironsword",
				"reinforcedironarmorhelmet", "reinforcedironarmorbody", "reinforcedironarmorlegs", "reinforcedironarmorboots", "sickle"})
			tabs.put(name, "tabgear");
		for (String name : new String[]{"reinforcediron", "reinforcedgrayingot", "reinforceddiamond", "runedgemstone"})
			tabs.put(name, "tabmateriels");
		for (String name : new String[]{"bakedapple", "enchantedapple", "enchanteddiamondapple", "enchantedemeraldapple", "diamondapple",
				"emeraldapple"})
			tabs.put(name, "food");
		tabs.put("devpick", "none");
		tabs.put("devsword", "none");
		return tabs;
	}

	@Test
	public void registersEveryItemTheArrowAndTheirModels() {
		Set<String> registered = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			registered.add(item.getRegistryName().getResourcePath());
			// Compares the model's printed form, which is the registry name followed by
			// #inventory, so a missing model shows up as the text null.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
		assertEquals(tabs().keySet(), registered);
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extraitemsngear:entitybulletbow"));
		assertSame(MCreatorBow.EntityArrowCustom.class, arrow.entityClass);
		assertEquals(5, arrow.id);
		// Packs three settings into one string, so a single assertion checks tracking range 64,
		// update frequency 1 and velocity updates switched on.
		assertEquals("64/1/true", arrow.trackingRange + "/" + arrow.updateFrequency + "/" + arrow.sendsVelocityUpdates);
		assertTrue(OBJLoader.INSTANCE.domains.contains("extraitemsngear"));
		// The arrow entity must be drawn as the sprite of the game's arrow item, and the cast
		// fails if some other renderer was registered for it.
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) RenderingRegistry.renders.get(MCreatorBow.EntityArrowCustom.class)).item);
	}

	@Test
	public void putsEachItemInItsTab() {
		Map<String, String> registered = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			registered.put(item.getRegistryName().getResourcePath(), item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel());
		assertEquals(tabs(), registered);
		for (CreativeTabs tab : new CreativeTabs[]{MCreatorGear.tab, MCreatorMateriels.tab})
			assertFalse(tab.hasSearchBar());
		// Each custom tab's icon stack must hold the expected item: MCreatorApplesword.block for
		// gear and MCreatorReinforcedIron.block for materiels.
		assertSame(MCreatorApplesword.block, MCreatorGear.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorReinforcedIron.block, MCreatorMateriels.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void smeltsAppleIronBlockAndDiamondBlock() {
		// Each row holds the input item, the expected output and the expected experience, and the
		// iron and diamond blocks go in as their block items.
		Object[][] recipes = {{Items.field_151034_e, MCreatorBakedapple.block, 3F},
				{Blocks.field_150339_S.item, MCreatorReinforcedIron.block, 10F},
				{Blocks.field_150484_ah.item, MCreatorReinforcedDiamond.block, 140F}};
		for (Object[] recipe : recipes) {
			ItemStack result = GameRegistry.getSmeltingResult(new ItemStack((Item) recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.getCount());
			// Compared as objects, so the stored experience must match exactly, for example 140F
			// for the diamond block.
			assertEquals(recipe[2], GameRegistry.smeltingExperience.get(recipe[0]));
		}
	}
}
