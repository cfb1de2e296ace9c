package aom.client.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile angel warrior; it hunts and hits as the host's mobs do.
 */
public class EntityAngelWarrior extends EntityMob {
	public EntityAngelWarrior(World world) {
		super(world);
	}
}
