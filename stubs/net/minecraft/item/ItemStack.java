/*
 * Stand-in for Minecraft 1.12.2's ItemStack: an item, a count, its damage and enchantments. A damageable
 * stack breaks, losing one from its count, once its damage passes the item's max.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/** Adds the damage; true when the stack is then past its max and breaks. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// Unlike the game, the random goes unused and Unbreaking never spares a point of damage.
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean isItemEnchanted() {
		return !enchantments.isEmpty();
	}
}
