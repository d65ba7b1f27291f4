/*
 * Adds a furnace recipe at mod initialization that turns one of a vanilla block into one
 * reinforced iron item and grants 10 experience. The output reads MCreatorReinforcedIron.block, so
 * this has to run after item registration has filled that holder.
 */
package net.mcreator.extraitemsngear;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorReinforcedIronRecipe extends extraitemsngear.ModElement {
    public MCreatorReinforcedIronRecipe(extraitemsngear instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150339_S, 1), new ItemStack(MCreatorReinforcedIron.block, 1), 10F);
    }
}
