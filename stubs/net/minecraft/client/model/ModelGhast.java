/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** A floating cube body with nine tentacles hanging below it. */
public class ModelGhast extends ModelBase {
    public ModelRenderer field_78128_a;
    public ModelRenderer[] field_78127_b = new ModelRenderer[9];

    public ModelGhast() {
        field_78128_a = new ModelRenderer(this, 0, 0);
        field_78128_a.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
        field_78128_a.field_78797_d = 8.0F;
        for (int i = 0; i < field_78127_b.length; ++i) {
            field_78127_b[i] = new ModelRenderer(this, 0, 0);
            field_78127_b[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8 + i % 4, 2);
            field_78127_b[i].func_78793_a((i % 3 - 1) * 5.0F, 15.0F, (i / 3 - 1) * 5.0F);
        }
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78128_a.func_78785_a(scale);
        for (ModelRenderer tentacle : field_78127_b) {
            tentacle.func_78785_a(scale);
        }
    }

    /** The tentacles sway with time, each a little out of step. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        for (int i = 0; i < field_78127_b.length; ++i) {
            field_78127_b[i].field_78795_f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + i) + 0.4F;
        }
    }
}
