package aom.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A cherub: a large head with a small body under it and a wing on each side.
 */
public class ModelQuerubin extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightwing;
	ModelRenderer leftwing;

	public ModelQuerubin() {
		head = part(0, 0, -5F, -10F, -5F, 10, 10, 10, 0F, 12F, 0F);
		body = part(0, 20, -3F, 0F, -2F, 6, 8, 4, 0F, 12F, 0F);
		rightwing = part(40, 0, -10F, -6F, 0F, 10, 12, 1, -3F, 14F, 2F);
		leftwing = part(40, 0, 0F, -6F, 0F, 10, 12, 1, 3F, 14F, 2F);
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
	public int func_82903_a() {
		return 32;
	}

	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		func_78087_a(par2, par3, par4, par5, par6, par7, entity);
		head.func_78785_a(par7);
		body.func_78785_a(par7);
		rightwing.func_78785_a(par7);
		leftwing.func_78785_a(par7);
	}

	/**
	 * Head follows the look; wings beat with time.
	 */
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
		head.field_78796_g = par4 / (180F / (float)Math.PI);
		head.field_78795_f = par5 / (180F / (float)Math.PI);
		rightwing.field_78796_g = MathHelper.func_76134_b(par3 * 0.5F) * 0.7F;
		leftwing.field_78796_g = -rightwing.field_78796_g;
	}
}
