/* Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots and the selected one. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int currentItem;

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		// This never merges into a matching stack as the game's does first; the whole stack goes
		// into one empty slot.
		for (int slot = 0; slot < mainInventory.size(); slot++)
			if (mainInventory.get(slot).isEmpty()) {
				mainInventory.set(slot, stack);
				return true;
			}
		return false;
	}

	public ItemStack func_70301_a(int slot) {
		return mainInventory.get(slot);
	}

	/** The first slot holding the stack's item, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.size(); slot++)
			if (!mainInventory.get(slot).isEmpty() && mainInventory.get(slot).func_77973_b() == stack.func_77973_b())
				return slot;
		return -1;
	}

	/**
	 * Takes up to removeCount (all, when it is negative) of the item, of the given damage unless meta
	 * is negative; the NBT filter is not kept here. Returns how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			if (removed == removeCount)
				break;
			if (!stack.isEmpty() && stack.func_77973_b() == item && (meta < 0 || stack.getItemDamage() == meta)) {
				int taken = removeCount < 0 ? stack.getCount() : Math.min(stack.getCount(), removeCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
