/*
 * Applies five potion effects to the living entity under "entity". Three last a long time, one
 * lasts a minute, and one lasts a few seconds, all with the default ambient and particle flags.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorEnchantedemeraldappleeaten extends extraitemsngear.ModElement {
	public MCreatorEnchantedemeraldappleeaten(extraitemsngear instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and skips every effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnchantedemeraldappleeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 18000 ticks is 900 seconds, or 15 minutes, at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 18000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 18000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 18000, 1));
		// 1200 ticks is one minute; amplifier 4 is the fifth level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 4));
		// 60 ticks is 3 seconds, at amplifier 2, the third level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 2));
	}
}
