/* Stand-in for Minecraft 1.12.2's ItemTool: a held tool that wears down as its material says; a hit costs 2. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		// Sets no creative tab, unlike the game's ItemTool, which puts tools in the tools tab.
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		func_77664_n();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
