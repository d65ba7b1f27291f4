/*
 * Applies four timed potion effects to the living entity stored under "entity". Each effect uses
 * the three-argument PotionEffect constructor, so the ambient and particle flags keep their
 * library defaults.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorEnchantedappleeaten extends extraitemsngear.ModElement {
	public MCreatorEnchantedappleeaten(extraitemsngear instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and returns early without applying any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnchantedappleeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds at 20 ticks per second, and amplifier 2 is the third level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 2));
		// 1200 ticks is one minute.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 2));
		// 3000 ticks is 150 seconds, at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 3000, 1));
	}
}
