/* Stand-in for Minecraft 1.12.2's Enchantment: a named enchantment. */
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
