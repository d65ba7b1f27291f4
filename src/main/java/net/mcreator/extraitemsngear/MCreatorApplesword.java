/*
 * Registers the applesword item. The constructor queues a supplier that builds an ItemSword with a
 * newly added tool material, and registerModels binds the inventory model through the holder field
 * that Forge fills after registration.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorApplesword extends extraitemsngear.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once the item is registered
	 * as extraitemsngear:applesword, so registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("extraitemsngear:applesword")
	public static final Item block = null;

	public MCreatorApplesword(extraitemsngear instance) {
		super(instance);
		// In EnumHelper.addToolMaterial order the values are harvest level 1, 1500 uses,
		// efficiency 4, damage 4 and enchantability 25.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("APPLESWORD", 1, 1500, 4F, 4F, 25)) {
			// Only the key set is returned, so the level 1 stored with "sword" is dropped and
			// callers get just {"sword"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("applesword").setRegistryName("applesword").func_77637_a(MCreatorGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extraitemsngear:applesword", "inventory"));
	}
}
