/*
 * Stand-in for Minecraft 1.12.2's EntityPlayer: a named player with an inventory, its main hand being the
 * selected slot, creative mode and food. Its update counts its effects down first, then ticks each
 * inventory stack and each worn armor piece.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addFood(int hunger, float saturation) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + hunger * saturation * 2, foodLevel);
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70301_a(field_71071_by.currentItem)
				: super.getItemStackFromSlot(slot);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < field_71071_by.mainInventory.size(); slot++) {
			ItemStack stack = field_71071_by.func_70301_a(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.currentItem);
		}
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET}) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
