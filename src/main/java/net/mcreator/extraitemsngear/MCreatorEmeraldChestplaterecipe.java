/*
 * Constructor-only element; the mod instance goes up to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorEmeraldChestplaterecipe extends extraitemsngear.ModElement {
	public MCreatorEmeraldChestplaterecipe(extraitemsngear instance) {
		super(instance);
	}
}
