package net.mcreator.extraitemsngear;

/**
 * Registers an element with the mod instance and adds no behaviour beyond the base class.
 */
public class MCreatorSicklerecipe extends extraitemsngear.ModElement {
    public MCreatorSicklerecipe(extraitemsngear instance) {
        super(instance);
    }
}
