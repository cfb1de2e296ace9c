package aom.client.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * The destroyer, also drawn for the avenger: a plain biped.
 */
public class ModelDestroyer extends ModelBiped {
	/**
	 * Fixed, so the renderer that caches it never rebuilds this model.
	 */
	public int func_78104_a() {
		return 8;
	}
}
