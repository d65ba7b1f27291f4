/*
 * Defines one plain item that the mod builds from a queued supplier and that the client then ties
 * to an inventory model. The constructor only adds a supplier to the mod instance's items list, so
 * the item object is created later, when that list is used for registration. Forge then fills the
 * holder field from the registered id "extraitemsngear:reinforcedgrayingot", and registerModels
 * reads that field, so it has to run after item registration. The item itself returns fixed values
 * from its overrides and appends one tooltip line.
 */
package net.mcreator.extraitemsngear;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedGrayingot extends extraitemsngear.ModElement {
    /**
     * Forge injects the registered item into this field by its namespaced id; before registration
     * has run it still holds null.
     */
    @GameRegistry.ObjectHolder("extraitemsngear:reinforcedgrayingot")
    public static final Item block = null;

    public MCreatorReinforcedGrayingot(extraitemsngear instance) {
        super(instance);
        // A supplier is queued instead of an instance, so the item is only built at registration
        // time, and each call of the supplier makes a new ItemCustom.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is bound to the "inventory" variant of the model that shares the item's id,
        // so this item has a single model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraitemsngear:reinforcedgrayingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("reinforcedgrayingot");
            // This name must stay equal to the path in the holder id and the model location, or
            // the holder and model lookups will not find this item.
            setRegistryName("reinforcedgrayingot");
            func_77637_a(MCreatorMateriels.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }


        /**
         * Returns true for every stack on the client, without looking at the stack's contents.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The superclass fills the list first, so the fixed text always ends up after any
            // lines the base item adds.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Cold Hard Ingot");
        }
    }

}
