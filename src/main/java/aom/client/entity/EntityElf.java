package aom.client.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile elf of Alphea, sized and fighting as the host's mobs are. The coloured elves extend it.
 */
public class EntityElf extends EntityMob {
	public EntityElf(World world) {
		super(world);
	}
}
