package aom.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A pig with wings: head, a body lying along the back, four legs and a wing on each side.
 */
public class ModelFlyingPig extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer[] legs = new ModelRenderer[4];
	ModelRenderer rightwing;
	ModelRenderer leftwing;

	public ModelFlyingPig() {
		head = part(0, 0, -4F, -4F, -8F, 8, 8, 8, 0F, 12F, -6F);
		body = part(28, 8, -5F, -10F, -7F, 10, 16, 8, 0F, 11F, 2F);
		body.field_78795_f = (float)Math.PI / 2F;
		for (int i = 0; i < 4; ++i) {
			legs[i] = part(0, 16, -2F, 0F, -2F, 4, 6, 4, i % 2 == 0 ? -3F : 3F, 18F, i < 2 ? 7F : -5F);
		}
		rightwing = part(40, 0, -12F, 0F, 0F, 12, 1, 8, -5F, 9F, -2F);
		leftwing = part(40, 0, 0F, 0F, 0F, 12, 1, 8, 5F, 9F, -2F);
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
	 * Head follows the look, legs step in diagonal pairs, wings flap with time.
	 */
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
		head.field_78796_g = par4 / (180F / (float)Math.PI);
		head.field_78795_f = par5 / (180F / (float)Math.PI);
		for (int i = 0; i < 4; ++i) {
			legs[i].field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (i == 1 || i == 2 ? (float)Math.PI : 0F)) * 1.4F * par2;
		}
		rightwing.field_78808_h = MathHelper.func_76134_b(par3 * 0.6F) * 0.6F;
		leftwing.field_78808_h = -rightwing.field_78808_h;
	}
}
