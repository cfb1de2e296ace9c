/*
 * Client-only renderer for EntityAtlas using ModelAtlas and one fixed texture. Three func_76986_a
 * overloads, taking EntityLiving, EntityLivingBase and Entity, all cast to EntityAtlas and forward
 * to doRender. On each frame doRender hands the entity to BossStatus, checks whether the model
 * needs rebuilding and then draws through the host.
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
public class RenderAtlas extends RenderLiving
{
    private static final ResourceLocation atlasTextures = new ResourceLocation("ether:textures/entity/boss/boss_heaven.png");
    /**
     * Evaluated after the constructor's super call, so field_77045_g already holds a ModelAtlas.
     */
    private int field_77068_a = ((ModelAtlas)this.field_77045_g).func_82903_a();
	private static final String __OBFID = "CL_00000980";

    public RenderAtlas()
    {
        super(new ModelAtlas(), 0.5F);
    }

    @Override
   public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks){
        this.doRender((EntityAtlas)entity, x, y, z, yaw, partialTicks);
    }
    
public void doRender(EntityAtlas par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
{
	 // Runs before the model check, on every render call, so BossStatus is updated on each frame.
	 BossStatus.func_82824_a(par1EntityLiving, true);
    int i = ((ModelAtlas)this.field_77045_g).func_82903_a();

    // A changed func_82903_a value updates the cache and replaces the model; otherwise the same
    // instance is drawn.
    if (i != this.field_77068_a)
    {
        this.field_77068_a = i;
        this.field_77045_g = new ModelAtlas();
    }

    super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
}

/**
 * The entity is not read; every Atlas shares one texture.
 */
protected ResourceLocation getEntityTexture(EntityAtlas par1EntityLiving)
{
    return atlasTextures;
}

public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks){
    this.doRender((EntityAtlas)entity, x, y, z, yaw, partialTicks);
}

protected ResourceLocation func_110775_a(Entity par1Entity)
{
    return this.getEntityTexture((EntityAtlas)par1Entity);
}

public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
{
    this.doRender((EntityAtlas)par1Entity, par2, par4, par6, par8, par9);
}
}
