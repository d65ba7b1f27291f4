/*
 * Only a constructor, which passes the mod instance up to ModElement.
 */
package net.mcreator.extraitemsngear;

public class MCreatorChainlegginsrecipe extends extraitemsngear.ModElement {
	public MCreatorChainlegginsrecipe(extraitemsngear instance) {
		super(instance);
	}
}
