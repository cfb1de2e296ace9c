package aom.client.entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile boss Nix. Its health and name feed the boss bar each time it is drawn.
 */
public class EntityNix extends EntityMob implements IBossDisplayData {
	public EntityNix(World world) {
		super(world);
	}
}
