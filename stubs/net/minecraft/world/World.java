/*
 * Stand-in for Minecraft 1.12.2's World: whether it is a client's, the entities spawned in it and a tick
 * that updates each, the last sound played, and a flat floor at y = 0 in place of blocks.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public static final double FLOOR_Y = 0;
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public SoundEvent lastSound;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		lastSound = sound;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		// Takes the entity out at once without marking it dead, unlike the game's removeEntity.
		entities.remove(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
