/*
 * Client tick handler that reacts to the stack at func_82169_q(2) of the client's own player. On
 * each START-phase player tick it first handles the dimension-0 case below field_70163_u -2, then
 * runs one branch per wing field in ItemManager. Each branch reads LWJGL key state directly, so
 * holding a key repeats its effect every tick. speedInAir and fallDistance are instance state
 * written by the branches, and mc is read once, when the handler object is built.
 */
package aom.client;

import aom.common.items.ItemManager;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;

import org.lwjgl.input.Keyboard;

/**
 * Tick handler for the wing chest items. Each of the six wing items gets the same two behaviours:
 * the key bound to field_74314_A slows falling and sets field_75100_b, and left shift pushes the
 * player down and touches Blocks.field_150355_j blocks nearby.
 */
public class Flying {

    /**
     * Starts at 0.2F. The flight-key branches set it to 0.0335F, and no line in this class
     * restores 0.2F.
     */
    protected float speedInAir = 0.2F;

    /**
     * Only ever assigned false in this class, inside the flight-key branches.
     */
    public boolean fallDistance;
    /**
     * Fetched once at construction and reused on every tick, unlike the lines in onPlayerTick that
     * call getClient() again.
     */
    private Minecraft mc = FMLClientHandler.instance().getClient();

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Three filters apply: only the START phase, only client-side events, and only when the
        // ticking player is the very object held in the client's field_71439_g. Any other player's
        // tick returns at once.
        if (event.phase != TickEvent.Phase.START || !event.side.isClient() || event.player != FMLClientHandler.instance().getClient().field_71439_g)
            return;
        // This is the same object as event.player because of the identity check above.
        EntityPlayer p = FMLClientHandler.instance().getClient().field_71439_g;
        // Index 2 is the one slot compared against the wing items below.
        ItemStack chest = p.func_82169_q(2);


        // Nothing below runs without a stack at index 2, so the later null checks always pass.
        if (chest == null)
            return;

        // This step runs whenever the chest stack exists, whether or not it is a wing item. In
        // dimension 0, a field_70163_u of -2.5 proceeds, while exactly -2 does not, because the
        // test is strict.
        if (mc.field_71439_g != null && mc.field_71439_g.field_71093_bK == 0)
            if (mc.field_71439_g.field_70163_u < -2) {
                EntityPlayer player = mc.field_71439_g;

                // The compound is local and dropped when the block ends, so this method keeps the
                // written data nowhere.
                NBTTagCompound nbttagcompound = new NBTTagCompound();

                // Only when field_70154_o is set: its data is written into a fresh compound
                // before func_70106_y is called on it.
                if (player.field_70154_o != null) {
                    player.field_70154_o.func_70109_d(nbttagcompound);
                    player.field_70154_o.func_70106_y();
                }
            }

