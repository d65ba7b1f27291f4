/* Stand-in for Minecraft 1.12.2's Potion: a named effect kind. */
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
