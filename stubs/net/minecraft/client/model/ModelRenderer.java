/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes, pivot, angles and children. Drawing counts the boxes it would draw. */
public class ModelRenderer {
    public float field_78798_e, field_78797_d, field_78800_c;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public float field_78801_a = 64.0F, field_78799_b = 32.0F;
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    public List<ModelRenderer> field_78805_m;
    /** How many boxes the last draw of this part and its children covered. */
    public int boxesDrawn;

    public ModelRenderer(ModelBase model, int u, int v) {
        field_78801_a = model.field_78090_t;
        field_78799_b = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model) {
        this(model, 0, 0);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        field_78804_l.add(new float[] {x, y, z, x + width, y + height, z + depth});
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
        field_78804_l.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList<ModelRenderer>();
        }
        field_78805_m.add(child);
    }

    /** render: nothing is drawn; the boxes that would be are counted. */
    public void func_78785_a(float scale) {
        boxesDrawn = 0;
        if (!field_78806_j) {
            return;
        }
        boxesDrawn = field_78804_l.size();
        if (field_78805_m != null) {
            for (ModelRenderer child : field_78805_m) {
                child.func_78785_a(scale);
                boxesDrawn += child.boxesDrawn;
            }
        }
    }
}
