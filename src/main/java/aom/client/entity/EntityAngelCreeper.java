package aom.client.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile winged creeper of Alphea; it hunts and hits as the host's mobs do.
 */
public class EntityAngelCreeper extends EntityMob {
	public EntityAngelCreeper(World world) {
		super(world);
	}
}
