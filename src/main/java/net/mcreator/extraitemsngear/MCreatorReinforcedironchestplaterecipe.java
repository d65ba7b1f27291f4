package net.mcreator.extraitemsngear;

/**
 * Registers an element with the mod instance and adds no behaviour of its own beyond the base
 * class.
 */
public class MCreatorReinforcedironchestplaterecipe extends extraitemsngear.ModElement {
    public MCreatorReinforcedironchestplaterecipe(extraitemsngear instance) {
        super(instance);
    }
}
