package aom.client.entity;

import net.minecraft.world.World;

/**
 * Purple elf of Alphea; an elf in all but colour.
 */
public class EntityElfPurple extends EntityElf {
	public EntityElfPurple(World world) {
		super(world);
	}
}
