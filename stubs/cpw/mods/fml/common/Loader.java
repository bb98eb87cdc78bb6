// Stand-in for FML's cpw.mods.fml.common.Loader: loads one mod as FML does, on the side given, and prints
// what it registered. Run as: Loader MOD_CLASS client|server
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Block block : GameRegistry.blocks.keySet())
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + GameRegistry.blocks.get(block));
		for (String item : GameRegistry.items.values())
			System.out.println("item " + item);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output.field_151002_e.field_77774_bZ + " x" + recipe.output.field_77994_a);
		for (Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Object generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
	}

	/**
	 * Sets the side, constructs the mod, sets its instance and proxy fields, sends it preInit, init and
	 * server starting, and on the client loads the textures of what it registered.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server starting is sent right after init here, on either side, and no post-init event is
		// sent; FML sends server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT) {
			IIconRegister blockTextures = textures("blocks"), itemTextures = textures("items");
			for (Block block : GameRegistry.blocks.keySet())
				block.func_149651_a(blockTextures);
			for (Item item : GameRegistry.items.keySet())
				item.func_94581_a(itemTextures);
		}
		return mod;
	}

	/** The texture map: an icon for each texture found as assets/minecraft/textures/FOLDER/NAME.png. */
	private static IIconRegister textures(final String folder) {
		return name -> {
			String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
			// A missing texture throws here and stops loading; the game instead logs it and uses
			// its missing-texture icon.
			if (Loader.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("missing texture " + path);
			return () -> name;
		};
	}
}
