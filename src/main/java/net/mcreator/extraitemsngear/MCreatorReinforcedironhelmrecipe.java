package net.mcreator.extraitemsngear;

/**
 * Registers an element with the mod instance and adds no behaviour beyond the base class.
 */
public class MCreatorReinforcedironhelmrecipe extends extraitemsngear.ModElement {
    public MCreatorReinforcedironhelmrecipe(extraitemsngear instance) {
        super(instance);
    }
}
