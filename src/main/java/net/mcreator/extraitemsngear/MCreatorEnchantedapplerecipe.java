/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorEnchantedapplerecipe extends extraitemsngear.ModElement {
	public MCreatorEnchantedapplerecipe(extraitemsngear instance) {
		super(instance);
	}
}
