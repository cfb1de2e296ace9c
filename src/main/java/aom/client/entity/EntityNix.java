package aom.client.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile boss Nix. Its health and name feed the boss bar each time it is drawn.
 */
public class EntityNix extends EntityMob implements IBossDisplayData {
	public EntityNix(World world) {
		super(world);
		this.field_70728_aV = 50;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	}
}
