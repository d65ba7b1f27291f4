package net.mcreator.extraitemsngear;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRunedgemstone extends extraitemsngear.ModElement {
    @GameRegistry.ObjectHolder("extraitemsngear:runedgemstone")
    public static final Item block = null;

    public MCreatorRunedgemstone(extraitemsngear instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraitemsngear:runedgemstone", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("runedgemstone");
            setRegistryName("runedgemstone");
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

        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
            super.func_77663_a(itemstack, world, entity, slot, selected);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorRunedgemstoneItemInInventoryTick.executeProcedure(dependencies);
            }
        }
    }

}
