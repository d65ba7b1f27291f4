/*
 * Procedure that applies three potion effects to the entity passed under "entity", but only if
 * that entity is an EntityLivingBase.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorDiamondappleeaten extends extraitemsngear.ModElement {
	public MCreatorDiamondappleeaten(extraitemsngear instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" prints a message to standard error and returns before any
		// effect. A non-living entity passes this check, but every instanceof test below fails, so
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondappleeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is in ticks, so 4000 is 200 seconds at 20 ticks per second; amplifier 1 is
		// one level above the base effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 4000, 1));
		// This effect and the next last 2000 ticks (100 seconds) with amplifier 1, and their two
		// false flags set ambient and particle display off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76428_l, 2000, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76444_x, 2000, 1, false, false));
	}
}
