package aom.common.blocks;

import aom.CommonProxy;
import aom.common.dimension.TeleporterEther;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * A portal: a player touching it goes to its dimension, or from there back to the overworld, and
 * arrives at a portal of the same block. Without an argument it leads to CommonProxy.nether.
 */
public class BlockNether extends Block
{
	private final int dimension;

	public BlockNether()
	{
		this(CommonProxy.nether);
	}

	public BlockNether(int dimension)
	{
		super(Material.field_151567_E);
		this.dimension = dimension;
		func_149715_a(0.75F);
	}

	protected int getDimension()
	{
		return dimension;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (entity.field_70154_o != null || !(entity instanceof EntityPlayerMP))
		{
			return;
		}
		EntityPlayerMP player = (EntityPlayerMP) entity;
		// The cooldown is renewed while the player stays in a portal, so an arrival does not
		// send the player straight back.
		boolean cooling = player.field_71088_bW > 0;
		player.field_71088_bW = 10;
		if (cooling)
		{
			return;
		}
		int to = player.field_71093_bK == getDimension() ? 0 : getDimension();
		MinecraftServer server = MinecraftServer.func_71276_C();
		WorldServer target = server.func_71218_a(to);
		Teleporter teleporter = null;
		for (Teleporter known : target.customTeleporters)
		{
			if (known instanceof TeleporterEther && ((TeleporterEther) known).portal == this)
			{
				teleporter = known;
			}
		}
		if (teleporter == null)
		{
			teleporter = new TeleporterEther(target, this);
			target.customTeleporters.add(teleporter);
		}
		server.func_71203_ab().transferPlayerToDimension(player, to, teleporter);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
