/*
 * Registers the devsword item. A queued supplier builds an ItemSword whose func_77644_a override
 * sends the first entity argument to MCreatorDevswordMobIsHitWithTool. It passes null to
 * func_77637_a, unlike the MCreatorGear.tab items, and binds the inventory model on the client.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDevsword extends extraitemsngear.ModElement {
	@GameRegistry.ObjectHolder("extraitemsngear:devsword")
	public static final Item block = null;

	public MCreatorDevsword(extraitemsngear instance) {
		super(instance);
		// In EnumHelper.addToolMaterial order: harvest level 1, 69416 uses, efficiency 64, damage
		// 69420 and enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEVSWORD", 1, 69416, 64F, 69420, 64)) {
			// The returned set is just {"sword"}, because the level stored with it is dropped with
			// the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorDevswordMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("devsword").setRegistryName("devsword").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extraitemsngear:devsword", "inventory"));
	}
}
