/*
 * Client-only renderer for EntityDante with ModelDante and a single texture. The func_76986_a
 * overloads for EntityLiving, EntityLivingBase and Entity cast to EntityDante and route into
 * doRender, so any other type throws ClassCastException. doRender gives the entity to BossStatus
 * on every call, rebuilds the model if its func_82903_a value changed and then draws through the
 * host.
 */
package aom.client.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderDante extends RenderLiving
{
    private static final ResourceLocation danteTextures = new ResourceLocation("ether:textures/entity/boss/boss_final.png");
    /**
     * Read after super(new ModelDante(), 0.5F), so the cast sees that model.
     */
    private int field_77068_a = ((ModelDante)this.field_77045_g).func_82903_a();
	private static final String __OBFID = "CL_00000980";
	
	   public RenderDante(){
	        super(new ModelDante(), 0.5F);
	    }

	    @Override
	   public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks){
	        this.doRender((EntityDante)entity, x, y, z, yaw, partialTicks);
	    }
	    
	public void doRender(EntityDante par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		 // Runs on each render, ahead of the model check and the host draw.
		 BossStatus.func_82824_a(par1EntityLiving, true);
	    int i = ((ModelDante)this.field_77045_g).func_82903_a();

	    // A mismatch refreshes the cache and installs a new ModelDante; otherwise the current
	    // model stays.
	    if (i != this.field_77068_a)
	    {
	        this.field_77068_a = i;
	        this.field_77045_g = new ModelDante();
	    }

	    super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
	}

	/**
	 * The argument is ignored: the same static location is returned for every Dante.
	 */
	protected ResourceLocation getEntityTexture(EntityDante par1EntityLiving)
	{
	    return danteTextures;
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks){
	    this.doRender((EntityDante)entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
	    return this.getEntityTexture((EntityDante)par1Entity);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
	    this.doRender((EntityDante)par1Entity, par2, par4, par6, par8, par9);
	}
}
