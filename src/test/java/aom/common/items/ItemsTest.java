/*
 * Checks the mod's tools, armor and wings on a started game. Tool tests compare harvesting and
 * speed by material and block. The armor test reads texture paths per piece, then ticks a probe
 * player before and after it carries celestial boots. The wings test wears each kind on the client
 * player, posts FML player tick events with keys held, and reads motion, flight flags and the
 * armor model. Its finally block undoes the changes on that shared player.
 */
package aom.common.items;

import static org.junit.jupiter.api.Assertions.*;

import aom.Boot;
import aom.common.blocks.BlockManager;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class ItemsTest {

    @Test
    void toolsHarvestAndCutAsTheirRulesSay() throws Exception {
        Boot.start();
        ItemEtherPickaxe pickaxe = (ItemEtherPickaxe) ItemManager.etherPickaxe;
        ItemStack stack = new ItemStack(pickaxe);
        // Harvesting follows the material: the registered pickaxe takes field_150343_Z and an IRON
        // one does not. IRON takes field_150482_ag and STONE does not.
        assertTrue(pickaxe.func_150897_b(Blocks.field_150343_Z));
        assertFalse(new ItemEtherPickaxe(Item.ToolMaterial.IRON).func_150897_b(Blocks.field_150343_Z));
        assertTrue(new ItemEtherPickaxe(Item.ToolMaterial.IRON).func_150897_b(Blocks.field_150482_ag));
        assertFalse(new ItemEtherPickaxe(Item.ToolMaterial.STONE).func_150897_b(Blocks.field_150482_ag));
        assertTrue(pickaxe.func_150897_b(BlockManager.holyStone));
        assertFalse(pickaxe.func_150897_b(Blocks.field_150346_d));
        // The speed is 8.0 on holy stone and 1.0 on field_150346_d, which the pickaxe cannot
        // harvest.
        assertEquals(8.0F, pickaxe.func_150893_a(stack, BlockManager.holyStone));
        assertEquals(1.0F, pickaxe.func_150893_a(stack, Blocks.field_150346_d));

        ItemEtherAxe axe = (ItemEtherAxe) ItemManager.etherAxe;
        assertEquals(8.0F, axe.func_150893_a(new ItemStack(axe), BlockManager.log));
        // func_150893_a and getStrVsBlock must agree: 8.0 on the mod's log and planks, 1.0 on
        // field_150348_b.
        assertEquals(8.0F, axe.getStrVsBlock(new ItemStack(axe), BlockManager.log));
        assertEquals(8.0F, axe.func_150893_a(new ItemStack(axe), BlockManager.etherPlanks));
        assertEquals(1.0F, axe.getStrVsBlock(new ItemStack(axe), Blocks.field_150348_b));

        assertEquals(1, ItemManager.etherSword.func_77639_j());
        // func_77612_l must equal EMERALD's func_77997_a.
        assertEquals(Item.ToolMaterial.EMERALD.func_77997_a(), ItemManager.etherSword.func_77612_l());
        assertSame(CreativeTabs.field_78037_j, ItemManager.etherSword.func_77640_w());
        assertTrue(ItemManager.cottonCandy.func_77662_d());
    }

    @Test
    void armorHasATexturePerPieceAndClearsTheFallWhenCarried() throws Exception {
        World world = Boot.start().func_71218_a(0);
        Item[] celestial = {ItemManager.CelestialHelmet, ItemManager.CelestialPlate, ItemManager.CelestialLegs, ItemManager.CelestialBoots};
        Item[] eglantine = {ItemManager.EglatineHelmet, ItemManager.EglatinePlate, ItemManager.EglatineLegs, ItemManager.EglatineBoots};
        for (int type = 0; type < 4; ++type) {
            // The index 0 to 3 must equal field_77881_a. Only index 2 takes the _2 texture, so
            // index 1 gives celestial_1 and index 2 gives celestial_2.
            assertEquals(type, ((ItemArmor) celestial[type]).field_77881_a);
            String n = type == 2 ? "2" : "1";
            assertEquals("ether:textures/models/armor/celestial_" + n + ".png", ((ItemArmor) celestial[type]).getArmorTexture(new ItemStack(celestial[type]), null, type, null));
            assertEquals("ether:textures/models/armor/eglatine_" + n + ".png", ((ItemArmor) eglantine[type]).getArmorTexture(new ItemStack(eglantine[type]), null, type, null));
        }

        EntityPlayerMP probe = new EntityPlayerMP(world, "probe");
        world.func_72838_d(probe);
        // Hanging at y 150 with no boots, one tick adds to the fall of 5.
        probe.func_70107_b(400.5D, 150.0D, 400.5D);
        probe.field_70143_R = 5.0F;
        probe.func_70071_h_();
        assertTrue(probe.field_70143_R > 5.0F);
        // The boots go in slot 5 of field_70462_a, not in the field_70460_b array the wings use,
        // and must still clear the fall.
        probe.field_71071_by.field_70462_a[5] = new ItemStack(ItemManager.CelestialBoots);
        probe.func_70071_h_();
        assertEquals(0.0F, probe.field_70143_R);
        world.func_72900_e(probe);
    }

    @Test
    void wingsLetTheWearerFlyAndEachKindHasItsModelAndTexture() throws Exception {
        Boot.start();
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        ItemStack[] armor = player.field_71071_by.field_70460_b;
        Item[] kinds = {ItemManager.wings, ItemManager.blackwings, ItemManager.wingsRuby, ItemManager.wingsSapphire, ItemManager.wingsCelestial, ItemManager.wingsDiamond};
        Set<String> textures = new HashSet<String>();
        try {
            for (Item kind : kinds) {
                armor[2] = new ItemStack(kind);
                // field_75100_b starts false each round, so the space post below must set it.
                player.field_71075_bZ.field_75100_b = false;
                player.func_70071_h_();
                assertTrue(player.field_71075_bZ.field_75101_c, "flying allowed with " + kind.func_77658_a());

                player.field_70181_x = -0.5D;
                // Keys are held only around the post, so the handler reads them pressed and later
                // steps see them released.
                Keyboard.setKeyDown(Keyboard.KEY_SPACE, true);
                FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, Side.CLIENT, player));
                Keyboard.setKeyDown(Keyboard.KEY_SPACE, false);
                assertTrue(player.field_71075_bZ.field_75100_b);
                // Space lifts -0.5 to -0.45, and the shift post then starts from -0.45 and must
                // give -0.482.
                assertEquals(-0.45D, player.field_70181_x, 1e-9);

                Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
                FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, Side.CLIENT, player));
                Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
                assertEquals(-0.482D, player.field_70181_x, 1e-6);

                ItemArmor wings = (ItemArmor) kind;
                assertEquals(1, wings.field_77881_a);
                textures.add(wings.getArmorTexture(armor[2], player, 1, null));
                ModelBiped model = wings.getArmorModel(player, armor[2], 1);
                // Only wings and blackwings give a ModelWings. The other four give another
                // ModelBiped that still draws at least three boxes.
                assertTrue(model instanceof ModelWings == (kind == ItemManager.wings || kind == ItemManager.blackwings));
                model.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
                assertTrue(model.field_78115_e.boxesDrawn >= 3, "body and both wings drawn");
                assertFalse(model.field_78116_c.field_78806_j);
                // The fourth argument, 90, must come back on the head as π/2, that is 90 × π/180.
                model.func_78087_a(0, 0, 0, 90, 0, 0.0625F, player);
                assertEquals(Math.PI / 2, model.field_78116_c.field_78796_g, 1e-6, "the head follows the look");
            }
            // Six distinct, non-null paths, one texture per kind.
            assertEquals(6, textures.size());
            assertFalse(textures.contains(null));

            // Only the start of the client player's own tick flies.
            player.field_70181_x = -0.5D;
            Keyboard.setKeyDown(Keyboard.KEY_SPACE, true);
            FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, Side.CLIENT, player));
            FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, Side.SERVER, player));
            Keyboard.setKeyDown(Keyboard.KEY_SPACE, false);
            assertEquals(-0.5D, player.field_70181_x);

            // Diving with black wings clears the water within two blocks of the floored position.
            World world = Minecraft.func_71410_x().field_71441_e;
            world.func_147449_b(-4, 100, 0, Blocks.field_150355_j);
            armor[2] = new ItemStack(ItemManager.blackwings);
            double x = player.field_70165_t, y = player.field_70163_u, z = player.field_70161_v;
            // x -1.5 floors to -2, so the water at -4 lies exactly two blocks off.
            player.func_70107_b(-1.5D, 100.5D, 0.5D);
            Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
            FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, Side.CLIENT, player));
            Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
            // The position is put back before asserting, so the shared player ends where it began.
            player.func_70107_b(x, y, z);
            assertSame(Blocks.field_150350_a, world.func_147439_a(-4, 100, 0));

            armor[2] = null;
            // With the wings off, one tick must clear field_75101_c again.
            player.func_70071_h_();
            assertFalse(player.field_71075_bZ.field_75101_c);
        } finally {
            // The client player outlives this test, so its wings slot and flight flag are reset
            // even on failure.
            armor[2] = null;
            player.field_71075_bZ.field_75100_b = false;
        }
    }
}
