/*
 * Only a constructor, which hands the mod instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorEmeraldLegginsRecipe extends extraitemsngear.ModElement {
	public MCreatorEmeraldLegginsRecipe(extraitemsngear instance) {
		super(instance);
	}
}
