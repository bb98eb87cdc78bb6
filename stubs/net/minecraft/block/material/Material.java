// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151571_B = new Material();
	public static final Material field_151586_h = new Material();
}
