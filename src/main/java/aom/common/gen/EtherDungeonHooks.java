package aom.common.gen;

import java.util.Random;

/**
 * The mobs of the Ether's dungeon spawners, by registered name, weighted as CommonProxy adds them
 * to the Alphea biome's monsters.
 */
public class EtherDungeonHooks
{
	private static final String[] MOBS = {"Elf", "ElfBlue", "ElfPurple", "AngelCreeper", "FlyingPig", "Ogre"};
	private static final int[] WEIGHTS = {20, 20, 20, 5, 5, 1};

	public static String getRandomDungeonMob(Random random)
	{
		int pick = random.nextInt(71);
		int i = 0;

		while (pick >= WEIGHTS[i])
		{
			pick -= WEIGHTS[i++];
		}

		return MOBS[i];
	}
}
