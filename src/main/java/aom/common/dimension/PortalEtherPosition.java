/*
 * Block coordinate, inherited from ChunkCoordinates, that also carries a TeleporterEther reference
 * and a timestamp, both filled in by the constructor.
 */
package aom.common.dimension;

import net.minecraft.util.ChunkCoordinates;

public class PortalEtherPosition extends ChunkCoordinates
{

    public long lastUpdateTime;
    final TeleporterEther teleporterInstance;

    public PortalEtherPosition(TeleporterEther teleporterCobalt, int par2, int par3, int par4,
        long par5)
    {
        super(par2, par3, par4);
        teleporterInstance = teleporterCobalt;
        lastUpdateTime = par5;
    }
}
