package aom.client.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile winged pig of Alphea and the Nether, pig-sized.
 */
public class EntityFlyingPig extends EntityMob {
	public EntityFlyingPig(World world) {
		super(world);
		this.func_70105_a(0.9F, 0.9F);
	}
}
