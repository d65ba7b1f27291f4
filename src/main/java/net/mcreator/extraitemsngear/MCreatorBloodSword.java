/*
 * Registers the bloodsword item. A queued supplier builds an ItemSword whose func_77644_a override
 * passes its first entity argument to MCreatorHardBleeding's procedure. On the client,
 * registerModels binds the inventory model.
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

public class MCreatorBloodSword extends extraitemsngear.ModElement {
	@GameRegistry.ObjectHolder("extraitemsngear:bloodsword")
	public static final Item block = null;

	public MCreatorBloodSword(extraitemsngear instance) {
		super(instance);
		// In EnumHelper.addToolMaterial order: harvest level 1, 4000 uses, efficiency 6, damage
		// 4.5 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLOODSWORD", 1, 4000, 6F, 4.5F, 2)) {
			// Only the key set leaves the method, so callers see {"sword"} and the level 1 is
			// lost.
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
					MCreatorHardBleeding.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("bloodsword").setRegistryName("bloodsword").func_77637_a(MCreatorGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extraitemsngear:bloodsword", "inventory"));
	}
}
