package aom.client.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.world.World;

/**
 * Peaceful floating squid of Alphea, spawned from the creature list. It never falls hurt.
 */
public class EntityGhasquid extends EntityCreature implements IAnimals {
	public EntityGhasquid(World world) {
		super(world);
	}

	protected void func_70069_a(float distance) {
	}
}
