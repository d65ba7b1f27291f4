/*
 * Element with only a constructor, which hands the mod instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorAppleswordrecipe extends extraitemsngear.ModElement {
	public MCreatorAppleswordrecipe(extraitemsngear instance) {
		super(instance);
	}
}
