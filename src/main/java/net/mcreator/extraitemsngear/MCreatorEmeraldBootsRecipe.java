/*
 * Its only code is a constructor forwarding the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorEmeraldBootsRecipe extends extraitemsngear.ModElement {
	public MCreatorEmeraldBootsRecipe(extraitemsngear instance) {
		super(instance);
	}
}
