// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: a map of blocks and metadata, the players in it,
// the scheduled block updates and the stacks dropped in it. An empty position answers null.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<String, Block> blocks = new HashMap<String, Block>();
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Each scheduled update as "x,y,z name delay". */
	public final List<String> scheduled = new ArrayList<String>();
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();

	private static String at(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	/**
	 * Null where nothing is set, while Minecraft gives air.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(at(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** The player nearest to x, y, z and within distance of it (any distance when that is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSq = -1;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || sq < distance * distance) && (nearest == null || sq < nearestSq)) {
				nearest = player;
				nearestSq = sq;
			}
		}
		return nearest;
	}

	/**
	 * Flags are ignored and the result is always true, while Minecraft refuses out-of-range
	 * positions.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		blocks.remove(at(x, y, z));
		metadata.remove(at(x, y, z));
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/**
	 * The update is only recorded and the block is never ticked, unlike Minecraft.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(at(x, y, z) + " " + block.field_149770_b + " " + delay);
	}
}
