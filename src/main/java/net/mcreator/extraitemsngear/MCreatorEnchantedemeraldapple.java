/*
 * Defines an edible item whose effects come from MCreatorEnchantedemeraldappleeaten. The
 * constructor queues a supplier of ItemFoodCustom on the mod's items list. Forge fills the block
 * field under "extraitemsngear:enchantedemeraldapple", which registerModels needs in order to bind
 * the inventory model. The override of func_77849_c runs the ItemFood handling and then passes the
 * player under "entity" to the procedure.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnchantedemeraldapple extends extraitemsngear.ModElement {
	/**
	 * Final and initialised to null, but set by Forge's ObjectHolder injection once an item with
	 * this name is registered.
	 */
	@GameRegistry.ObjectHolder("extraitemsngear:enchantedemeraldapple")
	public static final Item block = null;

	public MCreatorEnchantedemeraldapple(extraitemsngear instance) {
		super(instance);
		// The supplier defers creating the item until the items list is consumed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The same resource name as the object holder, with metadata 0 and the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraitemsngear:enchantedemeraldapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger, a 0.3 saturation modifier, and the wolf-food flag off.
			super(4, 0.3F, false);
			this.func_77655_b("enchantedemeraldapple");
			this.setRegistryName("enchantedemeraldapple");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Constant true for every stack.
			return true;
		}

		@SuppressWarnings("all")
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant 24, the same value the other apple items use.
			return 24;
		}

		@SuppressWarnings("all")
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EnumAction.EAT for every stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eaten behaviour runs before the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// Each call builds a new map holding only the eating player under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorEnchantedemeraldappleeaten.executeProcedure(dependencies);
			}
		}
	}
}
