// Stand-in for Forge 36: the side the game runs on, set by whoever starts the game before any mod is made.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
