/*
 * Adds a furnace recipe at mod initialization that turns one of a vanilla block into one
 * reinforced diamond item and grants 140 experience. The output reads
 * MCreatorReinforcedDiamond.block, so this has to run after item registration.
 */
package net.mcreator.extraitemsngear;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorReinforceddiamondrecipe extends extraitemsngear.ModElement {
    public MCreatorReinforceddiamondrecipe(extraitemsngear instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150484_ah, 1), new ItemStack(MCreatorReinforcedDiamond.block, 1), 140F);
    }
}
