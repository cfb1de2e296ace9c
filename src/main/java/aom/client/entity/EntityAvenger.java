package aom.client.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile dark avenger, drawn with the destroyer's model; it hunts and hits as the host's mobs do.
 */
public class EntityAvenger extends EntityMob {
	public EntityAvenger(World world) {
		super(world);
	}
}
