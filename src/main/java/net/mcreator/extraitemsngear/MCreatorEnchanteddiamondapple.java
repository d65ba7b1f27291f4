/*
 * Defines a second edible item that follows the same pattern as the other apple items. The
 * constructor queues a supplier of ItemFoodCustom. Forge injects the registered item into the
 * static block field under "extraitemsngear:enchanteddiamondapple", and registerModels binds its
 * inventory model through that field. After ItemFood's own handling in func_77849_c, the player is
 * passed under "entity" to MCreatorEnchanteddiamondappleaten.executeProcedure, which supplies the
 * effects.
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

public class MCreatorEnchanteddiamondapple extends extraitemsngear.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the registered item, so
	 * registerModels must not run before that injection.
	 */
	@GameRegistry.ObjectHolder("extraitemsngear:enchanteddiamondapple")
	public static final Item block = null;

	public MCreatorEnchanteddiamondapple(extraitemsngear instance) {
		super(instance);
		// Queuing a supplier delays building the item until the items list is consumed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource name must match the object holder's name, so the model binds to the same
		// item, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraitemsngear:enchanteddiamondapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, a 0.3 saturation modifier, and the wolf-food flag off.
			// This gives less food than the 5 of the enchanted apple.
			super(2, 0.3F, false);
			this.func_77655_b("enchanteddiamondapple");
			this.setRegistryName("enchanteddiamondapple");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true no matter what state the stack is in.
			return true;
		}

		@SuppressWarnings("all")
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A constant 24 that does not depend on the stack.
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
			// The base eaten behaviour runs first.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new single-entry map on each call, so no state is carried over between one eat
				// and the next.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorEnchanteddiamondappleaten.executeProcedure(dependencies);
			}
		}
	}
}
