package aom.client.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile destroyer; it hunts and hits as the host's mobs do.
 */
public class EntityDestroyer extends EntityMob {
	public EntityDestroyer(World world) {
		super(world);
	}
}
