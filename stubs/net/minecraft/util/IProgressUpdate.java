/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.util;

/** What a save reports its progress to; only named here, as a parameter type. */
public interface IProgressUpdate {
}