        // Each wing branch below compares func_77973_b() with a different ItemManager field and
        // repeats the same two key tests.
        if (chest != null)
            if (chest.func_77973_b() == ItemManager.wings) {
                // The key code is read from the client's settings on every tick, so a change to
                // the binding in field_74314_A applies from the next tick.
                if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i())) {
                    this.speedInAir = 0.0335F;

                    this.fallDistance = false;
                    // Set on mc.field_71439_g, which the check at the top guarantees is p. Nothing
                    // in this class sets it back to false when the key is released.
                    mc.field_71439_g.field_71075_bZ.field_75100_b = true;

                    // Only downward speed is damped, by a tenth of itself per tick: -0.5 becomes
                    // -0.45, then -0.405 on the next tick. Zero or positive values are left as
                    // they are.
                    if (p.field_70181_x < 0)
                        p.field_70181_x += -p.field_70181_x / 10;
                }

                // Each tick left shift is held, field_70181_x drops by about 0.032.
                if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
                    // With the flight key also held, both changes apply in one tick, damping
                    // first: -0.5 becomes -0.45, then about -0.482.
                    p.field_70181_x -= 0.0319999910593033D;
                    // Scans a 5x5x5 cube, 125 positions, around the floored player position, so
                    // at x -1.5 the centre is -2.
                    for (int x = -2; x <= 2; ++x) {
                        for (int y = -2; y <= 2; ++y) {
                            for (int z = -2; z <= 2; ++z) {
                                // Block coordinates are the floored player position plus the loop
                                // offsets. p does not move during the scan, so all 125 reads share
                                // one centre.
                                Block block = mc.field_71441_e.func_147439_a(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z);
                                // Matching blocks are set again to the same block with metadata 0.
                                if ((block == Blocks.field_150355_j) || (block == Blocks.field_150355_j))
                                    mc.field_71441_e.func_147449_b(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z, block);
                            }
                        }
                    }
                }
            }

        // This is a separate if, not an else-if, so the test still runs after the wings branch; it
        // matches only when the item is ItemManager.wingsRuby.
        if (chest != null)
            if (chest.func_77973_b() == ItemManager.wingsRuby) {
                // Same flight-key handling as the wings branch.
                if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i())) {
                    this.speedInAir = 0.0335F;

                    this.fallDistance = false;
                    mc.field_71439_g.field_71075_bZ.field_75100_b = true;

                    if (p.field_70181_x < 0)
                        p.field_70181_x += -p.field_70181_x / 10;
                }

                if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
                    // Same descent and 5x5x5 rewrite as the wings branch; matching blocks are set
                    // to the block just read.
                    p.field_70181_x -= 0.0319999910593033D;
                    for (int x = -2; x <= 2; ++x) {
                        for (int y = -2; y <= 2; ++y) {
                            for (int z = -2; z <= 2; ++z) {
                                Block block = mc.field_71441_e.func_147439_a(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z);
                                if ((block == Blocks.field_150355_j) || (block == Blocks.field_150355_j))
                                    mc.field_71441_e.func_147449_b(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z, block);
                            }
                        }
                    }
                }
            }


        // wingsDiamond repeats the wings behaviour unchanged, including the 0.0335F speed and the
        // tenth-per-tick damping.
        if (chest != null)
            if (chest.func_77973_b() == ItemManager.wingsDiamond) {
                if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i())) {
                    this.speedInAir = 0.0335F;

                    this.fallDistance = false;
                    mc.field_71439_g.field_71075_bZ.field_75100_b = true;

                    if (p.field_70181_x < 0)
                        p.field_70181_x += -p.field_70181_x / 10;
                }

                if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
                    p.field_70181_x -= 0.0319999910593033D;
                    for (int x = -2; x <= 2; ++x) {
                        for (int y = -2; y <= 2; ++y) {
                            for (int z = -2; z <= 2; ++z) {
                                Block block = mc.field_71441_e.func_147439_a(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z);
                                if ((block == Blocks.field_150355_j) || (block == Blocks.field_150355_j))
                                    mc.field_71441_e.func_147449_b(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z, block);
                            }
                        }
                    }
                }
            }

        // wingsSapphire repeats the wings behaviour unchanged.
        if (chest != null)
            if (chest.func_77973_b() == ItemManager.wingsSapphire) {
                if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i())) {
                    this.speedInAir = 0.0335F;

                    this.fallDistance = false;
                    mc.field_71439_g.field_71075_bZ.field_75100_b = true;

                    if (p.field_70181_x < 0)
                        p.field_70181_x += -p.field_70181_x / 10;
                }

                if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
                    p.field_70181_x -= 0.0319999910593033D;
                    for (int x = -2; x <= 2; ++x) {
                        for (int y = -2; y <= 2; ++y) {
                            for (int z = -2; z <= 2; ++z) {
                                Block block = mc.field_71441_e.func_147439_a(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z);
                                if ((block == Blocks.field_150355_j) || (block == Blocks.field_150355_j))
                                    mc.field_71441_e.func_147449_b(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z, block);
                            }
                        }
                    }
                }
            }

        // wingsCelestial repeats the wings behaviour unchanged. A change to one branch has to be
        // copied into every other branch to keep them matching.
        if (chest != null)
            if (chest.func_77973_b() == ItemManager.wingsCelestial) {
                if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i())) {
                    this.speedInAir = 0.0335F;

                    this.fallDistance = false;
                    mc.field_71439_g.field_71075_bZ.field_75100_b = true;

                    if (p.field_70181_x < 0)
                        p.field_70181_x += -p.field_70181_x / 10;
                }

                if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
                    p.field_70181_x -= 0.0319999910593033D;
                    for (int x = -2; x <= 2; ++x) {
                        for (int y = -2; y <= 2; ++y) {
                            for (int z = -2; z <= 2; ++z) {
                                Block block = mc.field_71441_e.func_147439_a(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z);
                                if ((block == Blocks.field_150355_j) || (block == Blocks.field_150355_j))
                                    mc.field_71441_e.func_147449_b(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z, block);
                            }
                        }
                    }
                }
            }

        // blackwings shares the flight-key handling; only its shift scan differs.
        if (chest != null)
            if (chest.func_77973_b() == ItemManager.blackwings) {
                if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i())) {
                    this.speedInAir = 0.0335F;

                    this.fallDistance = false;
                    mc.field_71439_g.field_71075_bZ.field_75100_b = true;

                    if (p.field_70181_x < 0)
                        p.field_70181_x += -p.field_70181_x / 10;
                }

                if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
                    // The downward step here is the same 0.032 as in the other branches.
                    p.field_70181_x -= 0.0319999910593033D;
                    for (int x = -2; x <= 2; ++x) {
                        for (int y = -2; y <= 2; ++y) {
                            for (int z = -2; z <= 2; ++z) {
                                Block block = mc.field_71441_e.func_147439_a(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z);
                                // Unlike the other variants, blackwings replaces the block with
                                // air instead of setting the same block again.
                                if ((block == Blocks.field_150355_j) || (block == Blocks.field_150355_j))
                                    mc.field_71441_e.func_147449_b(MathHelper.func_76128_c(p.field_70165_t) + x, MathHelper.func_76128_c(p.field_70163_u) + y, MathHelper.func_76128_c(p.field_70161_v) + z, Blocks.field_150350_a);
                            }
                        }
                    }
                }
            }
    }
}
