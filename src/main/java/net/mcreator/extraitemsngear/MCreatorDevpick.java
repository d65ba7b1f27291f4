/*
 * Registers the devpick pickaxe, built by a queued supplier from a tool material with 69420 in
 * every numeric slot. It passes null to func_77637_a, where the other items pass MCreatorGear.tab,
 * and binds its inventory model on the client.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDevpick extends extraitemsngear.ModElement {
	@GameRegistry.ObjectHolder("extraitemsngear:devpick")
	public static final Item block = null;

	public MCreatorDevpick(extraitemsngear instance) {
		super(instance);
		// In EnumHelper.addToolMaterial order, harvest level, uses, efficiency, damage and
		// enchantability are all 69420; the int damage value widens to float.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DEVPICK", 69420, 69420, 69420F, 69420, 69420)) {
			// The map stores level 64 for "pickaxe", but only the key set is returned, so callers
			// never see that level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("devpick").setRegistryName("devpick").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extraitemsngear:devpick", "inventory"));
	}
}
