/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorGoldengreatswordrecipe extends extraitemsngear.ModElement {
	public MCreatorGoldengreatswordrecipe(extraitemsngear instance) {
		super(instance);
	}
}
