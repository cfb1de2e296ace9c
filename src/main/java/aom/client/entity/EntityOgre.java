/*
 * Defines a melee mob whose attack tick may also set off small blasts beside it and throw a
 * grounded target upward in a burst of particles. Its hit adds lift and blindness on top of the
 * host's damage. The constructor scales its size from the host's values, func_110147_ax overrides
 * two attributes, and func_70600_l picks a single drop. All rolls use the host's field_70146_Z, so
 * the three chances in func_70785_a are independent and can all succeed in the same tick.
 */
package aom.client.entity;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Hostile mob: its melee hit lifts and blinds the target, and its attack ticks add ground blasts and
 * stomps. It is always undead and drops one random item from a fixed set of four.
 */
public class EntityOgre extends EntityMob {
	private int timer;
	private boolean charge;
	private Minecraft minecraft;
	private EntityPlayer entityplayer;
	private World world;
	
	public EntityOgre(World world1) {
		super(world1);
		this.field_70728_aV = 15;
		// Both lines build on what super(world1) already set: field_70129_M is doubled in place,
		// and func_70105_a gets 1.6 times the current field_70130_N and twice the current
		// field_70131_O, so the final size follows the host's defaults.
		this.field_70129_M *= 2F;
		this.func_70105_a(this.field_70130_N * 1.6F, this.field_70131_O * 2.0F);
	}
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		// super.func_110147_ax() must run first so the attributes exist to be looked up. The
		// second value is cast to float and widened back, so it is stored as about 0.800000012,
		// not exactly 0.8.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((float)0.8D);
	}
	
    public int func_70641_bl()
    {
        return 1;
    }
	
    protected boolean func_70650_aV(){
    	return false;
    }
    
    public void knockBack(Entity par1Entity, int par2, double par3, double par5){
    	
    }
    
    public void func_70645_a(DamageSource damagesource){
        Random rand = new Random();
        super.func_70645_a(damagesource);
    }
    
    /**
     * The host's melee hit comes first. Each ground effect below rolls on its own, at 1 in 17, and
     * only while the ogre is on the ground.
     */
    protected void func_70785_a(Entity par1Entity, float par2)
    {
        // super runs first, so the regular melee attempt always happens before any extra effect
        // below.
        super.func_70785_a(par1Entity, par2);
        double d0 = par1Entity.field_70165_t - this.field_70165_t;
        double d1 = par1Entity.field_70161_v - this.field_70161_v;
        double d2 = par1Entity.field_70121_D.field_72338_b + par1Entity.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);

        // random ground blasts near the ogre
        if (this.field_70122_E && this.field_70146_Z.nextInt(17) == 0){
        	// Each offset is nextInt(10) minus nextInt(10), so x and z land from 9 below to 9
        	// above the ogre (rolls 7 and 2 give +5) while y stays at the ogre's own height. Two
        	// blasts with separately rolled offsets fire together.
        	this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70729_aU);
        	this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70729_aU);
        }
        

     // stomp: throws a grounded target upwards
     if (this.field_70122_E && this.field_70146_Z.nextInt(17) == 0){
		 int j = 0;
		 // Lift is added only when the target is on the ground and shrinks as par2 grows: par2 = 0
		 // adds about 2.22, par2 = 3 about 1.56, and past about 10 the amount turns negative.
		 if(par1Entity.field_70122_E){par1Entity.field_70181_x += (((3.333333 - par2/3.0F)/1.5));}
 		for (int i = 0; i < 35; ++i){
 			// Each of the 35 particles is placed at a random point inside the ogre's own box,
 			// field_70130_N wide and field_70131_O tall; they are only visual.
 			double d46 = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N;
 			double d47 = (this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O);
 			double d48 = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N;
 			this.field_70170_p.func_72869_a("explode", d46, d47, d48, 0, 0, 0);
		}
    }
 
  // A second, separately rolled stomp: if both rolls hit in one tick, a grounded target receives
  // the lift twice.
  if (this.field_70122_E && this.field_70146_Z.nextInt(17) == 0){
		 int j = 0;
         if(par1Entity.field_70122_E){
        	 par1Entity.field_70181_x += (((3.333333 - par2/3.0F)/1.5));
                }
 		for (int i = 0; i < 35; ++i){
 			double d46 = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N;
 			double d47 = (this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O);
 			double d48 = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N;
 			this.field_70170_p.func_72869_a("explode", d46, d47, d48, 0, 0, 0);
		}
    }

    }
    
    /**
     * Returns super's result. Only on a hit, and only for living targets (players included), it
     * adds 0.35 upward motion and a 20-tick, level-0 blindness effect.
     */
    public boolean func_70652_k(Entity target){
        Random rand = new Random();
    	boolean flag = super.func_70652_k(target);
        if (flag){
        	if (target instanceof EntityLivingBase)
            {
                ((EntityLivingBase)target).field_70181_x += 0.35D;
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 20 * 1, 0));
            }
        	return true;
            }
        return false;
    }
    
    public EnumCreatureAttribute func_70668_bt(){
        return EnumCreatureAttribute.UNDEAD;
    }
    
    protected void func_70600_l(int par1){   	
        // nextInt(4) yields 0 to 3, so exactly one case runs, each with a one-in-four chance. par1
        // is never read.
        switch (this.field_70146_Z.nextInt(4)){
        case 0:  this.func_145779_a(Items.field_151078_bh, 1);
        break;
        case 1: this.func_145779_a(Items.field_151168_bH, 1);
        break;
        case 2:  this.func_145779_a(Items.field_151103_aS, 1);
        break;
        case 3: this.func_145779_a(Items.field_151079_bi, 1);
        break;
        }
    }
}
