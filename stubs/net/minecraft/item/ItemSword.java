/* Stand-in for Minecraft 1.12.2's ItemSword: a tool of its material whose hit costs 1 (in the game it is not an ItemTool). */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
