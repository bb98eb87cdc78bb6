// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler: the side that the loader set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler instance = new FMLCommonHandler();

	/**
	 * Set by Loader, unlike FML, where the effective side follows the current thread.
	 */
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
