/*
 * Applies two short potion effects to the living entity passed under the "entity" key, and does
 * nothing for other entity types.
 */
package net.mcreator.extraitemsngear;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorRunedgemstoneItemInInventoryTick extends extraitemsngear.ModElement {
    public MCreatorRunedgemstoneItemInInventoryTick(extraitemsngear instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing key and a key mapped to null are treated the same way: an error is printed and
        // no effect is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorRunedgemstoneItemInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1, false, false));
    }
}
