package aom.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A creeper with wings: head, body, four short legs and a wing on each side of the body.
 */
public class ModelAngelCreeper extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer[] legs = new ModelRenderer[4];
	ModelRenderer rightwing;
	ModelRenderer leftwing;

	public ModelAngelCreeper() {
		head = part(0, 0, -4F, -8F, -4F, 8, 8, 8, 0F, 6F, 0F);
		body = part(16, 16, -4F, 0F, -2F, 8, 12, 4, 0F, 6F, 0F);
		for (int i = 0; i < 4; ++i) {
			legs[i] = part(0, 16, -2F, 0F, -2F, 4, 6, 4, i % 2 == 0 ? -2F : 2F, 18F, i < 2 ? 4F : -4F);
		}
		rightwing = part(40, 0, -10F, 0F, 0F, 10, 8, 1, -4F, 7F, 2F);
		leftwing = part(40, 0, 0F, 0F, 0F, 10, 8, 1, 4F, 7F, 2F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78789_a(x, y, z, w, h, d);
		part.func_78793_a(px, py, pz);
		return part;
	}

	/**
	 * Fixed, so the renderer that caches it never rebuilds this model.
	 */
	public int func_78104_a() {
		return 8;
	}

	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		func_78087_a(par2, par3, par4, par5, par6, par7, entity);
		head.func_78785_a(par7);
		body.func_78785_a(par7);
		for (ModelRenderer leg : legs) {
			leg.func_78785_a(par7);
		}
		rightwing.func_78785_a(par7);
		leftwing.func_78785_a(par7);
	}

	/**
	 * Head follows the look, legs step in diagonal pairs, wings beat with time.
	 */
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
		head.field_78796_g = par4 / (180F / (float)Math.PI);
		head.field_78795_f = par5 / (180F / (float)Math.PI);
		for (int i = 0; i < 4; ++i) {
			legs[i].field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (i == 1 || i == 2 ? (float)Math.PI : 0F)) * 1.4F * par2;
		}
		rightwing.field_78796_g = MathHelper.func_76134_b(par3 * 0.3F) * 0.5F;
		leftwing.field_78796_g = -rightwing.field_78796_g;
	}
}
