/*
 * Defines a four-piece armor set that shares one armor material and registers each piece through
 * its own queued supplier. After registration Forge fills the four holder fields from the ids
 * ending in helmet, body, legs and boots, and registerModels reads those fields to bind one
 * inventory model per piece. The pieces differ only in equipment slot and name, so changes to
 * protection or durability are made once in the shared material.
 */
package net.mcreator.extraitemsngear;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedironarmor extends extraitemsngear.ModElement {
    /**
     * Each of the four holders is filled separately by id and stays null until its piece is
     * registered.
     */
    @GameRegistry.ObjectHolder("extraitemsngear:reinforcedironarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("extraitemsngear:reinforcedironarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("extraitemsngear:reinforcedironarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("extraitemsngear:reinforcedironarmorboots")
    public static final Item boots = null;

    public MCreatorReinforcedironarmor(extraitemsngear instance) {
        super(instance);
        // Arguments in order are texture name, durability factor 35, per-slot reduction {6, 8, 10,
        // 6} indexed feet, legs, chest, head (boots 6, legs 8, chest 10, helmet 6), enchantability
        // 64, no equip sound and toughness 2.8. The material is made once here and captured by all
        // four suppliers.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDIRONARMOR", "extraitemsngear:reinforcedironarmor", 35, new int[]{6, 8, 10, 6},
                64, null, 2.8f);
        // Render index 0 is passed for every piece; the slot argument decides which armor slot the
        // item fits.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedironarmorhelmet").setRegistryName("reinforcedironarmorhelmet").func_77637_a(MCreatorGear.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedironarmorbody").setRegistryName("reinforcedironarmorbody").func_77637_a(MCreatorGear.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedironarmorlegs").setRegistryName("reinforcedironarmorlegs").func_77637_a(MCreatorGear.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedironarmorboots").setRegistryName("reinforcedironarmorboots").func_77637_a(MCreatorGear.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece is mapped with metadata 0 to the "inventory" variant of a model named like
        // its item id.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraitemsngear:reinforcedironarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraitemsngear:reinforcedironarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraitemsngear:reinforcedironarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraitemsngear:reinforcedironarmorboots", "inventory"));
    }
}
