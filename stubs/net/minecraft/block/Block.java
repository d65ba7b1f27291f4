/* Stand-in for Minecraft 1.12.2's Block: a named block with its default state and the item it drops as. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final Item item;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft", name);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
