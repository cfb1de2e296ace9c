/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;
    public boolean field_78117_n;
    public boolean field_78118_o;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float grow) {
        this(grow, 0.0F, 64, 32);
    }

    public ModelBiped(float grow, float yOffset, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, grow, 0, yOffset, 0);
        field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, grow + 0.5F, 0, yOffset, 0);
        field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, grow, 0, yOffset, 0);
        field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, grow, -5, 2 + yOffset, 0);
        field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, grow, 5, 2 + yOffset, 0);
        field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, grow, -1.9F, 12 + yOffset, 0);
        field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, grow, 1.9F, 12 + yOffset, 0);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float grow, float px, float py, float pz) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78790_a(x, y, z, w, h, d, grow);
        part.func_78793_a(px, py, pz);
        return part;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The game's biped draws a child, with field_78091_s set, with a larger head and a
        // half-size body; here all parts share one scale.
        for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78114_d}) {
            part.func_78785_a(scale);
        }
    }

    /** Head follows the look; arms and legs swing with the walk. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only the look and the walk swing are set; the game's biped also poses for riding,
        // sneaking, bow aiming and held items.
        field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
        field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
