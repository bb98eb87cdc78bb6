// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the one client and its player. A dedicated
// server has no client classes, so there it cannot be had.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return instance;
	}
}
