/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorEmeraldapplerecipe extends extraitemsngear.ModElement {
	public MCreatorEmeraldapplerecipe(extraitemsngear instance) {
		super(instance);
	}
}
