/*
 * Defines the counterpart of mcreator_unsolidBlockOff: a block with no collision box that
 * right-clicking turns back into the Off block, and whose drop is the Off block's item. load adds
 * no recipe for it. Its static initializer builds the shared instance and registers it under id
 * 185 before preInit registers it with GameRegistry. The two classes refer to each other's static
 * block field, so each swap depends on the other class's initializer having run.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_unsolidBlockOn {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is non-null here because the static initializer finishes before any instance
		// method can run.
		GameRegistry.registerBlock(block,"UnsolidBlockOn");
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
	}

	public static Object instance;
	static class BlockUnsolidBlockOn extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		protected BlockUnsolidBlockOn() {
			super(Material.field_151571_B);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if(entity != null)
			{
				// store the player's facing (0-3) as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)&3;
				// The &3 keeps the facing within 0 to 3 even for a negative product, for example
				// -2 & 3 is 2.
				world.func_72921_c(i, j, k, metadata,2);
			}
			// Called whether or not a player was found, with the fixed 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int index, int metadata)
		{
			// Same index-to-field mapping as the Off block: 4 and 5 are crossed over to st4 and
			// st3, and any index outside 0 to 5 returns gor.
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
			// Every field gets the same texture name, matching the one given to func_149658_d in
			// this class's static initializer.
			gor=ic.func_94245_a("UnsolidBlockOff");
			dol=ic.func_94245_a("UnsolidBlockOff");
			st1=ic.func_94245_a("UnsolidBlockOff");
			st2=ic.func_94245_a("UnsolidBlockOff");
			st3=ic.func_94245_a("UnsolidBlockOff");
			st4=ic.func_94245_a("UnsolidBlockOff");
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

		@Override
		public boolean func_149662_c() {
			return false;
		}

		// no collision box, entities pass through
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public Item func_149650_a(int fortune, Random random, int metadata)
		{
			// Returns the Off block's item for every fortune, random and metadata value, so this
			// method never yields an item for this block itself.
			return Item.func_150898_a(mcreator_unsolidBlockOff.block);
		}
		boolean red = false;


		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,int side)
		{
			// red starts false and nothing in this class sets it, so this returns 0.
			if(red)
			{
				return 1;
			}
			else
			{
				return 0;
			}
		}
		// right-click swaps this block back to the "off" variant
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
		{
			// Writes the Off block with metadata 0 and flag 2, so whatever facing value this block
			// held is lost.
			world.func_147465_d(x, y, z, mcreator_unsolidBlockOff.block, 0 ,2); 
			return true;
		}

	}
	public static BlockUnsolidBlockOn block;
	static {
		
		// The numeric values and sound field match the Off block's chain exactly, and only the
		// name and texture strings differ, so the behavioural differences between the two variants
		// come from the overrides above.
		block=(BlockUnsolidBlockOn)new BlockUnsolidBlockOn().func_149711_c(0.25f).func_149752_b(5f).func_149715_a(0f).func_149663_c("UnsolidBlockOn").func_149658_d("UnsolidBlockOff").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0F,0F,0F,1F,1F,1F);

		Block.field_149771_c.func_148756_a(185,"UnsolidBlockOn",block);
		block.setHarvestLevel("pickaxe", 0);
	}}
