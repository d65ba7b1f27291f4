/*
 * Defines a boots item with its own armor material and a per-tick hook. The constructor creates
 * the material, then queues a supplier of an anonymous ItemArmor for the FEET slot. While the
 * boots are worn, each armor tick passes the player under "entity" to
 * MCreatorFireproofBootsBootsTickEvent.executeProcedure. registerModels binds the inventory model
 * through the boots holder that Forge injects.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireproofBoots extends extraitemsngear.ModElement {
	@GameRegistry.ObjectHolder("extraitemsngear:fireproofbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraitemsngear:fireproofbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraitemsngear:fireproofbootslegs")
	public static final Item legs = null;
	/**
	 * Injected by Forge with the item registered as "fireproofbootsboots", the registry name the
	 * constructor gives the boots; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("extraitemsngear:fireproofbootsboots")
	public static final Item boots = null;

	public MCreatorFireproofBoots(extraitemsngear instance) {
		super(instance);
		// The Forge arguments are: name, texture prefix, durability factor 15, reduction amounts
		// ordered feet, legs, chest, head (so feet get 1), enchantability 50, equip sound, and
		// toughness 1.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREPROOFBOOTS", "extraitemsngear:fireproofboots", 15, new int[]{1, 0, 0, 0}, 50, null, 1.1F);
		// Render index 0 and the FEET slot tie the item to the reduction value at index 0 of the
		// material's array.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Forge calls this on every tick while the item is worn, so a new map is built on each
			// tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFireproofBootsBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("fireproofbootsboots").setRegistryName("fireproofbootsboots").func_77637_a(MCreatorGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model for metadata 0 of the boots.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraitemsngear:fireproofbootsboots", "inventory"));
	}
}
