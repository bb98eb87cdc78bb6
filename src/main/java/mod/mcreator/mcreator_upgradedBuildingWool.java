/*
 * Defines a block, crafted from mcreator_buildingWool blocks, that clears and drops every block of
 * its own type among its 18 nearest neighbours when the engine calls func_149664_b on it. As in
 * the other block classes, the static initializer builds and configures the single shared instance
 * and claims id 187 before preInit registers it, and load adds the 3x3 recipe. Placing the block
 * records a nearby player's facing in its metadata. Icon indices 0 and 1 use a separate texture
 * from the other four.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_upgradedBuildingWool {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already set, since the static initializer runs before any instance method.
		GameRegistry.registerBlock(block,"UpgradedBuildingWool");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Corners 0, 2, 6 and 8 take one vanilla block, edges 1, 3, 5 and 7 take the block from
		// mcreator_buildingWool, and the centre takes one item; reading
		// mcreator_buildingWool.block here initializes that class first, so its instance exists
		// when the recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{"012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1),'1', new ItemStack(mcreator_buildingWool.block, 1),'2', new ItemStack(Blocks.field_150343_Z, 1),'3', new ItemStack(mcreator_buildingWool.block, 1),'4', new ItemStack(Items.field_151045_i, 1),'5', new ItemStack(mcreator_buildingWool.block, 1),'6', new ItemStack(Blocks.field_150343_Z, 1),'7', new ItemStack(mcreator_buildingWool.block, 1),'8', new ItemStack(Blocks.field_150343_Z, 1)});
	}

	public static Object instance;
	static class BlockUpgradedBuildingWool extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		protected BlockUpgradedBuildingWool() {
			super(Material.field_151571_B);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if(entity != null)
			{
				// store the player's facing (0-3) as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)&3;
				// The &3 wraps the value into 0 to 3, for example 5 & 3 is 1, so the metadata
				// stays within two bits.
				world.func_72921_c(i, j, k, metadata,2);
			}
			// Runs whether or not a player was found, passing the fixed 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int index, int metadata)
		{
			// Indices 0 and 1 return gor and dol, which hold the Top texture, and 2 to 5 return
			// the st fields with 4 and 5 crossed to st4 and st3; any other index falls back to
			// gor.
			if(index==0)
			return gor;
			if(index==1)
			return dol;
			if(index==2)
			return st1;
			if(index==3)
			return st2;
			if(index==4)
			return st4;
			if(index==5)
			return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ic)
		{
			// Two textures are loaded: the Top name for gor and dol and the plain name for the
			// four st fields; the Top name is also the one passed to func_149658_d in the static
			// initializer.
			gor=ic.func_94245_a("UpgradedBuildingWoolTop");
			dol=ic.func_94245_a("UpgradedBuildingWoolTop");
			st1=ic.func_94245_a("UpgradedBuildingWool");
			st2=ic.func_94245_a("UpgradedBuildingWool");
			st3=ic.func_94245_a("UpgradedBuildingWool");
			st4=ic.func_94245_a("UpgradedBuildingWool");
		}
		IIcon gor =null;
		IIcon dol =null;
		IIcon st1 =null;
		IIcon st2 =null;
		IIcon st3 =null;
		IIcon st4 =null;

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		boolean red = false;


		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,int side)
		{
			// red starts false and this class never sets it, so the result is 0.
			if(red)
			{
				return 1;
			}
			else
			{
				return 0;
			}
		}
		// when broken, also breaks and drops adjacent blocks of the same kind
		public void func_149664_b(World world, int x, int y, int z, int metadata)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The first six checks cover the face neighbours: above, below, then +x, -x, +z and
			// -z. Each match compares by identity with the shared instance, so only this block
			// type qualifies, not the base building wool or the Unsolid blocks.
			if(world.func_147439_a(x, y+1, z)==mcreator_upgradedBuildingWool.block)
			{
				// func_149697_b is called with 1 and 1 on the neighbour's block while it is still
				// in place, and only afterwards is that position passed to func_147468_f.
				world.func_147439_a(x, y+1, z).func_149697_b(world, x, y+1, z, 1, 1);
				world.func_147468_f(x, y+1, z);
			}
			if(world.func_147439_a(x, y-1, z)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x, y-1, z).func_149697_b(world, x, y-1, z, 1, 1);
				world.func_147468_f(x, y-1, z);
			}
			if(world.func_147439_a(x+1, y, z)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x+1, y, z).func_149697_b(world, x+1, y, z, 1, 1);
				world.func_147468_f(x+1, y, z);
			}
			if(world.func_147439_a(x-1, y, z)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x-1, y, z).func_149697_b(world, x-1, y, z, 1, 1);
				world.func_147468_f(x-1, y, z);
			}
			if(world.func_147439_a(x, y, z+1)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x, y, z+1).func_149697_b(world, x, y, z+1, 1, 1);
				world.func_147468_f(x, y, z+1);
			}
			if(world.func_147439_a(x, y, z-1)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x, y, z-1).func_149697_b(world, x, y, z-1, 1, 1);
				world.func_147468_f(x, y, z-1);
			}
			// The remaining twelve checks cover the edge neighbours, which differ from x, y, z in
			// exactly two coordinates. The eight corner positions such as (x+1, y+1, z+1) are
			// never checked, so a same-type block touching only at a corner is left alone.
			if(world.func_147439_a(x+1, y+1, z)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x+1, y+1, z).func_149697_b(world, x+1, y+1, z, 1, 1);
				world.func_147468_f(x+1, y+1, z);
			}
			if(world.func_147439_a(x-1, y+1, z)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x-1, y+1, z).func_149697_b(world, x-1, y+1, z, 1, 1);
				world.func_147468_f(x-1, y+1, z);
			}
			if(world.func_147439_a(x, y+1, z+1)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x, y+1, z+1).func_149697_b(world, x, y+1, z+1, 1, 1);
				world.func_147468_f(x, y+1, z+1);
			}
			if(world.func_147439_a(x, y+1, z-1)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x, y+1, z-1).func_149697_b(world, x, y+1, z-1, 1, 1);
				world.func_147468_f(x, y+1, z-1);
			}
			// Lower-layer edges: (x-1, y-1, z), (x+1, y-1, z), (x, y-1, z-1) and (x, y-1, z+1).
			if(world.func_147439_a(x-1, y-1, z)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x-1, y-1, z).func_149697_b(world, x-1, y-1, z, 1, 1);
				world.func_147468_f(x-1, y-1, z);
			}
			if(world.func_147439_a(x+1, y-1, z)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x+1, y-1, z).func_149697_b(world, x+1, y-1, z, 1, 1);
				world.func_147468_f(x+1, y-1, z);
			}
			if(world.func_147439_a(x, y-1, z-1)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x, y-1, z-1).func_149697_b(world, x, y-1, z-1, 1, 1);
				world.func_147468_f(x, y-1, z-1);
			}
			if(world.func_147439_a(x, y-1, z+1)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x, y-1, z+1).func_149697_b(world, x, y-1, z+1, 1, 1);
				world.func_147468_f(x, y-1, z+1);
			}
			// Same-layer diagonals: all four combinations of x±1 and z±1 at height y.
			if(world.func_147439_a(x-1, y, z-1)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x-1, y, z-1).func_149697_b(world, x-1, y, z-1, 1, 1);
				world.func_147468_f(x-1, y, z-1);
			}
			if(world.func_147439_a(x+1, y, z+1)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x+1, y, z+1).func_149697_b(world, x+1, y, z+1, 1, 1);
				world.func_147468_f(x+1, y, z+1);
			}
			if(world.func_147439_a(x-1, y, z+1)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x-1, y, z+1).func_149697_b(world, x-1, y, z+1, 1, 1);
				world.func_147468_f(x-1, y, z+1);
			}
			// Last of the eighteen checks. Each check runs independently, so one call can affect
			// any number of neighbours.
			if(world.func_147439_a(x+1, y, z-1)==mcreator_upgradedBuildingWool.block)
			{
				world.func_147439_a(x+1, y, z-1).func_149697_b(world, x+1, y, z-1, 1, 1);
				world.func_147468_f(x+1, y, z-1);
			}

		}

	}
	public static BlockUpgradedBuildingWool block;
	static {
		
		// Passes 0f to the first three numeric setters where the Unsolid blocks pass 0.25f, 5f and
		// 0f, and uses a different sound field; the texture name matches the one loaded into gor
		// and dol.
		block=(BlockUpgradedBuildingWool)new BlockUpgradedBuildingWool().func_149711_c(0f).func_149752_b(0f).func_149715_a(0f).func_149663_c("UpgradedBuildingWool").func_149658_d("UpgradedBuildingWoolTop").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0F,0F,0F,1F,1F,1F);

		Block.field_149771_c.func_148756_a(187,"UpgradedBuildingWool",block);
		// Requires a shovel at level 0, where the Unsolid blocks use a pickaxe.
		block.setHarvestLevel("shovel", 0);
	}}
