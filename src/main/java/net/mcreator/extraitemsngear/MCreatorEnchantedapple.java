/*
 * Defines an edible item and connects its model and eat hook to the mod. The constructor queues a
 * supplier of ItemFoodCustom on the instance's items list. Forge's object holder then fills the
 * static block field under "extraitemsngear:enchantedapple", and registerModels reads that field.
 * In func_77849_c the ItemFood base handling runs first, then
 * MCreatorEnchantedappleeaten.executeProcedure runs with the player under "entity".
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

public class MCreatorEnchantedapple extends extraitemsngear.ModElement {
	/**
	 * The field is declared final and null, but Forge's ObjectHolder injection sets it to the
	 * registered item; it reads as null before that happens.
	 */
	@GameRegistry.ObjectHolder("extraitemsngear:enchantedapple")
	public static final Item block = null;

	public MCreatorEnchantedapple(extraitemsngear instance) {
		super(instance);
		// A supplier is queued instead of an item, so the item is only built when something calls
		// the supplier, not in this constructor.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant of the same resource name as the object
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraitemsngear:enchantedapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger, a 0.3 saturation modifier, and false for the wolf-food
			// flag.
			super(5, 0.3F, false);
			this.func_77655_b("enchantedapple");
			this.setRegistryName("enchantedapple");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@SuppressWarnings("all")
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 24 for every stack.
			return 24;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@SuppressWarnings("all")
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's own handling of this hook, and only then runs
			// the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each call and holds only the player under "entity", the
				// one key the procedure reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorEnchantedappleeaten.executeProcedure(dependencies);
			}
		}
	}
}
