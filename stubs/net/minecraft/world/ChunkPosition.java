/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world;

/** A block position, as a structure search answers it; only named here, as a return type. */
public class ChunkPosition {
}
