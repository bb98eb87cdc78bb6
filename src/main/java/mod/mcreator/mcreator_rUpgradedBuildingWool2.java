/*
 * Another recipe-only component: addFuel returns 0, the other hooks apart from load do nothing,
 * and load registers a single shaped recipe that turns one upgraded wool into more of itself using
 * building wool.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds a recipe only; preInit registers nothing. One upgraded wool ringed by building wool gives
 * eight upgraded wool.
 */
public class mcreator_rUpgradedBuildingWool2 {

	public mcreator_rUpgradedBuildingWool2()
	{
		
	}
	
	public Object instance;
	
	
	
	public int addFuel(ItemStack fuel)
	{
		
		// No burn time for any stack.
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
     * Keys 0 to 3 and 5 to 8 are building wool, and key 4, the centre, is one upgraded wool. With
     * the output count of 8, the net gain is 7 upgraded wool for 8 building wool. ClientLoadTest
     * expects this as the fifth recipe registered.
     */
    public void load() {
     	
    	// Recipes
    	
    	GameRegistry.addRecipe(new ItemStack(mcreator_upgradedBuildingWool.block, 8), new Object[]{
    		"012",
    		"345", 
    		"678", 
    		'0', new ItemStack(mcreator_buildingWool.block, 1), 
    		'1', new ItemStack(mcreator_buildingWool.block, 1), 
    		'2', new ItemStack(mcreator_buildingWool.block, 1), 
    		'3', new ItemStack(mcreator_buildingWool.block, 1), 
    		'4', new ItemStack(mcreator_upgradedBuildingWool.block, 1), 
    		'5', new ItemStack(mcreator_buildingWool.block, 1), 
    		'6', new ItemStack(mcreator_buildingWool.block, 1), 
    		'7', new ItemStack(mcreator_buildingWool.block, 1), 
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
