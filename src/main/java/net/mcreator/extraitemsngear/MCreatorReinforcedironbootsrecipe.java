package net.mcreator.extraitemsngear;

/**
 * Registers an element with the mod instance and adds no behaviour beyond the base class.
 */
public class MCreatorReinforcedironbootsrecipe extends extraitemsngear.ModElement {
    public MCreatorReinforcedironbootsrecipe(extraitemsngear instance) {
        super(instance);
    }
}
