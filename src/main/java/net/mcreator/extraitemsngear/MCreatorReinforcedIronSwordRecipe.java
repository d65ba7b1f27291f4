/*
 * Registers an element with the mod instance and adds no behaviour beyond the base class.
 */
package net.mcreator.extraitemsngear;

public class MCreatorReinforcedIronSwordRecipe extends extraitemsngear.ModElement {
    public MCreatorReinforcedIronSwordRecipe(extraitemsngear instance) {
        super(instance);
    }
}
