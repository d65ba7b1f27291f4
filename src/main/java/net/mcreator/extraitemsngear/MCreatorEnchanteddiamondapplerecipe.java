/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorEnchanteddiamondapplerecipe extends extraitemsngear.ModElement {
	public MCreatorEnchanteddiamondapplerecipe(extraitemsngear instance) {
		super(instance);
	}
}
