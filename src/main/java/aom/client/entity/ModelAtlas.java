package aom.client.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * The Atlas boss: a plain biped.
 */
public class ModelAtlas extends ModelBiped {
	/**
	 * Fixed, so the renderer that caches it never rebuilds this model.
	 */
	public int func_82903_a() {
		return 32;
	}
}
