/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private float health;
    protected boolean field_70729_aU;
    public int field_70737_aN;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    /** Registers the attributes this kind of entity has. */
    protected void func_110147_ax() {
        func_110140_aT(SharedMonsterAttributes.field_111267_a);
        func_110140_aT(SharedMonsterAttributes.field_111266_c);
        func_110140_aT(SharedMonsterAttributes.field_111263_d);
    }

    protected void func_110140_aT(IAttribute attribute) {
        attributes.put(attribute, new ModifiableAttributeInstance((RangedAttribute) attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /**
     * A second effect with the same id replaces the first here, while the host merges it into the
     * existing one and skips effects the entity cannot take.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_76456_a(), effect);
    }

    public boolean func_82165_m(int potionId) {
        return effects.containsKey(potionId);
    }

    public boolean func_70631_g_() {
        return false;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /**
     * This takes the full amount off health, unlike the host, which applies armor, potion
     * resistance, hurt-time immunity and Forge attack and hurt events.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70128_L || health <= 0.0F) {
            return false;
        }
        func_70606_j(health - amount);
        field_70737_aN = 10;
        if (health <= 0.0F) {
            func_70645_a(source);
            func_70106_y();
        }
        return true;
    }

    protected void func_70069_a(float distance) {
        int damage = (int) Math.ceil(distance - 3.0F);
        if (damage > 0) {
            func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    /** onDeath: the usual drops, and now and then the rare one. */
    public void func_70645_a(DamageSource source) {
        // Drops are always made as if a player had struck, and no Forge death event is posted,
        // unlike the host, which checks for a recent player hit.
        func_70628_a(true, 0);
        if (field_70146_Z.nextInt(40) == 0) {
            func_70600_l(0);
        }
    }

    protected void func_70628_a(boolean hitByPlayer, int looting) {
    }

    protected void func_70600_l(int looting) {
    }

    /** Posts LivingUpdateEvent on the Forge bus, then lives one tick unless a handler cancels. */
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            return;
        }
        super.func_70071_h_();
        if (field_70737_aN > 0) {
            --field_70737_aN;
        }
        Iterator<PotionEffect> it = effects.values().iterator();
        while (it.hasNext()) {
            if (!it.next().func_76455_a()) {
                it.remove();
            }
        }
        func_70636_d();
    }

    /** onLivingUpdate: acts, then moves under gravity. */
    public void func_70636_d() {
        func_70626_be();
        field_70181_x -= 0.08D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70181_x *= 0.98D;
        field_70159_w *= 0.6D;
        field_70179_y *= 0.6D;
    }

    /** What the entity decides to do this tick. */
    protected void func_70626_be() {
    }

    /** Sets the horizontal motion toward a point. */
    protected void moveToward(double x, double z, double speed) {
        double dx = x - field_70165_t, dz = z - field_70161_v, d = Math.sqrt(dx * dx + dz * dz);
        if (d > 0.01D) {
            field_70159_w = dx / d * speed;
            field_70179_y = dz / d * speed;
        }
    }
}
