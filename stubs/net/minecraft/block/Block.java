// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: the members the mod calls, with the game's defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149766_f = new Block.SoundType();
	public static final Block.SoundType field_149767_g = new Block.SoundType();
	public static final Block.SoundType field_149778_k = new Block.SoundType();

	public final Material field_149764_J;
	public float field_149782_v, field_149781_w, field_149784_t;
	public String field_149770_b, field_149768_d;
	public int field_149786_r;
	public Block.SoundType field_149762_H;
	public CreativeTabs field_149772_a;
	public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	public String harvestTool;
	public int harvestLevel;
	protected IIcon field_149761_L;

	public Block(Material material) {
		// Bounds stay at zero here, so a block that never sets them gets an empty collision box at
		// its corner; the game's constructor sets a full cube.
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149715_a(float light) { field_149784_t = light; return this; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public Block func_149672_a(Block.SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister reg) {
		field_149761_L = reg.func_94245_a(field_149768_d);
	}

	public int func_149645_b() { return 0; }
	public int func_149738_a(World world) { return 10; }
	public int func_149745_a(Random random) { return 1; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** Drops the stacks into the world's list of dropped stacks. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		// Stacks go into the world's list even for a client world, and no item entities spawn; in
		// the game, drops happen only on the server, as entities in the world.
		Random random = new Random();
		for (int i = func_149745_a(random); i > 0; i--) {
			Item item = func_149650_a(meta, random, fortune);
			if (item != null)
				world.dropped.add(new ItemStack(item, 1));
		}
	}

	public static class SoundType {
	}
}
