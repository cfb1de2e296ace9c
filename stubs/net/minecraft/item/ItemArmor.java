/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ItemArmor extends Item {
    public enum ArmorMaterial {
        CHAIN(15, new int[] {2, 5, 4, 1}), IRON(15, new int[] {2, 6, 5, 2}), DIAMOND(33, new int[] {3, 8, 6, 3});

        private final int maxDamageFactor;
        private final int[] reduction;

        ArmorMaterial(int maxDamageFactor, int[] reduction) {
            this.maxDamageFactor = maxDamageFactor;
            this.reduction = reduction;
        }

        /** Durability of a piece of the given type: helmet 11, plate 16, legs 15, boots 13 times the factor. */
        public int func_78046_a(int type) {
            return new int[] {11, 16, 15, 13}[type] * maxDamageFactor;
        }

        public int func_78044_b(int type) {
            return reduction[type];
        }
    }

    /** 0 helmet, 1 plate, 2 legs, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }

    /** Forge: the texture drawn for this piece, or null for the material's default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Forge: the model drawn for this piece, or null for the default biped. */
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
        return null;
    }
}
