/*
 * Holds the static creative tab that other elements put their items into. The tab's icon reads
 * MCreatorApplesword.block when the icon is requested.
 */
package net.mcreator.extraitemsngear;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGear extends extraitemsngear.ModElement {
	public MCreatorGear(extraitemsngear instance) {
		super(instance);
	}

	/**
	 * The field is static and built when the class loads, so every element that refers to
	 * MCreatorGear.tab shares this one tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabgear") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorApplesword.block must already be injected when this is called, or the stack
			// is built from null.
			return new ItemStack(MCreatorApplesword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// The tab has no search bar.
			return false;
		}
	};
}
