/*
 * Applies two potion effects to the living entity under "entity", each lasting 220 ticks at
 * amplifier 1, with the ambient and particle flags both false.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGrayDayMobIsHitWithTool extends extraitemsngear.ModElement {
	public MCreatorGrayDayMobIsHitWithTool(extraitemsngear instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or missing "entity" entry logs an error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGrayDayMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 220 ticks is 11 seconds at 20 ticks per second; amplifier 1 is the second level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 220, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 220, 1, false, false));
	}
}
