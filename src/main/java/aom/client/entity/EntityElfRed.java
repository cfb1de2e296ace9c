package aom.client.entity;

import net.minecraft.world.World;

/**
 * Red elf of the mod's Nether; an elf in all but colour.
 */
public class EntityElfRed extends EntityElf {
	public EntityElfRed(World world) {
		super(world);
	}
}
