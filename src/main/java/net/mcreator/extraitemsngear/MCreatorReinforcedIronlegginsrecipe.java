/*
 * Registers an element with the mod instance and adds no behaviour of its own beyond the base
 * class.
 */
package net.mcreator.extraitemsngear;

public class MCreatorReinforcedIronlegginsrecipe extends extraitemsngear.ModElement {
    public MCreatorReinforcedIronlegginsrecipe(extraitemsngear instance) {
        super(instance);
    }
}
