/*
 * Element with only a constructor, which passes the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorDoomrecipe extends extraitemsngear.ModElement {
	public MCreatorDoomrecipe(extraitemsngear instance) {
		super(instance);
	}
}
