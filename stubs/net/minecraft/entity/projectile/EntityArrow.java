/*
 * Stand-in for Minecraft 1.12.2's EntityArrow: shot along a vector, it moves by its motion each update,
 * falls by gravity, and lands (inGround) on the world's floor.
 */
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Entity field_70250_c;
	public boolean isCritical;
	public double damage = 2;
	public int knockbackStrength;
	private final Random random = new Random();

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eyes; a player's arrow can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		motionX = (x / length + random.nextGaussian() * spread) * velocity;
		motionY = (y / length + random.nextGaussian() * spread) * velocity;
		motionZ = (z / length + random.nextGaussian() * spread) * velocity;
	}

	public void func_70243_d(boolean critical) {
		isCritical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		// There is no air drag here; in air, the game's arrow also multiplies its motion by 0.99
		// each tick.
		motionY -= 0.05;
		if (field_70163_u <= World.FLOOR_Y) {
			field_70163_u = World.FLOOR_Y;
			field_70254_i = true;
		}
	}
}
