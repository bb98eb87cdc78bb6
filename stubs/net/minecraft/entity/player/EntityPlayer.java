// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: its facing.
package net.minecraft.entity.player;

public class EntityPlayer {

	public float field_70177_z;
}
