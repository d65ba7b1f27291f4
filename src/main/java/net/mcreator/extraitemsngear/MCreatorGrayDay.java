/*
 * Defines a spade-based tool that runs an effects procedure on the mob it hits. The constructor
 * makes a tool material and queues a supplier of an anonymous ItemSpade. That spade reports only
 * the "spade" tool class. In func_77644_a the base handling runs, the entity argument is passed
 * under "entity" to MCreatorGrayDayMobIsHitWithTool, and the method then returns true.
 * registerModels binds the inventory model through the injected holder.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrayDay extends extraitemsngear.ModElement {
	@GameRegistry.ObjectHolder("extraitemsngear:grayday")
	public static final Item block = null;

	public MCreatorGrayDay(extraitemsngear instance) {
		super(instance);
		// Forge arguments: harvest level 0, 8000 uses, efficiency 0.5, damage 11.5, enchantability
		// 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GRAYDAY", 0, 8000, 0.5F, 11.5F, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the harvest level 0 stored here is dropped;
				// callers see just {"spade"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The result of super is ignored, and the method always returns true.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The entity parameter is passed, not attacker, so the procedure acts on the
					// other party to the hit.
					dependencies.put("entity", entity);
					MCreatorGrayDayMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("grayday").setRegistryName("grayday").func_77637_a(MCreatorGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraitemsngear:grayday", "inventory"));
	}
}
