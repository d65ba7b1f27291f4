/*
 * Procedure element called by the bow's projectile with an "entity" dependency; executeProcedure
 * ignores the map.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;

public class MCreatorBowBulletHitsLivingEntity extends extraitemsngear.ModElement {
	public MCreatorBowBulletHitsLivingEntity(extraitemsngear instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
