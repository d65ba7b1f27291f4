/* Stand-in for Minecraft 1.12.2's Blocks: the game's blocks that the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each block is built fresh here, while the game fetches its blocks from the block registry.
 */
public class Blocks {
	public static final Block field_150362_t = new Block("leaves");
	public static final Block field_150345_g = new Block("sapling");
	public static final Block field_150423_aK = new Block("pumpkin");
	public static final Block field_150428_aP = new Block("lit_pumpkin");
	public static final Block field_150440_ba = new Block("melon_block");
	public static final Block field_150375_by = new Block("cocoa");
	public static final Block field_150407_cf = new Block("hay_block");
	public static final Block field_150321_G = new Block("web");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150328_O = new Block("red_flower");
	public static final Block field_150398_cm = new Block("double_plant");
	public static final Block field_150330_I = new Block("deadbush");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150484_ah = new Block("diamond_block");
}
