package net.mcreator.extraitemsngear;

/**
 * Registers an element with the mod instance and adds no behaviour of its own beyond the base
 * class.
 */
public class MCreatorReinforceddiamondswordrecipe extends extraitemsngear.ModElement {
    public MCreatorReinforceddiamondswordrecipe(extraitemsngear instance) {
        super(instance);
    }
}
