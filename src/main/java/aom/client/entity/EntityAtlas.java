package aom.client.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Boss of the Atlas dimension, where it is the only spawn. Its health and name feed the boss bar each time it is drawn.
 * BiomeAtlasDecorator drops it from y 128, so its health is raised to outlast that fall.
 */
public class EntityAtlas extends EntityMob implements IBossDisplayData {
	public EntityAtlas(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	}
}
