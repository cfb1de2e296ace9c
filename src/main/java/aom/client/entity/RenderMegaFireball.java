package aom.client.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderFireball;

/**
 * Client-only renderer for EntityMegaFireball: the host's fireball sprite, drawn at the scale given.
 */
@SideOnly(Side.CLIENT)
public class RenderMegaFireball extends RenderFireball
{
    public RenderMegaFireball(float scale)
    {
        super(scale);
    }
}
