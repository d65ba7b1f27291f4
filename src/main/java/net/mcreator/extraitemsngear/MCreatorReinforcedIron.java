/*
 * Defines a single basic item that is registered through a supplier queued on the mod instance
 * and, on the client, bound to an inventory model. Forge fills the holder field from the id
 * "extraitemsngear:reinforcediron" once registration runs, and both registerModels and the
 * smelting recipe elsewhere read that field. The item returns fixed values from its overrides and
 * adds one formatted tooltip line.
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

public class MCreatorReinforcedIron extends extraitemsngear.ModElement {
    /**
     * Stays null until Forge has registered the item under this id and injected it.
     */
    @GameRegistry.ObjectHolder("extraitemsngear:reinforcediron")
    public static final Item block = null;

    public MCreatorReinforcedIron(extraitemsngear instance) {
        super(instance);
        // Each supplier call builds a fresh ItemCustom, and that happens only when the queued
        // items are registered.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model location reuses the item id with the "inventory" variant for metadata 0.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraitemsngear:reinforcediron", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("reinforcediron");
            // Must match the holder id path and the model location path for the lookups to line
            // up.
            setRegistryName("reinforcediron");
            func_77637_a(MCreatorMateriels.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Gives 1 for every stack and block state, ignoring both arguments.
         */
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }


        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // The leading section sign starts a Minecraft text formatting code that applies to the
            // rest of this tooltip line.
            list.add("\u00A7lHard.");
        }
    }

}
