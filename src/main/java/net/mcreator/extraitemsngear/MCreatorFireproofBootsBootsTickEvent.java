package net.mcreator.extraitemsngear;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFireproofBootsBootsTickEvent extends extraitemsngear.ModElement {
    public MCreatorFireproofBootsBootsTickEvent(extraitemsngear instance) {
        super(instance);
    }

    /**
     * The effect lasts 1 tick, so the boots' armor tick has to call this every tick to keep it on.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFireproofBootsBootsTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1, false, false));
    }
}
