/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.client.renderer.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Draws a living entity through its main model, with the entity's texture bound. */
public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    /** Binds the texture and draws the model at 1/16 scale, counting its boxes; the other overloads come here. */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        field_77045_g.field_78093_q = entity.func_70115_ae();
        field_77045_g.field_78091_s = entity.func_70631_g_();
        boxesDrawn = 0;
        if (!func_110777_b(entity)) {
            return;
        }
        Set<ModelRenderer> children = new HashSet<ModelRenderer>();
        for (ModelRenderer part : field_77045_g.field_78092_r) {
            part.boxesDrawn = 0;
            if (part.field_78805_m != null) {
                children.addAll(part.field_78805_m);
            }
        }
        field_77045_g.func_78088_a(entity, entity.field_70140_Q, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
        for (ModelRenderer part : field_77045_g.field_78092_r) {
            if (!children.contains(part)) {
                boxesDrawn += part.boxesDrawn;
            }
        }
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
    }
}
