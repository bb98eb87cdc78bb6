package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Wraps the boots, created in the static initializer and registered under "LightfallBoots" in
 * preInit. Their recipe is mcreator_rLightfallBoots.
 */
public class mcreator_lightfallBoots {

	public mcreator_lightfallBoots()
	{
		
	}
	
	public Object instance;
	
	
	
	public int addFuel(ItemStack fuel)
	{
		
		// Returns 0 for every stack, so this component adds no fuel.
		return 0;
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	
	}

    public void preInit(FMLPreInitializationEvent event) {
    	
    	// The load tests look the boots up under "LightfallBoots" in the item registry.
    	GameRegistry.registerItem(boots, "LightfallBoots");
    	
    }
    
	public void registerRenderers()
	{

	}

	
    public void load() {
     	
    }
    
    /**
     * Armour type 3 is the boots slot; the iron material brings the game's own armour texture.
     */
    public static Item boots;
    
    static{
    	// Created when the class loads, so the boots exist before preInit registers them and
    	// before any recipe uses them.
    	boots = (new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3)).func_77655_b("LightfallBoots").func_111206_d("LightfallBoots");
    }
    
	// Ore Generation    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
}
