// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * These are fresh items with only a name set, not the game's registered items that the real
	 * fields hold.
	 */
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
}
