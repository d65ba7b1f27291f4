/*
 * Adds one smelting recipe at initialization, turning one Items.field_151034_e into one
 * MCreatorBakedapple.block.
 */
package net.mcreator.extraitemsngear;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBakedAppleRecipe extends extraitemsngear.ModElement {
	public MCreatorBakedAppleRecipe(extraitemsngear instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// In GameRegistry.addSmelting the third argument, 3F, is the experience the recipe gives.
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1),
				new ItemStack(MCreatorBakedapple.block, 1), 3F);
	}
}
