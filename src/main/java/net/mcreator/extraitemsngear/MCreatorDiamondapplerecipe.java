/*
 * Constructor-only element that hands the mod instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorDiamondapplerecipe extends extraitemsngear.ModElement {
	public MCreatorDiamondapplerecipe(extraitemsngear instance) {
		super(instance);
	}
}
