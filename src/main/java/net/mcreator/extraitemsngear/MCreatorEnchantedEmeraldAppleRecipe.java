/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorEnchantedEmeraldAppleRecipe extends extraitemsngear.ModElement {
	public MCreatorEnchantedEmeraldAppleRecipe(extraitemsngear instance) {
		super(instance);
	}
}
