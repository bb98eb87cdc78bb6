/*
 * Defines and registers the BuildingWool block. A static initializer builds and configures the
 * block when the class first loads. preInit registers it under its name, and load adds a recipe
 * that yields eight of it. The fuel, server and world-generation hooks that easybuild calls do
 * nothing here, and placing the block stores a value from 0 to 3 in metadata.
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

public class mcreator_buildingWool {

	public mcreator_buildingWool()
	{
		
	}
	
	public static Object instance;
	
	
	
	/**
	 * Returns 0 for every stack, so easybuild.getBurnTime never takes a burn time from this class.
	 */
	public int addFuel(ItemStack fuel)
	{
		
		return 0;
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	
	}

    public void preInit(FMLPreInitializationEvent event) {
    	
    	GameRegistry.registerBlock(block, "BuildingWool");	
    	
    }
    
	public void registerRenderers()
	{

	}

	
    /**
     * Adds one shaped recipe that produces 8 BuildingWool; grid keys 0, 2 and 4 take the same
     * block stack, and keys 3 and 5 take the same item.
     */
    public void load() {
     	
    	// Recipes
    	
    	GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012", "345", "X7X", '0', new ItemStack(Blocks.field_150325_L, 1), '1', new ItemStack(Items.field_151119_aD, 1), '2', new ItemStack(Blocks.field_150325_L, 1), '3', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Blocks.field_150325_L, 1), '5', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151131_as, 1)});
    }
    
    /**
     * Each chained call returns the block, which is why the result is cast back to
     * BlockBuildingWool.
     */
    public static BlockBuildingWool block = (BlockBuildingWool) (new BlockBuildingWool()).func_149711_c(0f).func_149752_b(0f).func_149715_a(0).func_149663_c("BuildingWool").func_149658_d("BuildingWoolTop").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
    
    static{ 
    	// Static initializers run in textual order, so block is already assigned here;
    	// mcreator_lightfallingMaterial makes the same call but passes 0.1 instead of 1 as the
    	// fifth argument.
    	block.func_149676_a(0, 0, 0, 1, 1, 1);
    	
    	Block.field_149771_c.func_148756_a(186, "BuildingWool", block);
    	
    	block.setHarvestLevel("shovel",0);
    	
    }
    
	// Ore Generation    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	
	// Sub Classes
	
	static class BlockBuildingWool extends Block {
		
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		
		protected BlockBuildingWool() {
			
			super(Material.field_151571_B);
			
		}

		/**
		 * Looks for a player from the block's center, each coordinate plus 0.5, and stores
		 * floor(field_70177_z * 4 / 360 + 0.5) & 3 as metadata. A value of 90 gives floor(1.5) =
		 * 1; -90 gives floor(-0.5) = -1, and -1 & 3 = 3. With no player found the metadata stays
		 * unchanged, and a block update is scheduled in either case using func_149738_a's value of
		 * 10.
		 */
		public void func_149726_b(World world, int x, int y, int z){
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null) {
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, metadata, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return this.red ? 1 : 0;
        }
        
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 and 1 return gor and dol, sides 2 to 5 return the st icons, and any other
			// side falls back to gor; with the textures loaded below, sides 0 and 1 show
			// BuildingWoolTop and the rest show BuildingWool.
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}
		
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) 
		{
			gor = reg.func_94245_a("BuildingWoolTop");
			dol = reg.func_94245_a("BuildingWoolTop");
			st1 = reg.func_94245_a("BuildingWool");
			st2 = reg.func_94245_a("BuildingWool");
			st3 = reg.func_94245_a("BuildingWool");
			st4 = reg.func_94245_a("BuildingWool");
		
		}

		
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}		
	}	
}
