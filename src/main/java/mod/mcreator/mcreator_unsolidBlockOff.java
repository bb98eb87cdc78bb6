/*
 * Defines a block that a player can craft and place, and that right-clicking replaces with the
 * block held in mcreator_unsolidBlockOn. The static initializer builds and configures the single
 * shared block instance and claims its id and name before any instance method can run, so preInit
 * and load can use block directly. load adds a 3x3 shaped recipe for it, and the remaining hooks
 * are empty or return 0.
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

public class mcreator_unsolidBlockOff {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Any instance method runs only after the static initializer has finished, so block is
		// already set when it is registered under this name.
		GameRegistry.registerBlock(block,"UnsolidBlockOff");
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
		// Each of the nine grid characters maps to exactly one stack: corners 0, 2, 6 and 8 take
		// the same item, edges 1, 3, 5 and 7 take the same block with damage value 0, and the
		// centre 4 takes a third item; the result is one block of this kind.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{"012", "345", "678", '0', new ItemStack(Items.field_151137_ax, 1),'1', new ItemStack(Blocks.field_150417_aV, 1, 0),'2', new ItemStack(Items.field_151137_ax, 1),'3', new ItemStack(Blocks.field_150417_aV, 1, 0),'4', new ItemStack(Items.field_151016_H, 1),'5', new ItemStack(Blocks.field_150417_aV, 1, 0),'6', new ItemStack(Items.field_151137_ax, 1),'7', new ItemStack(Blocks.field_150417_aV, 1, 0),'8', new ItemStack(Items.field_151137_ax, 1)});
	}

	public static Object instance;
	static class BlockUnsolidBlockOff extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		protected BlockUnsolidBlockOff() {
			super(Material.field_151571_B);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if(entity != null)
			{
				// store the player's facing (0-3) as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)&3;
				// The &3 above keeps the value in 0 to 3 even when the product is negative, for
				// example -1 & 3 gives 3, so the metadata written here never needs more than two
				// bits.
				world.func_72921_c(i, j, k, metadata,2);
			}
			// Runs whether or not a player was found, and passes the value of func_149738_a, which
			// is fixed at 10 below, so editing that override changes this call too.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int index, int metadata)
		{
			// Maps indices 0 to 5 to the six icon fields, with 4 and 5 crossed over to st4 and
			// st3, and any other index falls back to gor; metadata is ignored, so the stored
			// facing never changes the icon.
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
			// All six fields load the same texture name, so every index in the lookup above yields
			// the same image and the crossed mapping makes no visible difference.
			gor=ic.func_94245_a("UnsolidBlockOnF");
			dol=ic.func_94245_a("UnsolidBlockOnF");
			st1=ic.func_94245_a("UnsolidBlockOnF");
			st2=ic.func_94245_a("UnsolidBlockOnF");
			st3=ic.func_94245_a("UnsolidBlockOnF");
			st4=ic.func_94245_a("UnsolidBlockOnF");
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
			// Returns 1 only while red is true; red starts false and this class never assigns it,
			// so the result is 0.
			if(red)
			{
				return 1;
			}
			else
			{
				return 0;
			}
		}
		// right-click swaps this block for the "on" variant
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
		{
			// Writes the On block with metadata 0 and flag 2, so the facing stored on placement is
			// not carried over; the method returns true after every swap.
			world.func_147465_d(x, y, z, mcreator_unsolidBlockOn.block, 0 ,2); 
			return true;
		}

	}
	public static BlockUnsolidBlockOff block;
	static {
		
		// Each setter in the chain returns the block, which is why the result is cast back to the
		// subclass; the texture name given here is the same one loaded into every icon field
		// above.
		block=(BlockUnsolidBlockOff)new BlockUnsolidBlockOff().func_149711_c(0.25f).func_149752_b(5f).func_149715_a(0f).func_149663_c("UnsolidBlockOff").func_149658_d("UnsolidBlockOnF").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0F,0F,0F,1F,1F,1F);

		// 184 and this name are the block's registry entry. The On variant takes 185 and the
		// upgraded building wool takes 187, so these numbers must stay distinct.
		Block.field_149771_c.func_148756_a(184,"UnsolidBlockOff",block);
		// Applied after the registry entry, requiring a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}}
