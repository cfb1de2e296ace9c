package aom.client.entity;

import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A large fireball: on impact it hurts what it hit and blows up with strength 3.
 */
public class EntityMegaFireball extends EntityFireball {
	public EntityMegaFireball(World world) {
		super(world);
	}

	protected void func_70227_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			if (hit.field_72308_g != null) {
				hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 6.0F);
			}
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
			this.func_70106_y();
		}
	}
}
