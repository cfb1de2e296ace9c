/*
 * Mob tests run against the shared boot's worlds. They cover the ogre's size, attributes, single
 * drop and attack effects; natural spawning in the Ether limited to classes on the Alphea spawn
 * lists; the boss bar set by three boss renderers; and that every registered renderer binds an
 * existing texture and draws model boxes. Entities added to the shared worlds are removed again so
 * later tests start from the same entity lists.
 */
package aom.client.entity;

import static org.junit.jupiter.api.Assertions.*;

import aom.AOM;
import aom.Boot;
import aom.CommonProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

class MobsTest {

    /**
     * Returns the entities now in the world's loaded list that were not in the snapshot taken
     * earlier.
     */
    private static List<Object> added(World world, List<Object> before) {
        List<Object> now = new ArrayList<Object>(world.field_72996_f);
        now.removeAll(before);
        return now;
    }

    @Test
    void theOgreIsBigUndeadBlastsStompsAndDropsOneThing() throws Exception {
        World world = Boot.start().func_71218_a(0);
        EntityOgre ogre = new EntityOgre(world);
        // Width 0.96 and height 3.6 are compared with a tolerance, because they are floats set
        // through arithmetic.
        assertEquals(0.96F, ogre.field_70130_N, 1e-6F);
        assertEquals(3.6F, ogre.field_70131_O, 1e-6F);
        assertEquals(5.0F, ogre.func_110138_aP());
        // The attribute holds a double, and the expected value is cast to float, so 0.8 compares
        // at float precision.
        assertEquals((float) 0.8D, ogre.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
        assertEquals(EnumCreatureAttribute.UNDEAD, ogre.func_70668_bt());

        // The ogre is placed without being spawned into the world. The drop call with 0 must add
        // exactly one item entity, which is one of four vanilla items.
        ogre.func_70012_b(-700.5D, 200.0D, 0.5D, 0.0F, 0.0F);
        List<Object> before = new ArrayList<Object>(world.field_72996_f);
        ogre.func_70600_l(0);
        List<Object> drops = added(world, before);
        assertEquals(1, drops.size());
        assertTrue(Arrays.asList(Items.field_151078_bh, Items.field_151168_bH, Items.field_151103_aS, Items.field_151079_bi)
                .contains(((EntityItem) drops.get(0)).func_92059_d().func_77973_b()));
        // The drop is removed so it does not stay in the shared overworld.
        world.func_72900_e((Entity) drops.get(0));

        // Every roll hits: two blasts on the spot break the block under the ogre, two stomps lift the target.
        world.func_147449_b(-701, 199, 0, Blocks.field_150348_b);
        EntityPlayerMP target = new EntityPlayerMP(world, "Target");
        target.func_70012_b(-697.5D, 200.0D, 0.5D, 0.0F, 0.0F);
        // Every nextInt call returns 0, so each random branch in the attack takes its 0 case.
        ogre.field_70146_Z = new Random() {
            public int nextInt(int bound) {
                return 0;
            }
        };
        ogre.field_70122_E = target.field_70122_E = true;
        ogre.func_70785_a(target, 3.0F);
        assertTrue(world.func_147437_c(-701, 199, 0));
        // Each stomp adds (3.333333 - 1) / 1.5, about 1.5556, to the target's vertical speed, so
        // two stomps give about 3.1111.
        assertEquals(2 * (3.333333D - 1.0D) / 1.5D, target.field_70181_x, 1e-5);
        // The target keeps full health of 20, so the attack path here lifts the target without
        // damaging it.
        assertEquals(20.0F, target.func_110143_aJ());
    }

    /** The ogre's attack once skipped the host's melee hit, and its hit effects missed players. */
    @Test
    void anOgreNextToAPlayerHitsItAndBlindsIt() throws Exception {
        WorldServer world = Boot.start().func_71218_a(0);
        // The player and the ogre stand one block apart on the world's surface height at x 600.
        int y = world.func_72825_h(600, 0);
        EntityPlayerMP player = new EntityPlayerMP(world, "Victim");
        player.func_70012_b(600.5D, y, 0.5D, 0.0F, 0.0F);
        EntityOgre ogre = new EntityOgre(world);
        ogre.func_70012_b(601.5D, y, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        world.func_72838_d(ogre);
        try {
            // Runs up to 40 entity updates and stops early once the player has the potion effect.
            for (int i = 0; i < 40 && !player.func_82165_m(Potion.field_76440_q.field_76415_H); ++i) {
                world.func_72939_s();
            }
            assertTrue(player.func_82165_m(Potion.field_76440_q.field_76415_H));
            assertTrue(player.func_110143_aJ() < 20.0F);
        } finally {
            world.func_72900_e(player);
            world.func_72900_e(ogre);
        }
    }

    @Test
    void mobsSpawnInTheEtherFromTheAlpheaListsAndBossesShowABossBar() throws Exception {
        WorldServer ether = Boot.start().func_71218_a(AOM.etherID);
        Set<Class> alphea = new HashSet<Class>();
        for (EnumCreatureType type : EnumCreatureType.values()) {
            // Collects the classes from every creature type's spawn list of the Alphea biome.
            for (Object entry : CommonProxy.Alphea.func_76747_a(type)) {
                alphea.add(((BiomeGenBase.SpawnListEntry) entry).field_76300_b);
            }
        }
        List<Object> before = new ArrayList<Object>(ether.field_72996_f);
        EntityPlayerMP player = new EntityPlayerMP(ether, "Watcher");
        // The flight flag and the height of 240 keep the player in the air while spawning runs
        // around it.
        player.field_71075_bZ.field_75100_b = true;
        player.func_70012_b(8.5D, 240.0D, 8.5D, 0.0F, 0.0F); // out of the mobs' reach
        ether.func_72838_d(player);
        // Each of the 100 rounds ticks the world, where natural spawning happens, and then updates
        // its entities.
        for (int i = 0; i < 100; ++i) {
            ether.func_72835_b();
            ether.func_72939_s();
        }
        List<Object> spawned = added(ether, before);
        spawned.remove(player);
        assertFalse(spawned.isEmpty());
        for (Object mob : spawned) {
            // Entities that are not EntityLiving, such as dropped items, pass; every living one
            // must be an Alphea class.
            assertTrue(!(mob instanceof EntityLiving) || alphea.contains(mob.getClass()), mob.getClass().getName());
            ether.func_72900_e((Entity) mob);
        }
        ether.func_72900_e(player);

        for (Class boss : new Class[] {EntityAtlas.class, EntityDante.class, EntityNix.class}) {
            EntityLivingBase entity = (EntityLivingBase) boss.getConstructor(World.class).newInstance(ether);
            // Health set to a quarter of the maximum must show as a boss bar scale of 0.25, under
            // the entity's registered name.
            entity.func_70606_j(entity.func_110138_aP() / 4.0F);
            RenderingRegistry.entityRenderers.get(boss).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            assertEquals(EntityList.func_75621_b(entity), BossStatus.field_82827_c);
            assertEquals(0.25F, BossStatus.field_82828_a, 1e-6F);
        }
    }

    @Test
    void eachRegisteredRendererDrawsItsEntityThroughItsModelAndTexture() throws Exception {
        World world = Boot.start().func_71218_a(0);
        Map<Class, Render> renderers = RenderingRegistry.entityRenderers;
        assertEquals(17, renderers.size());
        for (Map.Entry<Class, Render> e : renderers.entrySet()) {
            Render render = e.getValue();
            // Each registered renderer draws a fresh instance of its entity class at the origin.
            render.func_76986_a((Entity) e.getKey().getConstructor(World.class).newInstance(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            ResourceLocation texture = render.boundTexture;
            assertNotNull(texture, e.getKey().getName());
            // Textures in the "ether" namespace must exist as resources under /assets/ether/.
            // Other namespaces are not checked.
            if (texture.func_110624_b().equals("ether")) {
                assertNotNull(getClass().getResource("/assets/ether/" + texture.func_110623_a()), texture.toString());
            }
            // RenderFireball is exempt from the box count; every other renderer must draw at least
            // one box.
            assertTrue(render instanceof RenderFireball || render.boxesDrawn > 0, e.getKey().getName());
        }
        Render hellOgre = new RenderHellOgre();
        // RenderHellOgre is not in the registry, so it is checked on its own with an ogre: its own
        // texture and 11 boxes.
        hellOgre.func_76986_a(new EntityOgre(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals("ether:textures/entity/hell_ogre.png", hellOgre.boundTexture.toString());
        assertEquals(11, hellOgre.boxesDrawn);
    }
}
