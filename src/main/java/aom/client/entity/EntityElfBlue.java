package aom.client.entity;

import net.minecraft.world.World;

/**
 * Blue elf of Alphea; an elf in all but colour.
 */
public class EntityElfBlue extends EntityElf {
	public EntityElfBlue(World world) {
		super(world);
	}
}
