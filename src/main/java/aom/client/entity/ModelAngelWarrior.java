package aom.client.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * The angel warrior: a plain biped, head, body, arms and legs.
 */
public class ModelAngelWarrior extends ModelBiped {
	/**
	 * Fixed, so the renderer that caches it never rebuilds this model.
	 */
	public int func_78104_a() {
		return 8;
	}
}
