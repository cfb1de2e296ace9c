/*
 * Moves an entity to the side of an Ether portal block, caching one portal position per arrival
 * column. func_77184_b takes the column from the entity's floored x and z and looks it up in the
 * cache. On a miss it scans a 33 by 33 area over the full height for the nearest portal block
 * standing on a non-portal block, caches that spot, stamps it with the world time and moves the
 * entity there. func_85188_a builds a new holyStone frame with a portal opening at the entity.
 * func_85189_a drops cache entries older than 600 ticks, so found portals stay cached only while
 * they are in use.
 */
package aom.common.dimension;

import aom.common.blocks.BlockManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Puts an arriving player beside a portal of its block: one remembered for the arrival column,
 * else one found near it, else one built there in WorldGenPortal's shape.
 */
public class TeleporterEther extends Teleporter
{
    public final Block portal;
    private final WorldServer worldServerInstance;
    /**
     * Keyed by the packed arrival column, not by the portal, so two columns that lead to the same
     * portal each get their own entry. The entries are the objects whose lastUpdateTime the
     * cleanup reads.
     */
    private final Map<Long, PortalEtherPosition> destinationCoordinateCache = new HashMap<Long, PortalEtherPosition>();

    public TeleporterEther(WorldServer world, Block portal)
    {
        super(world);
        this.worldServerInstance = world;
        this.portal = portal;
    }

    @Override
    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
    {
        int ex = MathHelper.func_76128_c(entity.field_70165_t);
        int ez = MathHelper.func_76128_c(entity.field_70161_v);
        // ex fills the high 32 bits and ez the low 32. The mask stops a negative ez from
        // sign-extending over ex's bits. For example, ex 1 and ez -1 give 0x00000001FFFFFFFF
        // rather than -1.
        long key = ((long) ex << 32) ^ (ez & 0xFFFFFFFFL);
        PortalEtherPosition position = destinationCoordinateCache.get(key);
        if (position == null)
        {
            // A negative value means no candidate has been found yet, so the first match is always
            // taken.
            double best = -1.0D;
            for (int px = ex - 16; px <= ex + 16; ++px)
                for (int pz = ez - 16; pz <= ez + 16; ++pz)
                    for (int py = 0; py < 256; ++py)
                    {
                        // Squared distance, so there is no square root. The horizontal terms use
                        // the floored column, but the vertical term uses the entity's unfloored y.
                        double d = (px - ex) * (px - ex) + (pz - ez) * (pz - ez) + (py - entity.field_70163_u) * (py - entity.field_70163_u);
                        // Only the bottom block of a portal column qualifies, because the block
                        // below it must not be portal. The strict < keeps the first of equally
                        // near candidates in scan order: lowest px, then pz, then py.
                        if (worldServerInstance.func_147439_a(px, py, pz) == portal && worldServerInstance.func_147439_a(px, py - 1, pz) != portal && (best < 0.0D || d < best))
                        {
                            best = d;
                            position = new PortalEtherPosition(this, px, py, pz, 0L);
                        }
                    }
            // Nothing is cached and the entity is not moved when no portal lies within 16 blocks.
            if (position == null)
            {
                return false;
            }
            destinationCoordinateCache.put(key, position);
        }
        // Refreshing the time on every use keeps a live entry from being dropped by func_85189_a.
        position.lastUpdateTime = worldServerInstance.func_72820_D();
        // Beside the opening, on the step in front of it, facing it.
        int side = worldServerInstance.func_147439_a(position.field_71574_a, position.field_71572_b, position.field_71573_c + 1) == portal
                || worldServerInstance.func_147439_a(position.field_71574_a, position.field_71572_b, position.field_71573_c - 1) == portal ? 1 : 0;
        // Motion is cleared so the entity does not keep its old velocity on arrival.
        entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
        // With side 1 the entity lands at x + 1.5, z + 0.5; with side 0 at x + 0.5, z + 1.5. In
        // both cases it stands one block off the portal, across the opening's plane.
        entity.func_70012_b(position.field_71574_a + 0.5D + 1.0D * side, position.field_71572_b, position.field_71573_c + 0.5D + 1.0D * (1 - side), yaw, entity.field_70125_A);
        return true;
    }

    /**
     * Builds WorldGenPortal's frame of holyStone around a 2 by 3 opening of the portal, the
     * opening over the arrival point, with steps on both sides.
     */
    @Override
    public boolean func_85188_a(Entity entity)
    {
        // x and z start one below the entity's block so that the 2-wide opening at dx 1 and 2 lies
        // over the entity's column.
        int x = MathHelper.func_76128_c(entity.field_70165_t) - 1;
        // Clamping y to 1..250 keeps the frame top at y + 4 no higher than 254. An entity at y
        // 64.2 gives y 63 and a frame spanning 63 to 67.
        int y = Math.max(1, Math.min(250, MathHelper.func_76128_c(entity.field_70163_u) - 1));
        int z = MathHelper.func_76128_c(entity.field_70161_v) - 1;
        for (int dx = 0; dx <= 3; ++dx)
            for (int dy = 0; dy <= 4; ++dy)
            {
                // The edge cells of the 4 by 5 grid are frame. The interior, dx 1..2 by dy 1..3,
                // is six portal blocks in the plane z + 1.
                boolean frame = dx == 0 || dx == 3 || dy == 0 || dy == 4;
                worldServerInstance.func_147449_b(x + dx, y + dy, z + 1, frame ? BlockManager.holyStone : portal);
                if (dx == 1 || dx == 2)
                {
                    // dz 0 and 2 are the rows on either side of the portal plane. Each gets a
                    // holyStone step at dy 0 with air cleared above it.
                    for (int dz = 0; dz <= 2; dz += 2)
                    {
                        worldServerInstance.func_147449_b(x + dx, y + dy, z + dz, dy == 0 ? BlockManager.holyStone : net.minecraft.init.Blocks.field_150350_a);
                    }
                }
            }
        // Always reports success; nothing here checks that the area was open.
        return true;
    }

    /**
     * Forgets the portals not used in the last 600 ticks.
     */
    @Override
    public void func_85189_a(long worldTime)
    {
        // Removing through the iterator is what lets entries be deleted during the loop without a
        // ConcurrentModificationException.
        Iterator<PortalEtherPosition> iterator = destinationCoordinateCache.values().iterator();
        while (iterator.hasNext())
        {
            // At worldTime 1000 the entries stamped before 400 go, and one stamped at exactly 400
            // stays.
            if (iterator.next().lastUpdateTime < worldTime - 600L)
            {
                iterator.remove();
            }
        }
    }
}
