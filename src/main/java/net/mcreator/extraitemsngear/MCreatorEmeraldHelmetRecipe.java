/*
 * Element holding just a constructor that passes the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorEmeraldHelmetRecipe extends extraitemsngear.ModElement {
	public MCreatorEmeraldHelmetRecipe(extraitemsngear instance) {
		super(instance);
	}
}
