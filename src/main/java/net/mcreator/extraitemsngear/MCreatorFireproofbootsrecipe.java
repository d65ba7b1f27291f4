/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorFireproofbootsrecipe extends extraitemsngear.ModElement {
	public MCreatorFireproofbootsrecipe(extraitemsngear instance) {
		super(instance);
	}
}
