/*
 * Forge event handler that, on each living update of a player, sets field_75101_c from the stack
 * in field_70460_b[2]. It becomes true when that stack is any of six wing items, and otherwise
 * takes the current field_75098_d value.
 */
package aom.client;

import aom.common.items.ItemManager;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class NoFallEvent {
    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
        // Non-player entities are ignored entirely.
        if ((event.entity instanceof EntityPlayer)) {
            EntityPlayer player = (EntityPlayer) event.entity;

            ItemStack armorWings = player.field_71071_by.field_70460_b[2];
            if (((armorWings != null) && (armorWings.func_77973_b() == ItemManager.wings)) ||
                    ((armorWings != null) && (armorWings.func_77973_b() == ItemManager.blackwings)) ||
                    ((armorWings != null) && (armorWings.func_77973_b() == ItemManager.wingsDiamond)) ||
                    ((armorWings != null) && (armorWings.func_77973_b() == ItemManager.wingsRuby)) ||
                    ((armorWings != null) && (armorWings.func_77973_b() == ItemManager.wingsCelestial)) ||
                    ((armorWings != null) && (armorWings.func_77973_b() == ItemManager.wingsSapphire))) {
                player.field_71075_bZ.field_75101_c = true;
            } else {
                // The flag is recomputed on every update, so taking the wings off reverts it on
                // the next update instead of leaving it true.
                player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
            }
        }
    }
}
