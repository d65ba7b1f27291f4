/*
 * Registers an element with the mod instance and adds no behaviour beyond the base class.
 */
package net.mcreator.extraitemsngear;

public class MCreatorReinforcedIronSwordRecipe1 extends extraitemsngear.ModElement {
    public MCreatorReinforcedIronSwordRecipe1(extraitemsngear instance) {
        super(instance);
    }
}
