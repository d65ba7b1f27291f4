/*
 * Element whose only code is a constructor that hands the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorChainChestRecipe extends extraitemsngear.ModElement {
	public MCreatorChainChestRecipe(extraitemsngear instance) {
		super(instance);
	}
}
