/*
 * Applies four potion effects to the living entity under "entity". Each lasts 15000 ticks and uses
 * the default ambient and particle flags.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorEnchanteddiamondappleaten extends extraitemsngear.ModElement {
	public MCreatorEnchanteddiamondappleaten(extraitemsngear instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns early with an error message when "entity" is absent or null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnchanteddiamondappleaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 15000 ticks is 750 seconds, or 12.5 minutes, at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 15000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 15000, 1));
		// This effect alone uses amplifier 2, the third level; the others use 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 15000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 15000, 1));
	}
}
