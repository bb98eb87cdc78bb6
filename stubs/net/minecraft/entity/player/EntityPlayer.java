// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: its position and facing.
package net.minecraft.entity.player;

public class EntityPlayer {

	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
}
