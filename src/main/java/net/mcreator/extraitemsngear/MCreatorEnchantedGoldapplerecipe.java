/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorEnchantedGoldapplerecipe extends extraitemsngear.ModElement {
	public MCreatorEnchantedGoldapplerecipe(extraitemsngear instance) {
		super(instance);
	}
}
