package aom.client.entity;

import net.minecraft.world.World;

/**
 * Yellow elf of the mod's Nether; an elf in all but colour.
 */
public class EntityElfYellow extends EntityElf {
	public EntityElfYellow(World world) {
		super(world);
	}
}
