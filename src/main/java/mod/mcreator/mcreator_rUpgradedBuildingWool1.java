/*
 * A crafting-recipe component with the same hooks as the mod's item components. addFuel answers 0
 * and every hook other than load is empty, so its whole effect is the one shaped recipe that load
 * adds to GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds a recipe only; preInit registers nothing. It is the upgraded wool's own recipe with the two
 * kinds swapped: building wool in the corners, obsidian on the edges.
 */
public class mcreator_rUpgradedBuildingWool1 {

	public mcreator_rUpgradedBuildingWool1()
	{
		
	}
	
	public Object instance;
	
	
	
	public int addFuel(ItemStack fuel)
	{
		
		// Zero burn time for every stack; fuel is never read.
		return 0;
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	
	}

    public void preInit(FMLPreInitializationEvent event) {
    	
    }
    
	public void registerRenderers()
	{

	}

	
    /**
     * The rows 012, 345 and 678 give each of the nine slots its own key, so slot i takes key
     * character i. Keys 0, 2, 6 and 8 are the corners (building wool), 1, 3, 5 and 7 the edges
     * (obsidian), and 4 is the centre (Items.field_151045_i), giving one upgraded wool. Both wool
     * blocks are read when this runs, so they must be set before load; ClientLoadTest expects this
     * as the fourth recipe registered.
     */
    public void load() {
     	
    	// Recipes
    	
    	GameRegistry.addRecipe(new ItemStack(mcreator_upgradedBuildingWool.block, 1), new Object[]{
    		"012",
    		"345", 
    		"678", 
    		'0', new ItemStack(mcreator_buildingWool.block, 1), 
    		'1', new ItemStack(Blocks.field_150343_Z, 1), 
    		'2', new ItemStack(mcreator_buildingWool.block, 1), 
    		'3', new ItemStack(Blocks.field_150343_Z, 1), 
    		'4', new ItemStack(Items.field_151045_i, 1), 
    		'5', new ItemStack(Blocks.field_150343_Z, 1), 
    		'6', new ItemStack(mcreator_buildingWool.block, 1), 
    		'7', new ItemStack(Blocks.field_150343_Z, 1), 
    		'8', new ItemStack(mcreator_buildingWool.block, 1)});
    }
    
    
	// Ore Generation    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
}
