/*
 * Defines a sickle whose hits also run the MCreatorMediumBleeding procedure on the target, and
 * binds its inventory model on the client. An anonymous subclass of ItemToolCustom is built in the
 * queued supplier, so it inherits the per-block values and stack handling of that class and adds
 * only the extra hit behaviour. The holder field is filled from the id "extraitemsngear:sickle"
 * after registration, and registerModels reads it.
 */
package net.mcreator.extraitemsngear;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSickle extends extraitemsngear.ModElement {
    /**
     * Null until Forge registers the sickle under this id.
     */
    @GameRegistry.ObjectHolder("extraitemsngear:sickle")
    public static final Item block = null;

    public MCreatorSickle(extraitemsngear instance) {
        super(instance);
        instance.items.add(() -> new ItemToolCustom() {
            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
                // The base handler runs first and passes 2 to the stack method; its return value
                // is ignored.
                super.func_77644_a(itemstack, target, attacker);
                {
                    java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                    // The procedure looks the target up by the key "entity", so this key must
                    // match the one it reads.
                    dependencies.put("entity", target);
                    MCreatorMediumBleeding.executeProcedure(dependencies);
                }
                // Reports true on every hit, whatever the procedure did.
                return true;
            }
        }.func_77655_b("sickle").setRegistryName("sickle").func_77637_a(MCreatorGear.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraitemsngear:sickle", "inventory"));
    }

    /**
     * Shared base of the sickle that holds its fixed settings and the per-block and per-use
     * behaviour.
     */
    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super();
            // The anonymous subclass adds no constructor, so the values 800 and 1 set here apply
            // to the registered sickle.
            this.func_77656_e(800);
            this.func_77625_d(1);
        }


        /**
         * Returns 6.5 for any listed block and the default 1 otherwise. The same block is checked
         * twice in the list, which is harmless because the first match returns.
         */
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            // Only the func_177230_c values of the two states are compared, so a state that
            // differs from the default one stored in require but yields the same value still
            // matches.
            IBlockState require = Blocks.field_150362_t.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150345_g.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150423_aK.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150428_aP.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150440_ba.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150375_by.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150407_cf.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150321_G.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150345_g.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150325_L.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150328_O.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150398_cm.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            require = Blocks.field_150330_I.func_176223_P();
            if (state.func_177230_c() == require.func_177230_c()) {
                return 6.5F;
            }
            // Any block not in the list falls through to this value.
            return 1F;
        }


        public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
            // Passes 1 to the stack method for each block handled, half the amount used on hits,
            // and returns true whatever the block was.
            stack.func_77972_a(1, entityLiving);
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            // Passes 2 to the stack method with the attacker, and the result is always true.
            stack.func_77972_a(2, attacker);
            return true;
        }

        /**
         * Constant true for every instance.
         */
        public boolean func_77662_d() {
            return true;
        }

        /**
         * Constant 2 for every instance.
         */
        public int func_77619_b() {
            return 2;
        }

    }
}
