package net.mcreator.extraitemsngear;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMateriels extends extraitemsngear.ModElement {
	public MCreatorMateriels(extraitemsngear instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmateriels") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorReinforcedIron.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
