/*
 * Adds a crafting recipe for the lightfall boots item with an enchantment already applied. It
 * registers no blocks, and its fuel, server and generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rLightfallBoots {

	public mcreator_rLightfallBoots()
	{
		
	}
	
	public Object instance;
	
	
	
	public int addFuel(ItemStack fuel)
	{
		
		return 0;
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	
	}

    public void preInit(FMLPreInitializationEvent event) {
    	
    }
    
	public void registerRenderers()
	{

	}

	
    public void load() {
     	
    	// Recipes
    	
    	ItemStack recStack = new ItemStack(mcreator_lightfallBoots.boots, 1);
    	// Applies Enchantment.field_77332_c with 20 to the result stack before it goes to
    	// addRecipe, so the recipe's output carries it.
    	recStack.func_77966_a(Enchantment.field_77332_c, 20);
    	
    	// Reading the outer columns from top to bottom gives field_150343_Z blocks, then
    	// field_151042_j items, then LightfallingMaterial blocks; the middle column is X in every
    	// row.
    	GameRegistry.addRecipe(recStack, new Object[]{
    		"0X2",
    		"3X5", 
    		"6X8", 
    		'0', new ItemStack(Blocks.field_150343_Z, 1), 
    		'2', new ItemStack(Blocks.field_150343_Z, 1), 
    		'3', new ItemStack(Items.field_151042_j, 1), 
    		'5', new ItemStack(Items.field_151042_j, 1), 
    		'6', new ItemStack(mcreator_lightfallingMaterial.block, 1), 
    		'8', new ItemStack(mcreator_lightfallingMaterial.block, 1)});
    }
    
    
	// Ore Generation    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
}
