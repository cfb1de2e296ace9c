package aom.client.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.world.World;

/**
 * Peaceful ghast-like squid of Alphea, spawned from its creature list.
 */
public class EntityGhasquid extends EntityCreature implements IAnimals {
	public EntityGhasquid(World world) {
		super(world);
	}
}
