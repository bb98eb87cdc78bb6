/*
 * Mod entry point that owns nine content objects and forwards each lifecycle stage to them in
 * index order, 0 through 8. Pre-initialization gives each object the mod instance and lets it
 * register its blocks. Initialization registers this object as fuel handler and world generator,
 * adds the event and GUI handlers, and then has each object add its recipes. Fuel lookups and
 * chunk generation are answered by polling the same nine objects.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = easybuild.MODID, version = easybuild.VERSION)
public class easybuild implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "easybuild";
    public static final String VERSION = "1.0";
    
    /**
     * FML fills this with ClientProxyeasybuild on the client and CommonProxyeasybuild on a
     * dedicated server, so registerRenderers runs the variant for that side.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyeasybuild", serverSide="mod.mcreator.CommonProxyeasybuild")
    public static CommonProxyeasybuild proxy;
	/**
	 * Set by FML to the loaded mod object; preInit copies it into every content object.
	 */
	@Mod.Instance(easybuild.MODID)
	public static easybuild instance;
	

	/**
	 * Created when FML constructs the mod object, so these exist before any event handler below
	 * runs; the index in each field name fixes the order every handler uses.
	 */
	mcreator_unsolidBlockOff mcreator_0 = new mcreator_unsolidBlockOff();
	mcreator_unsolidBlockOn mcreator_1 = new mcreator_unsolidBlockOn();
	mcreator_buildingWool mcreator_2 = new mcreator_buildingWool();
	mcreator_upgradedBuildingWool mcreator_3 = new mcreator_upgradedBuildingWool();
	mcreator_rUpgradedBuildingWool1 mcreator_4 = new mcreator_rUpgradedBuildingWool1();
	mcreator_rUpgradedBuildingWool2 mcreator_5 = new mcreator_rUpgradedBuildingWool2();
	mcreator_lightfallingMaterial mcreator_6 = new mcreator_lightfallingMaterial();
	mcreator_lightfallBoots mcreator_7 = new mcreator_lightfallBoots();
	mcreator_rLightfallBoots mcreator_8 = new mcreator_rLightfallBoots();
	


    // Fuel Handler
    public int getBurnTime(ItemStack fuel)
    {
    	// Asks each object in turn and returns the first nonzero value, calling addFuel a second
    	// time for the object that matched. A stack recognized by two objects gets the earlier
    	// object's time, and 0 means the stack is not fuel. mcreator_buildingWool,
    	// mcreator_lightfallingMaterial and mcreator_rLightfallBoots return 0 here, so they never
    	// decide the result.
    	if(mcreator_0.addFuel(fuel) != 0)
    		return mcreator_0.addFuel(fuel);
        if(mcreator_1.addFuel(fuel) != 0)
    		return mcreator_1.addFuel(fuel);
        if(mcreator_2.addFuel(fuel) != 0)
    		return mcreator_2.addFuel(fuel);
        if(mcreator_3.addFuel(fuel) != 0)
    		return mcreator_3.addFuel(fuel);
        if(mcreator_4.addFuel(fuel) != 0)
    		return mcreator_4.addFuel(fuel);
        if(mcreator_5.addFuel(fuel) != 0)
    		return mcreator_5.addFuel(fuel);
        if(mcreator_6.addFuel(fuel) != 0)
    		return mcreator_6.addFuel(fuel);
        if(mcreator_7.addFuel(fuel) != 0)
    		return mcreator_7.addFuel(fuel);
        if(mcreator_8.addFuel(fuel) != 0)
    		return mcreator_8.addFuel(fuel);
        return 0;
    }
    
    // World Generator
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Scales chunk indices by 16 before passing them on, so chunk 3 becomes 48 and chunk -2
		// becomes -32.
		chunkX *= 16;
		chunkZ *= 16;		
		// Each object gets generateNether when field_76574_g is -1 and generateSurface when it is
		// 0; for any other value all nine objects are skipped.
		if (world.field_73011_w.field_76574_g == -1)
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
            mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
            mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
            mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
	}
	
	// a Class for the Mods GUI Handler
	public static class GuiHandler implements IGuiHandler 
	{
		
		/**
		 * Both sides return null for every ID, so this handler never supplies a container or a
		 * screen.
		 */
		@Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
		{
            return null;
		}
		
		@Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
		{
            return null;
		}

	}

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		
		// Registers this object so the game calls getBurnTime for fuel lookups and generate for
		// new chunks.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		
		// Global Event Bus Class
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventseasybuild());
		
    	// GUI Handler
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		


		
		// Runs after preInit, so the blocks registered there already exist when these recipes
		// build ItemStacks from them.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event){
    	
    	// Forwards the server-start event in index order; the three content classes shown ignore
    	// it.
    	mcreator_0.serverLoad(event);
    	mcreator_1.serverLoad(event);
    	mcreator_2.serverLoad(event);
    	mcreator_3.serverLoad(event);
    	mcreator_4.serverLoad(event);
    	mcreator_5.serverLoad(event);
    	mcreator_6.serverLoad(event);
    	mcreator_7.serverLoad(event);
    	mcreator_8.serverLoad(event);
    }
    
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
		
		// Must happen before each object's preInit. In mcreator_buildingWool and
		// mcreator_lightfallingMaterial the field is static, so this write sets a single value for
		// the whole class.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;


		
		// Each object registers its own blocks here; proxy.registerRenderers runs last, after
		// every block is registered.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		proxy.registerRenderers(this);

    }    
}
