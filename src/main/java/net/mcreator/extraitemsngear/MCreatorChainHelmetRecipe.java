/*
 * Constructor-only element; it passes the mod instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorChainHelmetRecipe extends extraitemsngear.ModElement {
	public MCreatorChainHelmetRecipe(extraitemsngear instance) {
		super(instance);
	}
}
