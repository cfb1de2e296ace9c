package aom.client.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile cherub; it hunts and hits as the host's mobs do.
 */
public class EntityAngelics extends EntityMob {
	public EntityAngelics(World world) {
		super(world);
	}
}
