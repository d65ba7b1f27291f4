/*
 * Registers a sword built on a new tool material and binds its inventory model on the client. The
 * sword is created inside a queued supplier, and its registered id
 * "extraitemsngear:reinforcedironsword" is what fills the holder field that registerModels later
 * reads.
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

public class MCreatorReinforcedIronSword extends extraitemsngear.ModElement {
    @GameRegistry.ObjectHolder("extraitemsngear:reinforcedironsword")
    public static final Item block = null;

    public MCreatorReinforcedIronSword(extraitemsngear instance) {
        super(instance);
        // Material values in argument order: harvest level 1, 3000 uses, efficiency 5, damage 6,
        // enchantability 10. The material is created inside the supplier, so each supplier call
        // adds another material entry.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REINFORCEDIRONSWORD", 1, 3000, 5f, 6f, 10)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on each call and only its key set is returned, so the result
                // is the single tool class "sword" and the level 1 is dropped.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("reinforcedironsword").setRegistryName("reinforcedironsword").func_77637_a(MCreatorGear.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraitemsngear:reinforcedironsword", "inventory"));
    }
}
