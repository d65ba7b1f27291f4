/*
 * Element with just a constructor that forwards the instance to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorChainbootsrecipe extends extraitemsngear.ModElement {
	public MCreatorChainbootsrecipe(extraitemsngear instance) {
		super(instance);
	}
}
